package app.payment;

import com.syterix.selritix.db.entities.Customer;

import app.base.Unit;
import app.functions.Function1;
import app.jvm.Intrinsics;
import app.lambdas.LambdaBase;

/**
 * Shared action that does nothing, but the argument must still be a non-null Customer or the cast
 * or check fails.
 */
public final class NoOpCustomerAction extends LambdaBase implements Function1 {
    public static final NoOpCustomerAction INSTANCE = new NoOpCustomerAction(1);

    @Override
    public final Object invoke(Object $p0) {
        Intrinsics.checkNotNullParameter((Customer) $p0, "it");
        return Unit.INSTANCE;
    }

    public NoOpCustomerAction(int arity) {
        super(arity);
    }
}
