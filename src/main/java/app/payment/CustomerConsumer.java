/*
 * Serves as a shared one-argument Kotlin function that takes a Customer, throws on a null argument
 * and otherwise does nothing but return Unit.
 */
package app.payment;

import com.syterix.selritix.db.entities.Customer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CustomerConsumer extends Lambda implements Function1 {
    public static final CustomerConsumer instance = new CustomerConsumer(1);

    @Override public final Object invoke(Object customer) {
        // A non-Customer argument fails the cast before the null check.
        Intrinsics.checkNotNullParameter((Customer) customer, "it");
        return Unit.INSTANCE;
    }

    public CustomerConsumer(int i) {
        super(i);
    }
}
