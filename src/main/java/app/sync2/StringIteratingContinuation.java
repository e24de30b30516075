/*
 * Lets CheckoutViewModel.assignCustomerTags continue after a suspension by holding a tag string,
 * an iterator and the owner. On resume it stores the result and re-enters assignCustomerTags with
 * two nulls and itself.
 */
package app.sync2;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StringIteratingContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CheckoutViewModel repository;
    public String tag;
    public Iterator iterator;
    public CheckoutViewModel owner;

    public StringIteratingContinuation(CheckoutViewModel checkoutViewModel, Continuation continuation) {
        super(continuation);
        this.repository = checkoutViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is added and the lower bits stay the same.
        this.label |= Integer.MIN_VALUE;
        return CheckoutViewModel.assignCustomerTags(this.repository, null, null, this);
    }
}
