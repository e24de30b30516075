/*
 * Maps one element to a key or label, with caseIndex choosing both the element type and the field
 * read. Sixteen shared instances, one for each index from 0 to 15, are exposed as static fields.
 * Indices 1 and 9 read a product barcode, 3 a modifier group id, 6 an order item id, and 12 and 14
 * a table id. Index 11 builds a payment label, and 8 only null-checks a string and returns Unit.
 * All other indices return null.
 */
package app.pos.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



import app.model.PaymentLine;
import app.model.UiProduct;
import app.pos.model.FnbTableWithOrders;
import app.pos.model.ModifierGroupWithModifiers;


import com.syterix.selritix.db.entities.FnbOrderItem;
import com.syterix.selritix.db.entities.FnbTable;

/**
 * Lambda that maps an item to an identifier or label; the mapping is chosen by the case index.
 */
public final class SelectorLambda extends Lambda implements Function1 {

    /**
     * Selects the branch in invoke; the element passed must be of the type that branch casts to.
     */
    public final int caseIndex;

    // ── Singletons ──
    public static final SelectorLambda selectorForCase0 = new SelectorLambda(0);
    public static final SelectorLambda selectorForCase1 = new SelectorLambda(1);
    public static final SelectorLambda selectorForCase2 = new SelectorLambda(2);
    public static final SelectorLambda selectorForCase3 = new SelectorLambda(3);
    public static final SelectorLambda selectorForCase4 = new SelectorLambda(4);
    public static final SelectorLambda selectorForCase5 = new SelectorLambda(5);
    public static final SelectorLambda selectorForCase6 = new SelectorLambda(6);
    public static final SelectorLambda selectorForCase7 = new SelectorLambda(7);
    public static final SelectorLambda selectorForCase8 = new SelectorLambda(8);
    public static final SelectorLambda selectorForCase9 = new SelectorLambda(9);
    public static final SelectorLambda selectorForCase10 = new SelectorLambda(10);

    public static final SelectorLambda selectorForCase11 = new SelectorLambda(11);
    public static final SelectorLambda selectorForCase12 = new SelectorLambda(12);
    public static final SelectorLambda selectorForCase13 = new SelectorLambda(13);
    public static final SelectorLambda selectorForCase14 = new SelectorLambda(14);
    public static final SelectorLambda selectorForCase15 = new SelectorLambda(15);

    public SelectorLambda(int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
    }

    /**
     * Each handled case casts the element, null-checks it under the parameter name it, and then
     * reads one value.
     */
    @Override
    public final Object invoke(Object element) {
        UiProduct collection;
        String id;
        switch (caseIndex) {
            case 1: {
                collection = (UiProduct) element;
                // Both inner branches run the same null check, so cases 1 and 9 behave
                // identically: check, then return the barcode.
                switch (caseIndex) {
                    case 1: {
                        Intrinsics.checkNotNullParameter(collection, "it");
                        break;
                    }
                    default: {
                        Intrinsics.checkNotNullParameter(collection, "it");
                        break;
                    }
                }
                id = collection.barcode;
                return id;
            }
            case 3: {
                ModifierGroupWithModifiers group = (ModifierGroupWithModifiers) element;
                Intrinsics.checkNotNullParameter(group, "it");
                return group.group.getGroupId();
            }
            case 6: {
                FnbOrderItem pendingHold = (FnbOrderItem) element;
                Intrinsics.checkNotNullParameter(pendingHold, "it");
                return pendingHold.getItemId();
            }
            case 8:
                // Returns Unit rather than a key, so the null check is the only effect of this
                // case.
                Intrinsics.checkNotNullParameter((String) element, "it");
                return Unit.INSTANCE;
            case 9: {
                collection = (UiProduct) element;
                switch (caseIndex) {
                    case 1: {
                        Intrinsics.checkNotNullParameter(collection, "it");
                        break;
                    }
                    default: {
                        Intrinsics.checkNotNullParameter(collection, "it");
                        break;
                    }
                }
                id = collection.barcode;
                return id;
            }
            case 11: {
                PaymentLine reference = (PaymentLine) element;
                Intrinsics.checkNotNullParameter(reference, "it");
                // Joins method and reference with a colon and a space; for example, method Cash
                // and reference 1234 give "Cash: 1234".
                return reference.method + ": " + reference.reference;
            }
            case 12: {
                FnbTableWithOrders product = (FnbTableWithOrders) element;
                Intrinsics.checkNotNullParameter(product, "it");
                // Reads the id from the nested table, so cases 12 and 14 yield the same kind of
                // key from different wrappers.
                return product.table.getTableId();
            }
            case 14: {
                FnbTable table = (FnbTable) element;
                Intrinsics.checkNotNullParameter(table, "it");
                return table.getTableId();
            }
            default:
                // Indices 0, 2, 4, 5, 7, 10, 13 and 15 land here; the element is neither cast nor
                // checked, so even null is accepted.
                return null;
        }
    }
}
