/*
 * A shared customer callback that ignores its argument and returns Unit.
 */
package app.payment;

import com.syterix.selritix.db.entities.Customer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpCustomerAction extends Lambda implements Function1 {
    public static final NoOpCustomerAction INSTANCE = new NoOpCustomerAction(1);

    @Override
    public final Object invoke(Object $p0) {
        // It still rejects a null argument, and any value that is not a Customer fails the cast.
        Intrinsics.checkNotNullParameter((Customer) $p0, "it");
        return Unit.INSTANCE;
    }

    public NoOpCustomerAction(int arity) {
        super(arity);
    }
}
