/*
 * Runs a one-argument callback against three Compose states, with variant choosing what happens.
 * Variant 0 takes a Customer, stores it in valueState and sets both flag states to false. Any
 * other variant takes a Boolean, stores it in valueState and sets one of the two flags to false
 * depending on its value.
 */
package app.customer;

import com.syterix.selritix.db.entities.Customer;


/**
 * The variant and the three states are fixed at construction; invoke reads them on every call and
 * always returns Unit.
 */
public final class CustomerSelectLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final androidx.compose.runtime.MutableState valueState;
    public final androidx.compose.runtime.MutableState firstFlagState;
    public final androidx.compose.runtime.MutableState secondFlagState;

    public CustomerSelectLambda(androidx.compose.runtime.MutableState valueState, androidx.compose.runtime.MutableState firstFlagState, androidx.compose.runtime.MutableState secondFlagState, int variant) {
        super(1);
        this.variant = variant;
        this.valueState = valueState;
        this.firstFlagState = firstFlagState;
        this.secondFlagState = secondFlagState;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int variant = this.variant;
        androidx.compose.runtime.MutableState secondFlag = this.secondFlagState;
        androidx.compose.runtime.MutableState firstFlag = this.firstFlagState;
        androidx.compose.runtime.MutableState value = this.valueState;
        switch (variant) {
            case 0:
                Customer customer = (Customer) arg;
                // A null customer throws NullPointerException here, before any state is written.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customer, "customer");
                value.setValue(customer);
                firstFlag.setValue(Boolean.FALSE);
                secondFlag.setValue(Boolean.FALSE);
                break;
            default:
                Boolean flag = (Boolean) arg;
                boolean enabled = flag.booleanValue();
                value.setValue(flag);
                // Exactly one flag is cleared per call: true clears firstFlagState and false
                // clears secondFlagState. A null argument fails at booleanValue, before valueState
                // is touched.
                if (enabled) {
                    firstFlag.setValue(Boolean.FALSE);
                }
                if (!enabled) {
                    secondFlag.setValue(Boolean.FALSE);
                    break;
                }
                break;
        }
        return unit;
    }
}
