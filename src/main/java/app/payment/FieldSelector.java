/*
 * Picks one identifier field from a model object, and the variant is fixed by which shared
 * instance is used. Variants 1, 3, 5 and 7 return a product barcode, a held-bill invoice id, a
 * sales record invoice id and an employee id. Every other variant returns null without looking at
 * its argument. The instances hold no state beyond their variant and can be passed wherever a
 * one-argument function is expected.
 */
package app.payment;

import com.syterix.selritix.db.entities.Employee;
import com.syterix.selritix.db.entities.SalesMaster;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.HeldBill;
import app.model.UiProduct;

public final class FieldSelector extends Lambda implements Function1 {
    public static final FieldSelector selectorNone = new FieldSelector(0);
    public static final FieldSelector selectorAt1 = new FieldSelector(1);
    public static final FieldSelector selectorAt2 = new FieldSelector(2);
    public static final FieldSelector selectorAt3 = new FieldSelector(3);
    public static final FieldSelector selectorAt4 = new FieldSelector(4);
    public static final FieldSelector selectorAt5 = new FieldSelector(5);
    public static final FieldSelector selectorAt6 = new FieldSelector(6);
    public static final FieldSelector selectorAt7 = new FieldSelector(7);
    public static final FieldSelector selectorAt8 = new FieldSelector(8);
    public static final FieldSelector selectorAt9 = new FieldSelector(9);
    /**
     * Fixed at construction. In invoke it decides which type the argument is cast to.
     */
    public final int variant;

    public FieldSelector(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object $p0) {
        switch (this.variant) {
            case 1: {
                UiProduct uiProduct = (UiProduct) $p0;
                // The argument must be non-null and of the variant's type, or else the cast or the
                // null check throws.
                Intrinsics.checkNotNullParameter(uiProduct, "it");
                return uiProduct.barcode;
            }
            case 3: {
                HeldBill heldBill = (HeldBill) $p0;
                Intrinsics.checkNotNullParameter(heldBill, "it");
                return heldBill.invoiceId;
            }
            case 5: {
                SalesMaster salesMaster = (SalesMaster) $p0;
                Intrinsics.checkNotNullParameter(salesMaster, "it");
                return salesMaster.getInvoiceId();
            }
            case 7: {
                Employee it = (Employee) $p0;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.getEmployeeId();
            }
            // Covers variants 0, 2, 4, 6, 8 and 9, whose argument is ignored.
            default:
                return null;
        }
    }
}
