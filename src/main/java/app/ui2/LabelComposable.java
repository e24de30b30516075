/*
 * Eleven shared two-argument Compose lambdas, each fixed to one selector, that either draw a fixed
 * label or supply a key for a category list. Selectors 0 to 9 go through Content, which emits a
 * single Text with a hard-coded string. Content skips the emission when Compose reports no change
 * and the composer is skipping. Selector 10 does not draw anything: invoke returns the id of the
 * CategoryDto it receives. The instances hold nothing but their selector, so one instance can be
 * reused across compositions.
 */
package app.ui2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.*;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.CategoryDto;

public final class LabelComposable extends Lambda implements Function2 {
    /**
     * The constants are shared singletons. Reusing the same instance keeps the lambda identity
     * stable, so callers do not allocate a new lambda on each recomposition.
     */
    public static final LabelComposable ALL_PRODUCTS_LABEL;
    public static final LabelComposable BARCODE_LABEL;
    public static final LabelComposable CATEGORY_LABEL;
    public static final LabelComposable DEFAULT_LABEL;
    public static final LabelComposable PCS_BTL_KG_LABEL;
    public static final LabelComposable PRICE_LABEL;
    public static final LabelComposable REQUIRED_LABEL;
    public static final LabelComposable REQUIRED_LABEL_TWO;
    public static final LabelComposable SEARCH_PLACEHOLDER;
    public static final LabelComposable SPECIFIC_LABEL;
    public static final LabelComposable UNIT_LABEL;
    /**
     * Set once and never changed. It selects the label text, or selects the key-returning branch
     * for value 10.
     */
    public final int selector;

    static {
        // Selectors are handed out in this block's order, not in field declaration order.
        // PRICE_LABEL gets 0, SEARCH_PLACEHOLDER gets 9 and DEFAULT_LABEL gets 10. With 10, invoke
        // returns a category id instead of drawing.
        LabelComposable labelComposable = new LabelComposable(0);
        PRICE_LABEL = labelComposable;
        LabelComposable labelComposable2 = new LabelComposable(1);
        REQUIRED_LABEL = labelComposable2;
        LabelComposable labelComposable3 = new LabelComposable(2);
        BARCODE_LABEL = labelComposable3;
        LabelComposable labelComposable4 = new LabelComposable(3);
        REQUIRED_LABEL_TWO = labelComposable4;
        LabelComposable labelComposable5 = new LabelComposable(4);
        UNIT_LABEL = labelComposable5;
        LabelComposable labelComposable6 = new LabelComposable(5);
        PCS_BTL_KG_LABEL = labelComposable6;
        LabelComposable labelComposable7 = new LabelComposable(6);
        ALL_PRODUCTS_LABEL = labelComposable7;
        LabelComposable labelComposable8 = new LabelComposable(7);
        CATEGORY_LABEL = labelComposable8;
        LabelComposable labelComposable9 = new LabelComposable(8);
        SPECIFIC_LABEL = labelComposable9;
        LabelComposable labelComposable10 = new LabelComposable(9);
        SEARCH_PLACEHOLDER = labelComposable10;
        LabelComposable labelComposable11 = new LabelComposable(10);
        DEFAULT_LABEL = labelComposable11;
    }

    public LabelComposable(int i) {
        // Arity 2 matches invoke's two parameters, as Compose passes both the composer and the
        // change flags.
        super(2);
        this.selector = i;
    }

    /**
     * i is Compose's change-flag word for this call. Only the label string differs between
     * branches; every other argument is identical in each of them.
     */
    public final void Content(Composer composer, int i) {
        switch (this.selector) {
            case 0:
                // When the masked flags equal 2 and the composer reports it is skipping, the
                // previously emitted Text is left as it was and nothing new is recorded.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The trailing asterisk is part of the literal text, so it is drawn as typed.
                Mangled.Text__4IGK_g("Price (RM) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Required", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Barcode *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // REQUIRED_LABEL_TWO draws the same string as REQUIRED_LABEL, so either constant
                // gives identical output.
                Mangled.Text__4IGK_g("Required", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Unit *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 5:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // Selector 5 draws a plain hint listing the unit words; it has no asterisk.
                Mangled.Text__4IGK_g("pcs / btl / kg", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 6:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("All Products", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 7:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Category", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 8:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Specific", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                // Selector 9 (SEARCH_PLACEHOLDER) ends up here, as would any unlisted selector.
                // Selector 10 never reaches Content through invoke.
                Mangled.Text__4IGK_g("Search products…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
        }
    }

    /**
     * Selectors 0 to 9 draw through Content, with obj cast to Composer and obj2 to Number; a
     * mismatched argument fails the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 9:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                // Item key for a category list entry
                ((Number) obj).intValue();
                CategoryDto categoryDto = (CategoryDto) obj2;
                // A null category fails this check before the id is read.
                Intrinsics.checkNotNullParameter(categoryDto, "cat");
                // The returned id serves as the lazy-list key. Compose lazy lists reject duplicate
                // keys, so ids must be unique among the shown categories.
                return categoryDto.id;
        }
    }
}
