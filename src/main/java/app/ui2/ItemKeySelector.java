/*
 * Shared Function1 singletons, one per kind, used as keys, labels or no-op callbacks for charge
 * groups, product rows, products and plain strings. invoke() casts its argument to the type each
 * kind expects. Kind 0 yields a charge group's id, kinds 3, 7 and 8 build barcode keys, 5 and 6
 * return a product text field, and 12 returns a Product barcode. Kinds 2 and 11 only check that a
 * String is not null and return Unit. Kinds 1, 4, 9, 10 and 13 return null.
 */
package app.ui2;

import com.syterix.selritix.db.entities.Product;

import app.model.UiProduct;
import app.pos.model.AdditionalChargeGroupWithCharges;

public final class ItemKeySelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed at construction; invoke() and barcodeKey() both branch on it.
     */
    public final int kind;
    /**
     * Created once when the class loads and shared by all callers, since kind is the only state.
     */
    public static final ItemKeySelector groupIdSelector = new ItemKeySelector(0);
    public static final ItemKeySelector noKeySelector = new ItemKeySelector(1);
    public static final ItemKeySelector nameSelector = new ItemKeySelector(2);

    public static final ItemKeySelector labelSelector = new ItemKeySelector(3);
    public static final ItemKeySelector noLabelSelector = new ItemKeySelector(4);

    public static final ItemKeySelector fieldSelector = new ItemKeySelector(5);
    public static final ItemKeySelector groupSelector = new ItemKeySelector(6);
    public static final ItemKeySelector outLabelSelector = new ItemKeySelector(7);
    public static final ItemKeySelector lowLabelSelector = new ItemKeySelector(8);
    public static final ItemKeySelector noFieldSelector = new ItemKeySelector(9);
    public static final ItemKeySelector noGroupSelector = new ItemKeySelector(10);
    public static final ItemKeySelector searchTextSelector = new ItemKeySelector(11);
    public static final ItemKeySelector productBarcodeSelector = new ItemKeySelector(12);
    public static final ItemKeySelector noProductSelector = new ItemKeySelector(13);

    public ItemKeySelector(int kind) {
        super(1);
        this.kind = kind;
    }

    // Builds a list key from the product's barcode.
    public final Object barcodeKey(UiProduct product) {
        switch (kind) {
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(product, "it");
                return product.barcode;
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(product, "it");
                return "out_" + product.barcode;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(product, "it");
                return "low_" + product.barcode;
        }
    }

    @Override
    public final Object invoke(Object p0) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // A null group inside a non-null item would throw NullPointerException when the id
                // is read.
                AdditionalChargeGroupWithCharges it = (AdditionalChargeGroupWithCharges) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                return it.group.getGroupId();
            }
            // Both inner branches run the same non-null check, so a null String throws and any
            // other String returns Unit.
            case 2: {
                String text = (String) p0;
                switch (kind) {
                    case 2:
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                        break;
                    default:
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                        break;
                }
                return unit;
            }
            case 3:
                return barcodeKey((UiProduct) p0);
            case 5: {
                UiProduct product = (UiProduct) p0;
                String field;
                // With kind 5 the category is returned; kind 6 reaches the default branch and
                // returns displayName.
                switch (kind) {
                    case 5:
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(product, "it");
                        field = product.category;
                        break;
                    default:
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(product, "it");
                        field = product.displayName;
                        break;
                }
                return field;
            }
            case 6: {
                UiProduct product = (UiProduct) p0;
                String field;
                switch (kind) {
                    case 5:
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(product, "it");
                        field = product.category;
                        break;
                    default:
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(product, "it");
                        field = product.displayName;
                        break;
                }
                return field;
            }
            case 7:
                return barcodeKey((UiProduct) p0);
            case 8:
                return barcodeKey((UiProduct) p0);
            case 11: {
                String text2 = (String) p0;
                switch (kind) {
                    case 2:
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text2, "it");
                        break;
                    default:
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text2, "it");
                        break;
                }
                return unit;
            }
            // Reads the barcode from a database Product, unlike kinds 3, 7 and 8, which take a
            // UiProduct.
            case 12: {
                Product it2 = (Product) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                return it2.getBarcode();
            }
            // Unlisted kinds return null without casting or checking p0, so even a null argument
            // is accepted.
            default:
                return null;
        }
    }
}
