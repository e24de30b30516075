/*
 * Supplies nineteen singleton lambdas that each take a Composer and an int, and draw one fixed
 * piece of content. That content is either a filled Material icon passed to Mangled.Icon_ww6aTOc,
 * or a label, hint or warning string passed to Mangled.Text__4IGK_g. Each instance keeps only the
 * index set in the static block, and both invoke methods switch on it. The Object form unboxes its
 * arguments and calls the typed form, which may return early through the composer's skip check
 * before drawing. The index order in the static block must line up with the cases of the typed
 * switch, or a field would show another item's content.
 */
package app.filter;



import app.compose.Mangled;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

/**
 * Extends Kotlin's Lambda and implements Function2, so callers can hold an instance as a
 * two-parameter Kotlin function.
 */
public final class ProductLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Some fields draw the same thing: editLambda and editAltLambda both show the Edit icon, and
     * deleteLambda and deleteAltLambda both show the Delete icon with Mangled.getRed_0d7_KjU().
     */
    public static final ProductLambdas addOptionLambda;
    public static final ProductLambdas addPackageLambda;
    public static final ProductLambdas closeLambda;
    public static final ProductLambdas comboMealHintLambda;
    public static final ProductLambdas deleteAltLambda;
    public static final ProductLambdas deleteLambda;
    public static final ProductLambdas descriptionLabelLambda;
    public static final ProductLambdas editAltLambda;
    public static final ProductLambdas editLambda;
    public static final ProductLambdas iconLambda;
    public static final ProductLambdas minusLambda;
    public static final ProductLambdas optionHintLambda;
    public static final ProductLambdas optionNameLabelLambda;
    public static final ProductLambdas packageNameLabelLambda;
    public static final ProductLambdas plusLambda;
    public static final ProductLambdas priceLabelLambda;
    public static final ProductLambdas removeWarningLambda;
    public static final ProductLambdas searchLambda;
    public static final ProductLambdas undoWarningLambda;


    /**
     * Indices 0 to 17 have their own cases; 18 and any other value fall to default, which draws
     * the Add option icon.
     */
    public final int index;

    static {
        // This order fixes each field's index. For example, searchLambda gets 1, whose case draws
        // the search hint text, while iconLambda gets 2, whose case draws the Search icon.
        closeLambda = new ProductLambdas(0);
        searchLambda = new ProductLambdas(1);
        iconLambda = new ProductLambdas(2);
        minusLambda = new ProductLambdas(3);
        plusLambda = new ProductLambdas(4);
        editLambda = new ProductLambdas(5);
        deleteLambda = new ProductLambdas(6);
        packageNameLabelLambda = new ProductLambdas(7);
        comboMealHintLambda = new ProductLambdas(8);
        descriptionLabelLambda = new ProductLambdas(9);
        removeWarningLambda = new ProductLambdas(10);
        addPackageLambda = new ProductLambdas(11);
        editAltLambda = new ProductLambdas(12);
        deleteAltLambda = new ProductLambdas(13);
        optionNameLabelLambda = new ProductLambdas(14);
        optionHintLambda = new ProductLambdas(15);
        priceLabelLambda = new ProductLambdas(16);
        undoWarningLambda = new ProductLambdas(17);
        // Index 18 has no case of its own and is handled by default; a twentieth instance given
        // index 19 would also land there and draw the Add option icon.
        addOptionLambda = new ProductLambdas(18);
    }

    public ProductLambdas(int i) {
        // Arity 2 matches the Composer and int parameters of the typed invoke.
        super(2);
        this.index = i;
    }

    /**
     * There is no scope parameter here, so no null check runs before the skip test; the composer
     * is the only object this method uses.
     */
    public final void invoke(Composer composer, int changed) {
        // Each case skips when nothing changed and the composer can skip, else emits its content.
        switch (this.index) {
            case 0:
                // Masks changed with 0xb and compares the result to exactly 2. For example,
                // changed = 2 or 6 both give 2 and reach the skip check, while changed = 3 gives 3
                // and draws directly.
                if ((changed & 0xb) == 2) {
                    // The composer is cast to ComposerImpl only when the mask test passes.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // Returns after skipToGroupEnd without calling Mangled.Icon_ww6aTOc or
                        // Mangled.Text__4IGK_g.
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the filled Close icon with the description Close. It uses the same null,
                // 0L, 48 and 12 arguments as every icon case except the two Delete cases.
                Mangled.Icon_ww6aTOc(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Close", null, 0L, composer, 48, 12);
                return;
            case 1:
                // All nineteen cases repeat this mask and skip test, so a change to it must be
                // made in each of them.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Text cases differ only in the string; every other argument, including 6, 0 and
                // 131070, is identical across them.
                Mangled.Text__4IGK_g("Search product name or barcode", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The only icon case that passes null where the others pass a description string.
                Mangled.Icon_ww6aTOc(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 3 and 4 draw single-character labels: an escaped character here and a plus
                // sign in case 4.
                Mangled.Text__4IGK_g("\u2212", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same icon and arguments as case 12; the two fields differ only by index.
                Mangled.Icon_ww6aTOc(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Edit", null, 0L, composer, 48, 12);
                return;
            case 6:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The Delete calls pass Mangled.getRed_0d7_KjU() and the values 3120 and 4, where the other icon
                // calls pass 0L, 48 and 12.
                Mangled.Icon_ww6aTOc(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Delete", null, Mangled.getRed_0d7_KjU(), composer, 3120, 4);
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 7, 14 and 16 draw labels ending in an asterisk; this code only passes the
                // string and does no validation of its own.
                Mangled.Text__4IGK_g("Package Name *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 8:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 8 and 15 draw example strings starting with "e.g.".
                Mangled.Text__4IGK_g("e.g. Combo Meal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            case 9:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Description", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 10:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 17 draws only the last sentence of this warning.
                Mangled.Text__4IGK_g("This removes the package and all of its options. This cannot be undone.", null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 11:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Add package and Add option use the same Add icon with different labels.
                Mangled.Icon_ww6aTOc(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Add package", null, 0L, composer, 48, 12);
                return;
            case 12:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Identical to case 5.
                Mangled.Icon_ww6aTOc(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Edit", null, 0L, composer, 48, 12);
                return;
            case 13:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Identical to case 6.
                Mangled.Icon_ww6aTOc(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Delete", null, Mangled.getRed_0d7_KjU(), composer, 3120, 4);
                return;
            case 14:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Option Name *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 15:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("e.g. Option A", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 16:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("Price (RM) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 17:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Text__4IGK_g("This cannot be undone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
            default:
                // Covers index 18, given to addOptionLambda, and any index past the range the
                // static block assigns.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Mangled.Icon_ww6aTOc(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Add option", null, 0L, composer, 48, 12);
                return;
        }
    }

    /**
     * Generic entry point: casts obj1 to Composer, unboxes obj2 through Number, and always returns
     * Unit.INSTANCE. A second argument that is not a Number throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Unit result = Unit.INSTANCE;
        // All nineteen branches make the same call, so what is drawn is decided only inside the
        // typed invoke.
        switch (this.index) {
            case 0:
                invoke((Composer) obj1, ((Number) obj2).intValue());
                return result;
            case 1:
                invoke((Composer) obj1, ((Number) obj2).intValue());
                return result;
            case 2:
                invoke((Composer) obj1, ((Number) obj2).intValue());
                return result;
            case 3:
                invoke((Composer) obj1, ((Number) obj2).intValue());
                return result;
            case 4:
                invoke((Composer) obj1, ((Number) obj2).intValue());
                return result;
            case 5:
                invoke((Composer) obj1, ((Number) obj2).intValue());
                return result;
            case 6:
                invoke((Composer) obj1, ((Number) obj2).intValue());
                return result;
            case 7:
                invoke((Composer) obj1, ((Number) obj2).intValue());
                return result;
            case 8:
                invoke((Composer) obj1, ((Number) obj2).intValue());
                return result;
            case 9:
                invoke((Composer) obj1, ((Number) obj2).intValue());
                return result;
            case 10:
                invoke((Composer) obj1, ((Number) obj2).intValue());
                return result;
            case 11:
                invoke((Composer) obj1, ((Number) obj2).intValue());
                return result;
            case 12:
                invoke((Composer) obj1, ((Number) obj2).intValue());
                return result;
            case 13:
                invoke((Composer) obj1, ((Number) obj2).intValue());
                return result;
            case 14:
                invoke((Composer) obj1, ((Number) obj2).intValue());
                return result;
            case 15:
                invoke((Composer) obj1, ((Number) obj2).intValue());
                return result;
            case 16:
                invoke((Composer) obj1, ((Number) obj2).intValue());
                return result;
            case 17:
                invoke((Composer) obj1, ((Number) obj2).intValue());
                return result;
            default:
                invoke((Composer) obj1, ((Number) obj2).intValue());
                return result;
        }
    }
}
