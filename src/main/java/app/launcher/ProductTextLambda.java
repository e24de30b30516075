/*
 * Draws one line of text about a Product, chosen by variant. Variant 0 shows the product name in
 * semibold; 1 shows barcode, stock balance and unit in the body-small style; any other value shows
 * the selling price with an RM prefix. invoke forwards the composer and change flags to
 * renderProductText.
 */
package app.launcher;

import androidx.compose.runtime.*;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.pos.ui.ReceiptRenderer;
import com.syterix.selritix.db.entities.Product;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ProductTextLambda extends Lambda implements Function2 {
    public final int variant;
    /**
     * Every branch calls a getter on the product, so it must be non-null by the time rendering
     * runs.
     */
    public final Product product;

    public ProductTextLambda(Product product, int i2) {
        super(2);
        this.variant = i2;
        this.product = product;
    }

    public final void renderProductText(Composer composer, int i2) {
        Product product = this.product;
        switch (this.variant) {
            case 0:
                // Skip recomposition when nothing changed
                if ((i2 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                app.compose.Mangled.Text__4IGK_g(product.getProductName(), null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                return;
            case 1:
                if ((i2 & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Joins barcode, stock and unit with a spaced separator and a space before the
                // unit. Only the stock number goes through ReceiptRenderer.formatNumber; barcode
                // and unit are concatenated as they are.
                app.compose.Mangled.Text__4IGK_g(product.getBarcode() + "  ·  stock: " + ReceiptRenderer.formatNumber(product.getStockBalance()) + ' ' + product.getUnit(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) ((ComposerImpl) composer).consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodySmall(), composer, 0, 0, 65534);
                return;
            // This branch covers every variant other than 0 and 1.
            default:
                if ((i2 & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Formats with two decimals in the default locale, so a selling price of 12.5
                // becomes "RM 12.50". Arrays.copyOf only builds the one-element argument array for
                // format.
                String price = "RM " + String.format("%.2f", java.util.Arrays.copyOf(new Object[]{product.getSellingPrice()}, 1));
                app.compose.Mangled.Text__4IGK_g(price, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) ((ComposerImpl) composer).consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodySmall(), composer, 0, 0, 65534);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        renderProductText((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
