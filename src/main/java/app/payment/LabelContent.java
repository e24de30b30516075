/*
 * Renders one of many small fixed pieces (plain text, text styled from the current Typography, a
 * Material icon, or nothing), chosen by an index fixed at construction. Shared static instances
 * each carry one index. Compose calls invoke with a composer and change flags, and invoke hands
 * both to content. content switches on the index, runs the same skip check in every case, then
 * emits at most one text or icon, in some cases after a ViewSideEffect call. Apart from the index,
 * nothing is kept between calls.
 */
package app.payment;

import androidx.compose.material3.Typography;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


import androidx.compose.runtime.CompositionLocal;


import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material3.TypographyKt;
import app.pos.ui.PosComposablesKt;
import app.pos.ui.PosScreensKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;

// Compose Lambda: LabelContent
public final class LabelContent extends Lambda implements Function2 {
    /**
     * Indices 1 to 24 select the matching switch case, and 25 falls to the default branch. The
     * instances are stateless, so one object can be reused wherever its label appears.
     */
    public static final LabelContent amountLabel = new LabelContent(1);
    public static final LabelContent rmLabel = new LabelContent(2);
    public static final LabelContent amountTenderedLabel = new LabelContent(3);
    public static final LabelContent productsLabel = new LabelContent(4);
    public static final LabelContent outOfStockLabel = new LabelContent(5);
    public static final LabelContent outOfStockMessage = new LabelContent(6);
    public static final LabelContent backButton = new LabelContent(7);
    public static final LabelContent productsTabLabel = new LabelContent(8);
    public static final LabelContent emptySpacer = new LabelContent(9);
    public static final LabelContent packagesLabel = new LabelContent(10);
    public static final LabelContent categoryLabel = new LabelContent(11);
    public static final LabelContent allLabel = new LabelContent(12);
    public static final LabelContent emptyPlaceholder = new LabelContent(13);
    public static final LabelContent gridLabel = new LabelContent(14);
    public static final LabelContent emptyPlaceholder2 = new LabelContent(15);
    public static final LabelContent listLabel = new LabelContent(16);
    public static final LabelContent searchProductsPlaceholder = new LabelContent(17);
    public static final LabelContent searchIcon = new LabelContent(18);
    public static final LabelContent clearSearchIcon = new LabelContent(19);
    public static final LabelContent emptyPlaceholder3 = new LabelContent(20);
    public static final LabelContent searchCustomerPlaceholder = new LabelContent(21);
    public static final LabelContent searchIcon2 = new LabelContent(22);
    public static final LabelContent deleteHeldBillTitle = new LabelContent(23);
    public static final LabelContent invoiceSearchPlaceholder = new LabelContent(24);
    public static final LabelContent defaultLabel = new LabelContent(25);
    /**
     * Chooses the branch in content; it is final, so an instance always renders the same piece.
     */
    public final int labelIndex;

    public LabelContent(int labelIndex) {
        // Arity 2 matches Function2: the composer and the change flags.
        super(2);
        this.labelIndex = labelIndex;
    }

    /**
     * Does the work of invoke with typed arguments. realComposer must be a ComposerImpl, because
     * the skip checks and the Typography reads cast it.
     */
    public final void content(Composer realComposer, int flags) {
        // Base for the icon modifiers in cases 18, 19 and 22; the other cases ignore it.
        Modifier.Companion modCompanion = androidx.compose.ui.Modifier.Companion;
        // Any index outside 0 to 24 reaches default, so index 25, and any other value, renders the
        // unsized search icon.
        switch (labelIndex) {
            case 0: {
                // With flags 0x2 or 0x6 (0x6 & 0xB is 0x2) and a composer that may skip, the case
                // skips to the end of its group; every case below repeats this check.
                if ((flags & 0xB) == 0x2) {
                    final ComposerImpl c = (ComposerImpl) realComposer;
                    if (c.getSkipping()) { c.skipToGroupEnd(); return; }
                }
                // A preview of PosScreensKt.PaymentDialog, a composable no file holds (its dialog is not
                // in the tree); no instance uses index 0. The call stands in a comment (README, "Left out"):
                // PosScreensKt.PaymentDialog(27.2, null, false, null, false, false, false, FlagLambda.flagTen, SelectorLambda.selectorThirteen, realComposer, 113246214, 126);
                return;
            }
            case 1: { // amountLabel "Amount"
                if ((flags & 0xB) == 0x2) {
                    final ComposerImpl c = (ComposerImpl) realComposer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // Plain text with every optional argument at its default and a null style; most
                // text cases use this same call shape with a different string.
                app.compose.Mangled.Text__4IGK_g("Amount", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, realComposer, 6, 0, 131070);
                return;
            }
            case 2: { // rmLabel "RM "
                if ((flags & 0xB) == 0x2) {
                    final ComposerImpl c = (ComposerImpl) realComposer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // The string keeps its trailing space, so the text drawn is three characters wide.
                app.compose.Mangled.Text__4IGK_g("RM ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, realComposer, 6, 0, 131070);
                return;
            }
            case 3: { // amountTenderedLabel "Amount tendered"
                if ((flags & 0xB) == 0x2) {
                    final ComposerImpl c = (ComposerImpl) realComposer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                app.compose.Mangled.Text__4IGK_g("Amount tendered", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, realComposer, 6, 0, 131070);
                return;
            }
            case 4: { // productsLabel "Products"
                if ((flags & 0xB) == 0x2) {
                    final ComposerImpl c = (ComposerImpl) realComposer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                app.compose.Mangled.Text__4IGK_g("Products", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, realComposer, 6, 0, 131070);
                return;
            }
            case 5: { // outOfStockLabel "Out of Stock"
                if ((flags & 0xB) == 0x2) {
                    final ComposerImpl c = (ComposerImpl) realComposer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // ViewSideEffect runs before the text each time this case composes; cases 6 and 23
                // do the same.
                PosComposablesKt.ViewSideEffect(realComposer, 0);
                app.compose.Mangled.Text__4IGK_g("Out of Stock", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, realComposer, 6, 0, 131070);
                return;
            }
            case 6: { // outOfStockMessage "Out of Stock"
                if ((flags & 0xB) == 0x2) {
                    final ComposerImpl c = (ComposerImpl) realComposer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                PosComposablesKt.ViewSideEffect(realComposer, 0);
                // Shows the same string as case 5, yet the two indices stay separate, so editing
                // one string leaves the other unchanged.
                app.compose.Mangled.Text__4IGK_g("Out of Stock", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, realComposer, 6, 0, 131070);
                return;
            }
            case 7: { // backButton
                if ((flags & 0xB) == 0x2) {
                    final ComposerImpl c = (ComposerImpl) realComposer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // The auto-mirrored back arrow flips in right-to-left layouts; "Back" is its
                // content description.
                app.compose.Mangled.Icon_ww6aTOc(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, realComposer, 48, 12);
                return;
            }
            case 8: { // productsTabLabel "Products"
                if ((flags & 0xB) == 0x2) {
                    final ComposerImpl c = (ComposerImpl) realComposer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // Same text as case 4 under its own index, so either one can change independently.
                app.compose.Mangled.Text__4IGK_g("Products", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, realComposer, 6, 0, 131070);
                return;
            }
            case 9: { // emptySpacer
                if ((flags & 0xB) == 0x2) {
                    final ComposerImpl c = (ComposerImpl) realComposer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                    }
                }
                // Reached whether or not the composer skips, so this branch never emits anything.
                return;
            }
            case 10: { // packagesLabel "Packages"
                if ((flags & 0xB) == 0x2) {
                    final ComposerImpl c = (ComposerImpl) realComposer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // Plain default-styled text, like case 1.
                app.compose.Mangled.Text__4IGK_g("Packages", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, realComposer, 6, 0, 131070);
                return;
            }
            case 11: { // categoryLabel "Category"
                if ((flags & 0xB) == 0x2) {
                    final ComposerImpl c = (ComposerImpl) realComposer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                app.compose.Mangled.Text__4IGK_g("Category", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, realComposer, 6, 0, 131070);
                return;
            }
            case 12: { // allLabel "All"
                if ((flags & 0xB) == 0x2) {
                    final ComposerImpl c = (ComposerImpl) realComposer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                app.compose.Mangled.Text__4IGK_g("All", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, realComposer, 6, 0, 131070);
                return;
            }
            case 13: { // emptyPlaceholder
                if ((flags & 0xB) == 0x2) {
                    final ComposerImpl c = (ComposerImpl) realComposer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // Emits nothing after the skip check, as do cases 9, 15 and 20.
                return;
            }
            case 14: { // gridLabel "Grid"
                if ((flags & 0xB) == 0x2) {
                    final ComposerImpl c = (ComposerImpl) realComposer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // Reads labelLarge from the current LocalTypography value, so the Grid label follows
                // whichever colors are provided in scope. Case 16 does the same for List.
                final ComposerImpl c2 = (ComposerImpl) realComposer;
                CompositionLocal appColorsLocal = TypographyKt.getLocalTypography();
                Typography colors = (Typography) c2.consume(appColorsLocal);
                TextStyle gridStyle = colors.getLabelLarge();
                // Passes gridStyle where the plain-text cases pass null, together with a final int
                // of 65534 instead of 131070.
                app.compose.Mangled.Text__4IGK_g("Grid", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, gridStyle, realComposer, 6, 0, 65534);
                return;
            }
            case 15: { // emptyPlaceholder2
                if ((flags & 0xB) == 0x2) {
                    final ComposerImpl c = (ComposerImpl) realComposer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                return;
            }
            case 16: { // listLabel "List"
                if ((flags & 0xB) == 0x2) {
                    final ComposerImpl c = (ComposerImpl) realComposer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // Mirrors case 14 with its own LocalTypography read, so "List" and "Grid" share
                // labelLarge from the same provider.
                final ComposerImpl c3 = (ComposerImpl) realComposer;
                CompositionLocal appColorsLocal2 = TypographyKt.getLocalTypography();
                Typography colors2 = (Typography) c3.consume(appColorsLocal2);
                TextStyle listStyle = colors2.getLabelLarge();
                app.compose.Mangled.Text__4IGK_g("List", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, listStyle, realComposer, 6, 0, 65534);
                return;
            }
            case 17: { // searchProductsPlaceholder
                if ((flags & 0xB) == 0x2) {
                    final ComposerImpl c = (ComposerImpl) realComposer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                app.compose.Mangled.Text__4IGK_g("Search products\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, realComposer, 6, 0, 131070);
                return;
            }
            case 18: { // searchIcon
                if ((flags & 0xB) == 0x2) {
                    final ComposerImpl c = (ComposerImpl) realComposer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // The size argument 0x14 (20) is applied to the bare Modifier companion; the icon
                // has no content description.
                Modifier iconMod = app.compose.Mangled.size_3ABfNKs(modCompanion, 0x14);
                app.compose.Mangled.Icon_ww6aTOc(SearchKt.getSearch(Icons.Filled.INSTANCE), null, iconMod, 0L, realComposer, 432, 8);
                return;
            }
            case 19: { // clearSearchIcon
                if ((flags & 0xB) == 0x2) {
                    final ComposerImpl c = (ComposerImpl) realComposer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                Modifier iconMod2 = app.compose.Mangled.size_3ABfNKs(modCompanion, 0x12);
                // Uses a smaller size argument, 0x12 (18), than the search icons in cases 18 and
                // 22, and carries the description "Clear search".
                app.compose.Mangled.Icon_ww6aTOc(ClearKt.getClear(Icons.Filled.INSTANCE), "Clear search", iconMod2, 0L, realComposer, 432, 8);
                return;
            }
            case 20: { // emptyPlaceholder3
                if ((flags & 0xB) == 0x2) {
                    final ComposerImpl c = (ComposerImpl) realComposer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                return;
            }
            case 21: { // searchCustomerPlaceholder
                if ((flags & 0xB) == 0x2) {
                    final ComposerImpl c = (ComposerImpl) realComposer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // Placeholder text for a customer search, in the plain default style.
                app.compose.Mangled.Text__4IGK_g("Search by customer name or phone\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, realComposer, 6, 0, 131070);
                return;
            }
            case 22: { // searchIcon2 (same pattern as case 18)
                if ((flags & 0xB) == 0x2) {
                    final ComposerImpl c = (ComposerImpl) realComposer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                Modifier iconMod3 = app.compose.Mangled.size_3ABfNKs(modCompanion, 0x14);
                // Same icon, size argument and flags as case 18, under a separate index.
                app.compose.Mangled.Icon_ww6aTOc(SearchKt.getSearch(Icons.Filled.INSTANCE), null, iconMod3, 0L, realComposer, 432, 8);
                return;
            }
            case 23: { // deleteHeldBillTitle
                if ((flags & 0xB) == 0x2) {
                    final ComposerImpl c = (ComposerImpl) realComposer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // ViewSideEffect again precedes the text, as in cases 5 and 6.
                PosComposablesKt.ViewSideEffect(realComposer, 0);
                app.compose.Mangled.Text__4IGK_g("Delete Held Bill?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, realComposer, 6, 0, 131070);
                return;
            }
            case 24: { // invoiceSearchPlaceholder
                if ((flags & 0xB) == 0x2) {
                    final ComposerImpl c = (ComposerImpl) realComposer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // Plain placeholder text listing the three search fields.
                app.compose.Mangled.Text__4IGK_g("Invoice #, customer name, or phone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, realComposer, 6, 0, 131070);
                return;
            }
            default: { // defaultLabel (search icon variant)
                if ((flags & 0xB) == 0x2) {
                    final ComposerImpl c = (ComposerImpl) realComposer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                // Passes null where cases 18 and 22 pass a size modifier, along with a different
                // pair of trailing ints.
                app.compose.Mangled.Icon_ww6aTOc(SearchKt.getSearch(Icons.Filled.INSTANCE), null, null, 0L, realComposer, 48, 12);
                return;
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The casts throw ClassCastException if the arguments are not a Composer and a Number; the
        // result is always Unit.
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
