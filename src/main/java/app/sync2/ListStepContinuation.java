/*
 * Keeps a list for the static ProductViewModel.syncModifierGroups across suspensions;
 * invokeSuspend records the value and re-enters syncModifierGroups with a null second argument and
 * itself.
 */
package app.sync2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListStepContinuation extends ContinuationImpl {
    public int label;
    public List list;
    public final ProductViewModel repository;
    public Object value;

    public ListStepContinuation(ProductViewModel productViewModel, Continuation continuation) {
        super(continuation);
        this.repository = productViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The OR with Integer.MIN_VALUE leaves the lower 31 bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return ProductViewModel.syncModifierGroups(this.repository, null, this);
    }
}
