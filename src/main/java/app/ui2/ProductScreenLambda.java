/*
 * Supplies thirty small, fixed pieces of Compose content for product and category screens: search
 * hints, export and template labels, status badges, edit and delete icons and labels, and
 * required-field and barcode labels. Each static instance stores a slot index. Compose calls
 * invoke with a composer and change flags, invoke unpacks them and hands them to render, and
 * render switches on the same index to emit one Text or Icon through Mangled. Theme colours and
 * text styles are read from the composer at draw time, so the only state an instance holds is its
 * final index.
 */
package app.ui2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.*;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.theme.MaterialColors;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.filled.MoreVertKt;
import app.pos.ui.PosComposablesKt;

public final class ProductScreenLambda extends Lambda implements Function2 {
    /**
     * Slot number fixed at construction; both invoke and render switch on it. Values 0 to 28 reach
     * their own case, while 29 (barcodeSlotB) and any other value fall to the default case, which
     * draws the Barcode * label.
     */
    public final int index;

    /**
     * The thirty static fields below each hold one instance, and together they use every index
     * from 0 to 29 exactly once, in no particular order; all are created when the class is loaded.
     */
    public static final ProductScreenLambda categoryFieldSlot = new ProductScreenLambda(7);
    public static final ProductScreenLambda editTextSlot = new ProductScreenLambda(21);
    public static final ProductScreenLambda barcodeSlotB = new ProductScreenLambda(29);
    public static final ProductScreenLambda moreActionsSlot = new ProductScreenLambda(14);
    public static final ProductScreenLambda clearButtonSlot = new ProductScreenLambda(0);
    public static final ProductScreenLambda deleteIconSlot = new ProductScreenLambda(18);
    public static final ProductScreenLambda editIconSlot = new ProductScreenLambda(15);
    public static final ProductScreenLambda viewOnlyNoticeSlot = new ProductScreenLambda(23);
    public static final ProductScreenLambda variantLabelSlot = new ProductScreenLambda(13);
    public static final ProductScreenLambda searchHintSlot = new ProductScreenLambda(5);
    public static final ProductScreenLambda deleteLabelSlot = new ProductScreenLambda(20);
    public static final ProductScreenLambda exportButtonSlot = new ProductScreenLambda(3);
    public static final ProductScreenLambda barcodeSlotA = new ProductScreenLambda(27);
    public static final ProductScreenLambda lowLabelSlot = new ProductScreenLambda(12);
    public static final ProductScreenLambda deleteButtonSlot = new ProductScreenLambda(17);
    public static final ProductScreenLambda requiredSlotB = new ProductScreenLambda(26);
    public static final ProductScreenLambda clearActionSlot = new ProductScreenLambda(6);
    public static final ProductScreenLambda importTemplateSlot = new ProductScreenLambda(9);
    public static final ProductScreenLambda lockedLabelSlot = new ProductScreenLambda(8);
    public static final ProductScreenLambda editButtonSlot = new ProductScreenLambda(16);
    public static final ProductScreenLambda editLabelSlot = new ProductScreenLambda(19);
    public static final ProductScreenLambda categoryNameSlot = new ProductScreenLambda(22);
    public static final ProductScreenLambda requiredSlotC = new ProductScreenLambda(28);
    public static final ProductScreenLambda productLimitSlot = new ProductScreenLambda(24);
    public static final ProductScreenLambda boLabelSlot = new ProductScreenLambda(11);
    public static final ProductScreenLambda requiredSlotA = new ProductScreenLambda(25);
    public static final ProductScreenLambda outLabelSlot = new ProductScreenLambda(10);
    public static final ProductScreenLambda clearTextSlot = new ProductScreenLambda(4);
    public static final ProductScreenLambda searchFieldSlot = new ProductScreenLambda(1);
    public static final ProductScreenLambda clearIconSlot = new ProductScreenLambda(2);

    /**
     * Passes 2 to Lambda as the arity for every instance, matching the two-argument invoke; i only
     * selects the slot, and an index with no case of its own in render draws the default Barcode *
     * label.
     */
    public ProductScreenLambda(int i) {
        super(2);
        this.index = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arg1 must be a Composer; render casts it to ComposerImpl whenever it checks skipping or
        // reads a theme value, so any other Composer implementation fails there with
        // ClassCastException.
        Composer composer = (Composer) arg1;
        // arg2 must be a Number; a null or non-numeric value throws here, before anything is
        // drawn. Only its int value is kept.
        int intValue = ((Number) arg2).intValue();
        Unit unit = Unit.INSTANCE;
        // Each case, including default for 29 and out-of-range values, forwards the same composer
        // and flags unchanged.
        switch (this.index) {
            case 0:
                render(composer, intValue);
                return unit;
            case 1:
                render(composer, intValue);
                return unit;
            case 2:
                render(composer, intValue);
                return unit;
            case 3:
                render(composer, intValue);
                return unit;
            case 4:
                render(composer, intValue);
                return unit;
            case 5:
                render(composer, intValue);
                return unit;
            case 6:
                render(composer, intValue);
                return unit;
            case 7:
                render(composer, intValue);
                return unit;
            case 8:
                render(composer, intValue);
                return unit;
            case 9:
                render(composer, intValue);
                return unit;
            case 10:
                render(composer, intValue);
                return unit;
            case 11:
                render(composer, intValue);
                return unit;
            case 12:
                render(composer, intValue);
                return unit;
            case 13:
                render(composer, intValue);
                return unit;
            case 14:
                render(composer, intValue);
                return unit;
            case 15:
                render(composer, intValue);
                return unit;
            case 16:
                render(composer, intValue);
                return unit;
            case 17:
                render(composer, intValue);
                return unit;
            case 18:
                render(composer, intValue);
                return unit;
            case 19:
                render(composer, intValue);
                return unit;
            case 20:
                render(composer, intValue);
                return unit;
            case 21:
                render(composer, intValue);
                return unit;
            case 22:
                render(composer, intValue);
                return unit;
            case 23:
                render(composer, intValue);
                return unit;
            case 24:
                render(composer, intValue);
                return unit;
            case 25:
                render(composer, intValue);
                return unit;
            case 26:
                render(composer, intValue);
                return unit;
            case 27:
                render(composer, intValue);
                return unit;
            case 28:
                render(composer, intValue);
                return unit;
            default:
                render(composer, intValue);
                return unit;
        }
    }

    /**
     * Draws the content of one slot. In each case the flags are tested first; a drawn branch emits
     * exactly one Text or Icon call (slot 24 calls ViewSideEffect before its text) and returns,
     * while a skipped branch only calls skipToGroupEnd. No case falls through to another.
     */
    public final void render(Composer composer, int i) {
        // Scratch locals used only by the plain text branches, which assign all three just before
        // their Text call, so no value carries over from one case to another.
        Modifier modifier;
        Composer textComposer;
        String text;
        // Each slot skips its content when nothing changed and the composer allows skipping.
        switch (this.index) {
            // Slots 0 and 4 draw the same thing: the filled Clear icon with the string Clear, null
            // and 0L in the next two places, and trailing ints 48 and 12.
            case 0:
                // Because || short-circuits, getSkipping is asked only when the masked flags equal
                // 2. For example, i = 0 gives 0 & 11 = 0 and i = 3 gives 3, so both draw at once;
                // i = 2 gives 2 and i = 6 gives 6 & 11 = 2, so both skip if the composer reports
                // skipping and draw if it does not. The bit with value 4 is masked out and never
                // changes the outcome.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Icon_ww6aTOc(ClearKt.getClear(Icons.Filled.INSTANCE), "Clear", null, 0L, composer, 48, 12);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;

            // Slots 1 and 5 show the same search placeholder; the plain text slots differ only in
            // their string and all pass a null modifier, zero defaults and trailing ints 6, 0 and
            // 131070.
            case 1:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    textComposer = composer;
                    text = "Search name or barcode…";
                    modifier = null;
                    Mangled.Text__4IGK_g(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            // Slots 2 and 6 draw the filled Close icon with a null description, where slots 0 and
            // 4 draw the Clear icon with a description.
            case 2:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Icon_ww6aTOc(CloseKt.getClose(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            // Export label, made with the same plain text call as slot 1.
            case 3:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    textComposer = composer;
                    text = "Export to Excel (.xlsx)";
                    modifier = null;
                    Mangled.Text__4IGK_g(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            // Same Clear icon as slot 0; changing one of the two cases does not change the other.
            case 4:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Icon_ww6aTOc(ClearKt.getClear(Icons.Filled.INSTANCE), "Clear", null, 0L, composer, 48, 12);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            // Same search placeholder as slot 1.
            case 5:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    textComposer = composer;
                    text = "Search name or barcode…";
                    modifier = null;
                    Mangled.Text__4IGK_g(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            // Same Close icon as slot 2.
            case 6:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Icon_ww6aTOc(CloseKt.getClose(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            // Plain Category label.
            case 7:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    textComposer = composer;
                    text = "Category";
                    modifier = null;
                    Mangled.Text__4IGK_g(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 8:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Badge layout shared by LOCKED, OUT, BO, LOW and VARIANT: padding 6, 1 on the
                    // base modifier, then a style field o read through the composer from TypographyKt.getLocalTypography().
                    // These reads sit inside the draw branch, so a skipped slot performs none of
                    // them.
                    Modifier modifierPadding = Mangled.padding_VpY3zN4(Modifier.Companion, 6, 1);
                    ProvidableCompositionLocal styleLocal = TypographyKt.getLocalTypography();
                    // Takes labelSmall from whichever Typography is provided above this point in
                    // the tree, so a different theme changes the badge text style without any
                    // change to this class.
                    TextStyle textStyle = ((Typography) ((ComposerImpl) composer).consume(styleLocal)).getLabelSmall();
                    // The colour is onErrorContainer from the current colour scheme, shared with
                    // the OUT badge; passing a modifier, colour and style goes with trailing ints
                    // 54, 0 and 65528 here, in place of 6, 0 and 131070 on the plain text calls.
                    Mangled.Text__4IGK_g("LOCKED", modifierPadding, Mangled.getOnErrorContainer_0d7_KjU((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            // Template download label, plain text call.
            case 9:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    textComposer = composer;
                    text = "Download Import Template";
                    modifier = null;
                    Mangled.Text__4IGK_g(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            // OUT badge: same padding, labelSmall style and onErrorContainer colour as LOCKED;
            // only the text differs.
            case 10:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier modifierPadding2 = Mangled.padding_VpY3zN4(Modifier.Companion, 6, 1);
                    ProvidableCompositionLocal styleLocal2 = TypographyKt.getLocalTypography();
                    TextStyle textStyle2 = ((Typography) ((ComposerImpl) composer).consume(styleLocal2)).getLabelSmall();
                    Mangled.Text__4IGK_g("OUT", modifierPadding2, Mangled.getOnErrorContainer_0d7_KjU((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 54, 0, 65528);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            // BO badge: same layout, coloured onTertiaryContainer instead of the error container
            // colour.
            case 11:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier modifierPadding3 = Mangled.padding_VpY3zN4(Modifier.Companion, 6, 1);
                    ProvidableCompositionLocal styleLocal3 = TypographyKt.getLocalTypography();
                    TextStyle textStyle3 = ((Typography) ((ComposerImpl) composer).consume(styleLocal3)).getLabelSmall();
                    Mangled.Text__4IGK_g("BO", modifierPadding3, Mangled.getOnTertiaryContainer_0d7_KjU((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 54, 0, 65528);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            // LOW badge: the only badge whose colour is the constant MaterialColors.Lilac, so it
            // reads typography from the composer but never the colour scheme.
            case 12:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier modifierPadding4 = Mangled.padding_VpY3zN4(Modifier.Companion, 6, 1);
                    ProvidableCompositionLocal styleLocal4 = TypographyKt.getLocalTypography();
                    TextStyle textStyle4 = ((Typography) ((ComposerImpl) composer).consume(styleLocal4)).getLabelSmall();
                    // With a constant colour the first trailing int is 438, not the 54 used by the
                    // badges that read their colour from the theme.
                    Mangled.Text__4IGK_g("LOW", modifierPadding4, MaterialColors.Lilac, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 438, 0, 65528);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            // VARIANT badge: same layout, coloured onSecondaryContainer.
            case 13:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier modifierPadding5 = Mangled.padding_VpY3zN4(Modifier.Companion, 6, 1);
                    ProvidableCompositionLocal styleLocal5 = TypographyKt.getLocalTypography();
                    TextStyle textStyle5 = ((Typography) ((ComposerImpl) composer).consume(styleLocal5)).getLabelSmall();
                    Mangled.Text__4IGK_g("VARIANT", modifierPadding5, Mangled.getOnSecondaryContainer_0d7_KjU((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer, 54, 0, 65528);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            // Overflow icon: MoreVert described as More actions and tinted onSurfaceVariant;
            // supplying a tint goes with trailing ints 48 and 4 instead of the 48 and 12 of the
            // untinted Clear icon.
            case 14:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Icon_ww6aTOc(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE), "More actions", null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme())), composer, 48, 4);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            // Index 15, held by editIconSlot, draws the word Edit as text in the bodyMedium style,
            // with no colour argument.
            case 15:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ProvidableCompositionLocal styleLocal7 = TypographyKt.getLocalTypography();
                    TextStyle textStyle6 = ((Typography) ((ComposerImpl) composer).consume(styleLocal7)).getBodyMedium();
                    // Edit text supplies FontWeight.Companion.getMedium() as its sixth argument along with style k; the last
                    // trailing int is 65502.
                    Mangled.Text__4IGK_g("Edit", null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer, 196614, 0, 65502);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            // Index 16 is held by editButtonSlot; its primary tint comes from the colour scheme
            // current at draw time.
            case 16:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Icon with a null description, sized through androidx.compose.foundation.layout.e_2.o with 19 and coloured from
                    // field a. Its trailing ints, 432 and 0, differ from those of the labelled
                    // icons.
                    Mangled.Icon_ww6aTOc(EditKt.getEdit(Icons.Filled.INSTANCE), null, Mangled.size_3ABfNKs(Modifier.Companion, 19), Mangled.getPrimary_0d7_KjU((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme())), composer, 432, 0);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            // Delete text: like slot 15, but it also passes the error colour, and the last
            // trailing int becomes 65498 instead of 65502.
            case 17:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ProvidableCompositionLocal styleLocal8 = TypographyKt.getLocalTypography();
                    TextStyle textStyle7 = ((Typography) ((ComposerImpl) composer).consume(styleLocal8)).getBodyMedium();
                    // The local named buttonColors holds the medium font weight, passed in the
                    // sixth position as in slot 15.
                    FontWeight buttonColors = FontWeight.Companion.getMedium();
                    Mangled.Text__4IGK_g("Delete", null, Mangled.getError_0d7_KjU((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, buttonColors, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle7, composer, 196614, 0, 65498);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            // Delete icon at the same size of 19 as slot 16, tinted with the error colour, with
            // the same trailing ints 432 and 0.
            case 18:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Icon_ww6aTOc(DeleteKt.getDelete(Icons.Filled.INSTANCE), null, Mangled.size_3ABfNKs(Modifier.Companion, 19), Mangled.getError_0d7_KjU((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme())), composer, 432, 0);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            // Slots 19 and 21 both draw the Edit icon described as Edit, tinted primary, at
            // default size.
            case 19:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Icon_ww6aTOc(EditKt.getEdit(Icons.Filled.INSTANCE), "Edit", null, Mangled.getPrimary_0d7_KjU((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme())), composer, 48, 4);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            // Index 20, held by deleteLabelSlot, draws the filled Clear icon, described as Delete
            // and tinted with the error colour; slot 18 is the one that uses the Delete icon.
            case 20:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Icon_ww6aTOc(ClearKt.getClear(Icons.Filled.INSTANCE), "Delete", null, Mangled.getError_0d7_KjU((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme())), composer, 48, 4);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            // Same Edit icon as slot 19.
            case 21:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Icon_ww6aTOc(EditKt.getEdit(Icons.Filled.INSTANCE), "Edit", null, Mangled.getPrimary_0d7_KjU((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme())), composer, 48, 4);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            // Category Name field label, plain text.
            case 22:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    textComposer = composer;
                    text = "Category Name";
                    modifier = null;
                    Mangled.Text__4IGK_g(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            // View-only notice: bodySmall style, onSurfaceVariant colour and padding 16, 10, wider
            // than the 6, 1 used by the badges.
            case 23:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ProvidableCompositionLocal styleLocal9 = TypographyKt.getLocalTypography();
                    TextStyle textStyle8 = ((Typography) ((ComposerImpl) composer).consume(styleLocal9)).getBodySmall();
                    long textColor = Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme()));
                    Modifier modifierPadding6 = Mangled.padding_VpY3zN4(Modifier.Companion, 16, 10);
                    Mangled.Text__4IGK_g("View only — products and categories are managed on the Main device.", modifierPadding6, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle8, composer, 54, 0, 65528);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            // Product limit message.
            case 24:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // This is the only slot that calls ViewSideEffect. It runs only on the draw
                    // branch, so a skipped pass does not call it.
                    PosComposablesKt.ViewSideEffect(composer, 0);
                    // The text call follows ViewSideEffect in the same branch, so whenever this
                    // message is drawn the effect has been called first.
                    modifier = null;
                    text = "Product limit reached";
                    textComposer = composer;
                    Mangled.Text__4IGK_g(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            // Slots 25, 26 and 28 all draw the same Required label.
            case 25:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    textComposer = composer;
                    text = "Required";
                    modifier = null;
                    Mangled.Text__4IGK_g(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 26:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    textComposer = composer;
                    text = "Required";
                    modifier = null;
                    Mangled.Text__4IGK_g(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            // Slot 27 and the default case draw the same Barcode * label.
            case 27:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    textComposer = composer;
                    text = "Barcode *";
                    modifier = null;
                    Mangled.Text__4IGK_g(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 28:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    textComposer = composer;
                    text = "Required";
                    modifier = null;
                    Mangled.Text__4IGK_g(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            // Reached by barcodeSlotB (29) and by any index outside 0 to 28; such an instance
            // still draws the Barcode * label rather than failing.
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    textComposer = composer;
                    text = "Barcode *";
                    modifier = null;
                    Mangled.Text__4IGK_g(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }
}
