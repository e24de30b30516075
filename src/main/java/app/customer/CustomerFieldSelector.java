/*
 * Maps one argument to a single field value or to null, with the mapping fixed by the variant
 * given at construction. The nine static instances cover variants 0 to 8 and hold no other state.
 * Variants 0 and 5 return a Customer's phone, 3 a SalesMaster's invoice id, and 7 a CustomerTag's
 * tag id. Variant 2 returns Unit after checking its String argument. Variants 1, 4, 6, 8 and any
 * other value return null without looking at the argument.
 */
package app.customer;

import com.syterix.selritix.db.entities.Customer;
import com.syterix.selritix.db.entities.CustomerTag;
import com.syterix.selritix.db.entities.SalesMaster;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CustomerFieldSelector extends Lambda implements Function1 {
    public static final CustomerFieldSelector PHONE_OF;
    public static final CustomerFieldSelector NULL_OF;
    public static final CustomerFieldSelector IGNORE_STRING;
    public static final CustomerFieldSelector INVOICE_ID_OF;
    public static final CustomerFieldSelector NULL_OF_SECOND;
    public static final CustomerFieldSelector PHONE_OF_SECOND;
    public static final CustomerFieldSelector NULL_OF_THIRD;
    public static final CustomerFieldSelector TAG_ID_OF;
    public static final CustomerFieldSelector NULL_OF_FOURTH;
    public final int variant;

    static {
        PHONE_OF = new CustomerFieldSelector(0);
        NULL_OF = new CustomerFieldSelector(1);
        IGNORE_STRING = new CustomerFieldSelector(2);
        INVOICE_ID_OF = new CustomerFieldSelector(3);
        NULL_OF_SECOND = new CustomerFieldSelector(4);
        PHONE_OF_SECOND = new CustomerFieldSelector(5);
        NULL_OF_THIRD = new CustomerFieldSelector(6);
        TAG_ID_OF = new CustomerFieldSelector(7);
        NULL_OF_FOURTH = new CustomerFieldSelector(8);
    }

    public CustomerFieldSelector(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                Customer customer = (Customer) value;
                // Both inner branches return getPhone(), so this nested switch never changes the
                // result.
                switch (variant) {
                    case 0:
                        // Throws if the argument is null, before getPhone is called.
                        Intrinsics.checkNotNullParameter(customer, "it");
                        return customer.getPhone();
                    default:
                        Intrinsics.checkNotNullParameter(customer, "it");
                        return customer.getPhone();
                }
            case 1:
            case 6:
            case 8:
                return null;
            case 2:
                // Only the null check and the cast run. The string's content is ignored and Unit
                // is returned.
                Intrinsics.checkNotNullParameter((String) value, "it");
                return Unit.INSTANCE;
            case 3:
                SalesMaster salesMaster = (SalesMaster) value;
                Intrinsics.checkNotNullParameter(salesMaster, "it");
                return salesMaster.getInvoiceId();
            // Variant 4, and any value below 0 or above 8, returns null just like 1, 6 and 8.
            case 4:
            default:
                return null;
            case 5:
                Customer otherCustomer = (Customer) value;
                // As in variant 0, every path returns the phone, so variants 0 and 5 give the same
                // result for the same Customer.
                switch (variant) {
                    case 0:
                        Intrinsics.checkNotNullParameter(otherCustomer, "it");
                        return otherCustomer.getPhone();
                    default:
                        Intrinsics.checkNotNullParameter(otherCustomer, "it");
                        return otherCustomer.getPhone();
                }
            case 7:
                CustomerTag customerTag = (CustomerTag) value;
                Intrinsics.checkNotNullParameter(customerTag, "it");
                // A null CustomerTag throws here; a non-null tag returns its getTagId() value as
                // is.
                return customerTag.getTagId();
        }
    }
}
