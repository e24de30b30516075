/*
 * Supplies thirty fixed composable slot pieces for forms and lists about modifier groups,
 * modifiers, products and remarks: plain text labels and placeholders, and Material icons with set
 * sizes, tints and content descriptions. Each shared instance carries an id that the typed invoke
 * switches on to choose what to emit, so one class serves every slot. The Function2 entry point
 * unpacks the composer and the integer flags and hands them to the typed invoke. In each branch a
 * skip guard runs before anything is drawn. Instances hold only a final int, so the shared
 * constants never change after class loading.
 */
package app.pos.order;

import app.pos.ui.PosComposablesKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;



// Composable slot lambdas (labels, placeholders and icons); each instance picks its content by $r8$classId.
public final class ModifierScreenContent extends Lambda implements Function2 {
    /**
     * Id 0 draws the filled back arrow with content description "Back". Id 23 (PRODUCTS_BACK_ICON)
     * gives the same output.
     */
    public static final ModifierScreenContent INSTANCE = new ModifierScreenContent(0);
    /**
     * Ids 1 and 2 are the label and placeholder text for an optional remark field.
     */
    public static final ModifierScreenContent REMARK_LABEL = new ModifierScreenContent(1);
    public static final ModifierScreenContent REMARK_PLACEHOLDER = new ModifierScreenContent(2);
    /**
     * Placeholder text listing sample modifier names; it has no matching label constant in this
     * class, while NAME_LABEL (id 20) reads "Name *".
     */
    public static final ModifierScreenContent MODIFIER_NAME_PLACEHOLDER = new ModifierScreenContent(3);
    /**
     * Ids 4 and 5 are the label and the hint text for the price field; the hint says that 0.00
     * makes the add-on free.
     */
    public static final ModifierScreenContent PRICE_LABEL = new ModifierScreenContent(4);
    public static final ModifierScreenContent PRICE_HINT = new ModifierScreenContent(5);
    /**
     * Ids 6 and 7 are warning texts: one says deleting a group also deletes its modifiers, the
     * other says existing order items keep their snapshot.
     */
    public static final ModifierScreenContent DELETE_GROUP_WARNING = new ModifierScreenContent(6);
    public static final ModifierScreenContent DELETE_MODIFIER_WARNING = new ModifierScreenContent(7);
    /**
     * Ids 8 and 25 (PRODUCTS_SEARCH_PLACEHOLDER) render the identical "Search products…" text.
     */
    public static final ModifierScreenContent SEARCH_PLACEHOLDER = new ModifierScreenContent(8);
    /**
     * Id 9 is a search icon at size 18 with a null content description; it is the only icon drawn
     * at 18 without a description.
     */
    public static final ModifierScreenContent LEADING_ICON = new ModifierScreenContent(9);
    /**
     * Ids 10 to 15 are action icons. Ids 10 and 11 use no size modifier. Ids 12 and 13 are sized
     * 18, and ids 14 and 15 are sized 16. Only ids 13 and 15 are tinted red.
     */
    public static final ModifierScreenContent ADD_GROUP_ICON = new ModifierScreenContent(10);
    public static final ModifierScreenContent LINK_PRODUCTS_ICON = new ModifierScreenContent(11);
    public static final ModifierScreenContent EDIT_GROUP_ICON = new ModifierScreenContent(12);
    public static final ModifierScreenContent DELETE_GROUP_ICON = new ModifierScreenContent(13);
    public static final ModifierScreenContent EDIT_ICON = new ModifierScreenContent(14);
    public static final ModifierScreenContent DELETE_ICON = new ModifierScreenContent(15);
    /**
     * Ids 16 to 19 are label, placeholder, label and hint texts for a group form; the hint says
     * that 1 means single choice.
     */
    public static final ModifierScreenContent GROUP_NAME_LABEL = new ModifierScreenContent(16);
    public static final ModifierScreenContent GROUP_NAME_PLACEHOLDER = new ModifierScreenContent(17);
    public static final ModifierScreenContent MAX_SELECTIONS_LABEL = new ModifierScreenContent(18);
    public static final ModifierScreenContent MAX_SELECTIONS_HINT = new ModifierScreenContent(19);
    public static final ModifierScreenContent NAME_LABEL = new ModifierScreenContent(20);
    public static final ModifierScreenContent ITEM_REMARK_PLACEHOLDER = new ModifierScreenContent(21);
    /**
     * Id 22 is the only slot that calls ViewSideEffect in addition to its text.
     */
    public static final ModifierScreenContent OUT_OF_STOCK_LABEL = new ModifierScreenContent(22);
    public static final ModifierScreenContent PRODUCTS_BACK_ICON = new ModifierScreenContent(23);
    public static final ModifierScreenContent PRODUCTS_TITLE = new ModifierScreenContent(24);
    public static final ModifierScreenContent PRODUCTS_SEARCH_PLACEHOLDER = new ModifierScreenContent(25);
    public static final ModifierScreenContent CATEGORY_LABEL = new ModifierScreenContent(26);
    /**
     * Id 27 is the only text slot that passes a typography style instead of leaving it null.
     */
    public static final ModifierScreenContent BILL_REMARK_PLACEHOLDER = new ModifierScreenContent(27);
    public static final ModifierScreenContent DECREMENT_ICON = new ModifierScreenContent(28);
    /**
     * No case 29 exists, so this id reaches the default branch, which draws the add icon at size
     * 16. Any id outside 0 to 28 would render the same.
     */
    public static final ModifierScreenContent INCREMENT_ICON = new ModifierScreenContent(29);
    /**
     * Chooses the branch in the typed invoke. It is set once in the constructor and never changed.
     */
    public final int $r8$classId;

    public ModifierScreenContent(int i) {
        // Arity 2 matches the (Composer, flags) pair of the Function2 contract.
        super(2);
        this.$r8$classId = i;
    }

    /**
     * Emits one element per call, or two for id 22, after the branch's skip guard. Nothing is
     * returned, so callers see only what the composer records.
     */
    public final void invoke(Composer composer, int i) {
        // Base Modifier used to build size modifiers for the icons with ids 9, 12 to 15, 28 and
        // the default branch. Ids 0, 10, 11 and 23 pass null instead.
        Modifier.Companion companion = Modifier.Companion;
        switch (this.$r8$classId) {
            case 0:
                // This skip guard is repeated in every branch. The flags are masked with 11, and
                // only a result of 2 lets the composer skip. Flags 2 or 6 give 2 and skip when
                // getSkipping() is true; flags 3 give 3 and always draw. A new case needs the same
                // guard to keep this behavior.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The trailing integer pair changes with the argument shape: 48/12 for a
                // description with no modifier or tint, 432/8 for a size modifier without a tint,
                // 3504/0 for a red-tinted sized icon, and 48/4 for the themed tint of id 11. Copy
                // the pair from a branch with the same shape.
                Mangled.Icon_ww6aTOc(androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Only the string is set. Every other parameter keeps its empty or zero value,
                // with the same trailing 6, 0 and 131070 as the other unstyled labels.
                Mangled.Text__4IGK_g("Remark (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("e.g. No ice, extra sauce…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("e.g. Extra Cheese, Hot, Large", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Additional price (RM)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // Hint text only; nothing here checks or formats the price value itself.
                Mangled.Text__4IGK_g("0.00 = free add-on", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 6:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                // Plain text only: the delete is handled elsewhere, and this branch does nothing
                // beyond showing the warning.
                Mangled.Text__4IGK_g("All modifiers in this group will also be deleted. This can affect existing orders.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 7:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Existing order items referencing this modifier will keep their snapshot.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 8:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                // The same text as id 25. Changing one does not change the other.
                Mangled.Text__4IGK_g("Search products…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 9:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                // Description is null, unlike the sized icons of ids 12 to 15, which are labeled.
                Mangled.Icon_ww6aTOc(SearchKt.getSearch(Icons.Filled.INSTANCE), null, Mangled.size_3ABfNKs(companion, 18), 0L, composer, 432, 8);
                return;
            case 10:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                // Add glyph labeled "Add group" with no size modifier. The default branch draws
                // the same glyph unlabeled at size 16.
                Mangled.Icon_ww6aTOc(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Add group", null, 0L, composer, 48, 12);
                return;
            case 11:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return;
                    }
                }
                // The tint is the primary color of the ColorScheme read through LocalColorScheme
                // at composition time, so it follows the active theme. This is the only branch
                // that reads the color scheme.
                Mangled.Icon_ww6aTOc(androidx.compose.material.icons.filled.LinkKt.getLink(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Link to products", null, Mangled.getPrimary_0d7_KjU((ColorScheme) ((ComposerImpl) composer).consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), composer, 48, 4);
                return;
            case 12:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return;
                    }
                }
                // Edit glyph at 18 labeled "Edit group". Id 14 uses the same glyph at 16 labeled
                // "Edit".
                Mangled.Icon_ww6aTOc(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Edit group", Mangled.size_3ABfNKs(companion, 18), 0L, composer, 432, 8);
                return;
            case 13:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    if (composerImpl14.getSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return;
                    }
                }
                // The red from getRed_0d7_KjU is fixed, not taken from the theme. Ids 13 and 15
                // share it and differ only in size and label.
                Mangled.Icon_ww6aTOc(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Delete group", Mangled.size_3ABfNKs(companion, 18), Mangled.getRed_0d7_KjU(), composer, 3504, 0);
                return;
            case 14:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer;
                    if (composerImpl15.getSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Icon_ww6aTOc(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Edit", Mangled.size_3ABfNKs(companion, 16), 0L, composer, 432, 8);
                return;
            case 15:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer;
                    if (composerImpl16.getSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return;
                    }
                }
                // Same glyph and tint as id 13, but at size 16 and labeled "Delete".
                Mangled.Icon_ww6aTOc(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Delete", Mangled.size_3ABfNKs(companion, 16), Mangled.getRed_0d7_KjU(), composer, 3504, 0);
                return;
            case 16:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer;
                    if (composerImpl17.getSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Group name *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 17:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer;
                    if (composerImpl18.getSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("e.g. Temperature, Size, Extras", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 18:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer;
                    if (composerImpl19.getSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return;
                    }
                }
                // Ids 18 and 19 pair a label with a hint, like the price pair of ids 4 and 5.
                Mangled.Text__4IGK_g("Max selections", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 19:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer;
                    if (composerImpl20.getSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("1 = single-select (radio)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 20:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer;
                    if (composerImpl21.getSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        return;
                    }
                }
                // Used as the required-name label; the asterisk is part of the string, not added
                // by any styling.
                Mangled.Text__4IGK_g("Name *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 21:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer;
                    if (composerImpl22.getSkipping()) {
                        composerImpl22.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("e.g. No onion, extra spicy…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 22:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer;
                    if (composerImpl23.getSkipping()) {
                        composerImpl23.skipToGroupEnd();
                        return;
                    }
                }
                // ViewSideEffect receives the composer and 0 and runs before the text. It runs
                // only when the skip guard did not return, so a skipped recomposition does not
                // call it.
                PosComposablesKt.ViewSideEffect(composer, 0);
                Mangled.Text__4IGK_g("Out of Stock", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 23:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl24 = (ComposerImpl) composer;
                    if (composerImpl24.getSkipping()) {
                        composerImpl24.skipToGroupEnd();
                        return;
                    }
                }
                // Identical to the id 0 branch.
                Mangled.Icon_ww6aTOc(androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
                return;
            case 24:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl25 = (ComposerImpl) composer;
                    if (composerImpl25.getSkipping()) {
                        composerImpl25.skipToGroupEnd();
                        return;
                    }
                }
                // Title text for a product list; unstyled like the other plain labels.
                Mangled.Text__4IGK_g("Products", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 25:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl26 = (ComposerImpl) composer;
                    if (composerImpl26.getSkipping()) {
                        composerImpl26.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Search products…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 26:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl27 = (ComposerImpl) composer;
                    if (composerImpl27.getSkipping()) {
                        composerImpl27.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Category", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 27:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl28 = (ComposerImpl) composer;
                    if (composerImpl28.getSkipping()) {
                        composerImpl28.skipToGroupEnd();
                        return;
                    }
                }
                // The style is labelSmall from the Typography read through LocalTypography, so it
                // follows the theme. The last integer is 65534 here, where the unstyled labels use
                // 131070.
                Mangled.Text__4IGK_g("Bill remark…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(TypographyKt.getLocalTypography())).getLabelSmall(), composer, 6, 0, 65534);
                return;
            case 28:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl29 = (ComposerImpl) composer;
                    if (composerImpl29.getSkipping()) {
                        composerImpl29.skipToGroupEnd();
                        return;
                    }
                }
                // Remove glyph at 16 with no description. It pairs with the default branch's add
                // glyph, which has the same size and arguments.
                Mangled.Icon_ww6aTOc(androidx.compose.material.icons.filled.RemoveKt.getRemove(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, Mangled.size_3ABfNKs(companion, 16), 0L, composer, 432, 8);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl30 = (ComposerImpl) composer;
                    if (composerImpl30.getSkipping()) {
                        composerImpl30.skipToGroupEnd();
                        return;
                    }
                }
                // Reached by id 29 and by any id without its own case. Draws the Add glyph at 16
                // with no description.
                Mangled.Icon_ww6aTOc(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, Mangled.size_3ABfNKs(companion, 16), 0L, composer, 432, 8);
                return;
        }
    }

    /**
     * Function2 entry point that casts obj to Composer and obj2 to Number and always returns
     * Unit.INSTANCE. Every branch makes the same call, so the id only matters inside the typed invoke. A
     * null second argument throws NullPointerException on intValue, and a non-Number throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        // Unit.INSTANCE is fetched before the switch and returned after it, whichever branch ran.
        Object obj3 = Unit.INSTANCE;
        switch (i) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 5:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 6:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 7:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 8:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 9:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 10:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 11:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 12:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 13:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 14:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 15:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 16:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 17:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 18:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 19:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 20:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 21:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 22:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 23:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 24:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 25:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 26:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 27:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 28:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return obj3;
    }
}
