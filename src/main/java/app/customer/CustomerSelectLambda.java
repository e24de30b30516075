package app.customer;

import com.syterix.selritix.db.entities.Customer;

import app.ui2.B0_2;

/**
 * One-argument callback. Variant 0 takes a Customer, and any other variant takes a Boolean.
 */
public final class CustomerSelectLambda extends J5.l_2 implements I5.c_2 {
    public final int variant;
    public final r0.m0 valueState;
    public final r0.m0 firstFlagState;
    public final r0.m0 secondFlagState;

    public CustomerSelectLambda(r0.m0 valueState, r0.m0 firstFlagState, r0.m0 secondFlagState, int variant) {
        this.variant = variant;
        this.valueState = valueState;
        this.firstFlagState = firstFlagState;
        this.secondFlagState = secondFlagState;
        super(1);
    }

    @Override
    public final Object o(Object arg) {
        v5.u_2 unit = v5.u_2.a;
        int variant = this.variant;
        r0.m0 secondFlag = this.secondFlagState;
        r0.m0 firstFlag = this.firstFlagState;
        r0.m0 value = this.valueState;
        switch (variant) {
            case 0:
                Customer customer = (Customer) arg;
                o5.m_2.j(customer, "customer");
                // Stores the chosen customer and then clears both flags.
                value.setValue(customer);
                firstFlag.setValue(Boolean.FALSE);
                secondFlag.setValue(Boolean.FALSE);
                break;
            default:
                // Stores the Boolean itself. true clears the first flag and false clears the
                // second. A null argument throws on unboxing.
                Boolean flag = (Boolean) arg;
                boolean enabled = flag.booleanValue();
                int marker = B0_2.b;
                value.setValue(flag);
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
