/*
 * Keeps an owner and a Serializable payload for ProductViewModel.syncProductCharges across
 * suspensions; each resume stores the value and calls syncProductCharges with null and this
 * record.
 */
package app.sync2;

import java.io.Serializable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SerializableContinuation extends ContinuationImpl {
    public int label;
    public Object owner;
    public Serializable payload;
    public final ProductViewModel repository;
    public Object value;

    public SerializableContinuation(ProductViewModel productViewModel, Continuation continuation) {
        super(continuation);
        this.repository = productViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The OR with Integer.MIN_VALUE keeps the lower 31 bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.repository.syncProductCharges(null, this);
    }
}
