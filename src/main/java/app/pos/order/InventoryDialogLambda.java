/*
 * Renders one short piece of text about a product, chosen by the index fixed at construction: an
 * out-of-stock notice (indexes 0 and 3), a removal confirmation (2), a small stock-status label
 * coloured by the product's stock (1) or white and bold (4), and a "Weight (unit)" caption for any
 * other index. Compose calls invoke with a composer and change flags. invoke forwards them to
 * Content, which picks the text by index. The product is only read, never written, so one instance
 * can serve any number of recompositions.
 */
package app.pos.order;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.model.UiProduct;
import app.pos.ui.PosComponents;



public final class InventoryDialogLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in Content; every value outside 0 to 4 takes the default weight caption.
     */
    public final int index;
    /**
     * Supplies displayName, unit and the stock data passed to PosComponents; nothing here changes
     * it.
     */
    public final UiProduct product;

    // Inventory alert dialog
    public InventoryDialogLambda(UiProduct uiProduct, int i) {
        // Arity 2 matches Function2, whose two arguments are the composer and the change flags.
        super(2);
        this.index = i;
        this.product = uiProduct;
    }

    public final void Content(Composer composer, int i) {
        Modifier.Companion modifier2 = Modifier.Companion;
        int index = this.index;
        UiProduct product = this.product;

        switch (index) {
            case 0:
                // When the change flags masked with 0xb equal 2, nothing this lambda depends on
                // has changed. If the composer is also skipping, the whole group is skipped and no
                // text is emitted. Every branch repeats this check before drawing.
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The name is wrapped in double quotes, and a null displayName would print as the
                // word null through Java string concatenation. Case 3 emits exactly this same
                // sentence.
                Mangled.Text__4IGK_g("\"" + product.displayName + "\" is out of stock and cannot be sold.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 1: {
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label text and its colour both come from PosComponents for the same product,
                // so wording and colour stay in step.
                String stockStatus = PosComponents.stockStatus(product, composer);
                Modifier modifier3 = Mangled.padding_VpY3zN4(modifier2, 5, 2);
                ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                // labelSmall is read from the Material3 typography composition local, so the label
                // follows whatever theme encloses it.
                TextStyle textStyle = ((Typography) ((ComposerImpl) composer).consume(localTypography)).getLabelSmall();
                Mangled.Text__4IGK_g(stockStatus, modifier3, PosComponents.stockLabelColor(product, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                break;
            }
            case 2:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only this branch speaks of removal; the wording is fixed and only the product
                // name varies.
                Mangled.Text__4IGK_g("Remove \"" + product.displayName + "\" from inventory? This cannot be undone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 3:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("\"" + product.displayName + "\" is out of stock and cannot be sold.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 4: {
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String stockStatus = PosComponents.stockStatus(product, composer);
                Modifier modifier3 = Mangled.padding_VpY3zN4(modifier2, 5, 2);
                ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                TextStyle textStyle = ((Typography) ((ComposerImpl) composer).consume(localTypography)).getLabelSmall();
                FontWeight fontWeight = FontWeight.Companion.getBold();
                // Unlike case 1, the colour is fixed to Mangled.getWhite_0d7_KjU() and a font weight is set, so this
                // label does not follow the stock colour.
                Mangled.Text__4IGK_g(stockStatus, modifier3, Mangled.getWhite_0d7_KjU(), 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 197040, 3120, 55256);
                break;
            }
            default:
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The unit is inserted unquoted inside brackets, so a unit of "kg" gives "Weight
                // (kg)".
                Mangled.Text__4IGK_g("Weight (" + product.unit + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // Every index calls the same Content, and the branch choice happens only inside Content.
        // The result is always Unit.
        switch (this.index) {
            case 0:
                Content((Composer) p1, ((Number) p2).intValue());
                break;
            case 1:
                Content((Composer) p1, ((Number) p2).intValue());
                break;
            case 2:
                Content((Composer) p1, ((Number) p2).intValue());
                break;
            case 3:
                Content((Composer) p1, ((Number) p2).intValue());
                break;
            case 4:
                Content((Composer) p1, ((Number) p2).intValue());
                break;
            default:
                Content((Composer) p1, ((Number) p2).intValue());
                break;
        }
        return unit;
    }
}
