/*
 * Provides thirty shared two-argument composable lambdas for dialogs. Each one is a singleton that
 * differs only in the index it stores. When Compose calls an instance through invoke, the composer
 * and an int change mask are unboxed and passed to content, which switches on the stored index to
 * draw one fixed text, one icon, or nothing. Every branch first runs the same skip test, so an
 * unchanged call during a skipping recomposition jumps to the group end instead of drawing. The
 * instances share no mutable state, and the three tinted icons read the current colour scheme from
 * the composer each time they draw.
 */
package app.ui2;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.material.icons.filled.LinkKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.*;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import app.pos.ui.PosComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;





// Shared composable lambdas for dialog labels, hints and icons; caseIndex selects which one is drawn.
public final class GroupDialogComposables extends Lambda implements Function2 {
    /**
     * Indices run from 0 to 29 in declaration order, and each field's index must match the switch
     * case that draws its element. Renaming or reordering a field without moving its case changes
     * what that field draws.
     */
    public static final GroupDialogComposables rmLabelFirst = new GroupDialogComposables(0);
    /**
     * Index 1 and index 17 both take branches that draw nothing, so either gives empty content.
     * They are still two separate objects.
     */
    public static final GroupDialogComposables emptyContent = new GroupDialogComposables(1);
    /**
     * Indices 2 and 3 draw the identical "%" string, just as 0 and 4 both draw "RM". Editing the
     * string in one case leaves its twin unchanged.
     */
    public static final GroupDialogComposables percentSymbolFirst = new GroupDialogComposables(2);
    public static final GroupDialogComposables percentSymbolSecond = new GroupDialogComposables(3);
    public static final GroupDialogComposables rmLabelSecond = new GroupDialogComposables(4);
    public static final GroupDialogComposables deleteWarningText = new GroupDialogComposables(5);
    public static final GroupDialogComposables cartLineNote = new GroupDialogComposables(6);
    public static final GroupDialogComposables addGroupButton = new GroupDialogComposables(7);
    public static final GroupDialogComposables applyProductsButton = new GroupDialogComposables(8);
    public static final GroupDialogComposables editGroupButton = new GroupDialogComposables(9);
    public static final GroupDialogComposables deleteGroupButtonLarge = new GroupDialogComposables(10);
    public static final GroupDialogComposables editButton = new GroupDialogComposables(11);
    public static final GroupDialogComposables deleteButton = new GroupDialogComposables(12);
    public static final GroupDialogComposables groupNameLabel = new GroupDialogComposables(13);
    public static final GroupDialogComposables groupNameHint = new GroupDialogComposables(14);
    public static final GroupDialogComposables nameLabel = new GroupDialogComposables(15);
    public static final GroupDialogComposables percentHint = new GroupDialogComposables(16);
    public static final GroupDialogComposables emptyContentSeventeen = new GroupDialogComposables(17);
    public static final GroupDialogComposables newBarcodeLabel = new GroupDialogComposables(18);
    public static final GroupDialogComposables applyButton = new GroupDialogComposables(19);
    public static final GroupDialogComposables cancelButton = new GroupDialogComposables(20);
    public static final GroupDialogComposables excelOptionsButton = new GroupDialogComposables(21);
    public static final GroupDialogComposables barcodeExistsText = new GroupDialogComposables(22);
    public static final GroupDialogComposables deleteProductQuestion = new GroupDialogComposables(23);
    public static final GroupDialogComposables deleteCategoryQuestion = new GroupDialogComposables(24);
    public static final GroupDialogComposables importExcelLabel = new GroupDialogComposables(25);
    public static final GroupDialogComposables resetAllDataText = new GroupDialogComposables(26);
    public static final GroupDialogComposables incorrectPasswordText = new GroupDialogComposables(27);
    public static final GroupDialogComposables passwordLabel = new GroupDialogComposables(28);
    /**
     * This is the only field whose index has no case of its own, so it is drawn by the default
     * branch of content.
     */
    public static final GroupDialogComposables productLimitText = new GroupDialogComposables(29);

    /**
     * Read by both content and invoke to pick a branch. It is final and set once in the
     * constructor, so an instance never moves to another branch.
     */
    public final int caseIndex;

    /**
     * Passes 2 to Lambda as the arity, matching the two parameters of Function2. Any int is
     * accepted, and every value outside 0 to 28 falls into the default branch in both switches.
     */
    public GroupDialogComposables(int i) {
        super(2);
        this.caseIndex = i;
    }

    /**
     * Draws this instance's element into composer, where i is the change mask from the caller.
     * Each case tests only bits 0, 1 and 3 of i (mask 11), and skips only when those bits equal
     * exactly 2 and the composer reports that it is skipping. For i = 2 or i = 6, i & 11 is 2, so
     * a skipping composer jumps to the group end. For i = 0, i & 11 is 0, and for i = 3 it is 3,
     * so the element is drawn even while the composer is skipping.
     */
    public final void content(Composer composer, int i) {
        // Only the sized edit and delete icons in cases 9 to 12 use this plain modifier as the
        // base for their size; no other branch reads it.
        Modifier.Companion defaultMod = Modifier.Companion;
        switch (this.caseIndex) {
            case 0:
                // Because the || short-circuits, the composer is not cast when i & 11 differs from
                // 2, and the text is drawn with whatever Composer was passed. The ComposerImpl
                // casts happen only when skipping is asked about or skipToGroupEnd is called, and
                // a composer of any other class throws ClassCastException at that point. The same
                // test opens every case below.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // All app.ui3.I5_2.b text calls pass only the string and leave every other argument at
                    // null or 0. The trailing 6, 0, 131070 stay the same across them.
                    Mangled.Text__4IGK_g("RM", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;

            case 1:
                // Neither branch emits anything. When the test holds, the only effect is the skip;
                // otherwise the method returns having drawn nothing.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;

            case 2:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Text__4IGK_g("%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;

            case 3:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Text__4IGK_g("%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;

            case 4:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Text__4IGK_g("RM", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;

            case 5:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Text__4IGK_g("All choices in this group will also be deleted. This can affect existing carts and orders.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;

            case 6:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Text__4IGK_g("Existing cart lines referencing this choice will keep their snapshot.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;

            case 7:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The content description is the second argument of every icon call. Cases 7,
                    // 9, 11 and 21 pass 0L as the colour argument, while the other icons pass a
                    // real colour.
                    Mangled.Icon_ww6aTOc(AddKt.getAdd(Icons.Filled.INSTANCE), "Add group", null, 0L, composer, 48, 12);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;

            case 8:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ImageVector defaultIconVector = LinkKt.getLink(Icons.Filled.INSTANCE);
                    // consume returns the ColorScheme provided for this composition local where
                    // the lambda is called, so the tint follows the scheme that encloses the
                    // caller. The cast throws if the provided value is not a ColorScheme.
                    ProvidableCompositionLocal localTextColors = ColorSchemeKt.getLocalColorScheme();
                    // The tint is read from the composer through m(ColorSchemeKt.getLocalColorScheme()), so this case needs a
                    // composer of type s_2 before anything is drawn.
                    Mangled.Icon_ww6aTOc(defaultIconVector, "Apply to products", null, Mangled.getPrimary_0d7_KjU((ColorScheme) ((ComposerImpl) composer).consume(localTextColors)), composer, 48, 4);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;

            case 9:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Group-level edit icon with size 18, while the item-level edit icon in case
                    // 11 uses size 16. Apart from size and description text, cases 9 and 10 mirror
                    // cases 11 and 12.
                    Mangled.Icon_ww6aTOc(EditKt.getEdit(Icons.Filled.INSTANCE), "Edit group", Mangled.size_3ABfNKs(defaultMod, 18), 0L, composer, 432, 8);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;

            case 10:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Only the delete icons pass Color.Red as their colour. The edit icons leave
                    // the colour at 0L.
                    Mangled.Icon_ww6aTOc(DeleteKt.getDelete(Icons.Filled.INSTANCE), "Delete group", Mangled.size_3ABfNKs(defaultMod, 18), Mangled.getRed_0d7_KjU(), composer, 3504, 0);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;

            case 11:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Item-level counterpart of case 9, built from the same modifier with the
                    // smaller size of 16.
                    Mangled.Icon_ww6aTOc(EditKt.getEdit(Icons.Filled.INSTANCE), "Edit", Mangled.size_3ABfNKs(defaultMod, 16), 0L, composer, 432, 8);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;

            case 12:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Same red tint and flags as the group delete icon in case 10. Only the size
                    // and description differ.
                    Mangled.Icon_ww6aTOc(DeleteKt.getDelete(Icons.Filled.INSTANCE), "Delete", Mangled.size_3ABfNKs(defaultMod, 16), Mangled.getRed_0d7_KjU(), composer, 3504, 0);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;

            case 13:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The asterisk is part of the string itself and is not added by the text call.
                    // Case 15 follows the same pattern for its shorter label.
                    Mangled.Text__4IGK_g("Group name *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;

            case 14:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // A placeholder example for the group name field. It is plain text with the
                    // same arguments as the labels.
                    Mangled.Text__4IGK_g("e.g. Additional Charges, Packaging", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;

            case 15:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Text__4IGK_g("Name *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;

            case 16:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Hint text for the choice name field. Like every other text case, it changes
                    // only the first argument.
                    Mangled.Text__4IGK_g("e.g. 10%, Packaging Fee", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;

            case 17:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Empty in the same way as case 1. The instance for index 17 exists as its own
                    // field even though it draws the same nothing.
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;

            case 18:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Text__4IGK_g("New Barcode", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;

            case 19:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ImageVector defaultIconVector2 = CheckKt.getCheck(Icons.Filled.INSTANCE);
                    ProvidableCompositionLocal localTextColors2 = ColorSchemeKt.getLocalColorScheme();
                    // The check icon takes the scheme's primary colour, the same tint as the link
                    // icon in case 8. Because the colour is read from the composition local while
                    // drawing, it changes when the enclosing scheme changes.
                    Mangled.Icon_ww6aTOc(defaultIconVector2, "Apply", null, Mangled.getPrimary_0d7_KjU((ColorScheme) ((ComposerImpl) composer).consume(localTextColors2)), composer, 48, 4);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;

            case 20:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ImageVector defaultIconVector3 = CloseKt.getClose(Icons.Filled.INSTANCE);
                    ProvidableCompositionLocal localTextColors3 = ColorSchemeKt.getLocalColorScheme();
                    // The close icon reads onSurfaceVariant instead of primary, so Cancel and
                    // Apply get different tints from the same scheme.
                    Mangled.Icon_ww6aTOc(defaultIconVector3, "Cancel", null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) ((ComposerImpl) composer).consume(localTextColors3)), composer, 48, 4);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;

            case 21:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // An overflow icon with no modifier and colour 0L, using the same flags as the
                    // add icon in case 7.
                    Mangled.Icon_ww6aTOc(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE), "Excel options", null, 0L, composer, 48, 12);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;

            case 22:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // ViewSideEffect is called before the text in the same composer, so whatever it emits
                    // comes first. Cases 22, 23, 24, 26 and the default keep this order, while the
                    // other text cases do not call it.
                    PosComposablesKt.ViewSideEffect(composer, 0);
                    // Same text call as the label cases, placed after the side-effect call above
                    // within the same branch.
                    Mangled.Text__4IGK_g("Barcode Already Exists", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;

            case 23:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    PosComposablesKt.ViewSideEffect(composer, 0);
                    Mangled.Text__4IGK_g("Delete Product?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;

            case 24:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    PosComposablesKt.ViewSideEffect(composer, 0);
                    Mangled.Text__4IGK_g("Delete Category?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;

            case 25:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Text__4IGK_g("Import from Excel (.xlsx)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;

            case 26:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    PosComposablesKt.ViewSideEffect(composer, 0);
                    Mangled.Text__4IGK_g("Reset All Data", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;

            case 27:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Plain text call with no ViewSideEffect before it, unlike the prompts in
                    // cases 22 to 24 and 26.
                    Mangled.Text__4IGK_g("Incorrect password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;

            case 28:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Mangled.Text__4IGK_g("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;

            // Reached by index 29 and by any index not listed above, such as an instance built
            // with 30 or -1. All of them draw the product limit text.
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    PosComposablesKt.ViewSideEffect(composer, 0);
                    Mangled.Text__4IGK_g("Product limit reached", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Returned by every branch, so callers always get the shared Unit instance and never null.
        Unit unit = Unit.INSTANCE;
        int i = this.caseIndex;
        // All branches are identical. obj must be an Composer and obj2 a Number, or the casts throw
        // ClassCastException. A null obj2 throws NullPointerException on intValue(). A null obj
        // reaches content() and only fails once the composer is used.
        switch (i) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 26:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 27:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 28:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            // Handles index 29 and any out-of-range index, in step with the default branch of
            // content.
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
