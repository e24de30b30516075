/*
 * Supplies the key and content-type selectors that a lazy list uses for products, packages and
 * package options. Each shared instance fixes a variant, and invoke switches on it. Variants 0, 2
 * and 4 return the product barcode, the package id and the option id; variants 1, 3 and 5 return
 * null.
 */
package app.filter;

import app.pos.model.PackageOptionWithItems;
import app.pos.model.PackageWithOptions;
import com.syterix.selritix.db.entities.Product;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeySelector extends Lambda implements Function1 {
    public static final KeySelector PRODUCT_KEY = new KeySelector(0);
    public static final KeySelector PRODUCT_CONTENT_TYPE = new KeySelector(1);
    public static final KeySelector PACKAGE_KEY = new KeySelector(2);
    public static final KeySelector PACKAGE_CONTENT_TYPE = new KeySelector(3);
    public static final KeySelector OPTION_KEY = new KeySelector(4);
    public static final KeySelector OPTION_CONTENT_TYPE = new KeySelector(5);
    /**
     * The even values 0, 2 and 4 select a key; the odd values 1, 3 and 5 give a content type of
     * null.
     */
    public final int variant;

    public KeySelector(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Product product = (Product) obj;
                // Barcodes serve as lazy-list keys, so they must be unique within one list,
                // because lazy lists reject duplicate keys.
                Intrinsics.checkNotNullParameter(product, "it");
                return product.getBarcode();
            case 1:
                return null;
            case 2:
                PackageWithOptions packageWithOptions = (PackageWithOptions) obj;
                Intrinsics.checkNotNullParameter(packageWithOptions, "it");
                return packageWithOptions.pkg.getPackageId();
            case 3:
                return null;
            case 4:
                PackageOptionWithItems optionWithItems = (PackageOptionWithItems) obj;
                Intrinsics.checkNotNullParameter(optionWithItems, "it");
                return optionWithItems.option.getOptionId();
            // Any variant outside 0 to 5 also yields null.
            default:
                return null;
        }
    }
}
