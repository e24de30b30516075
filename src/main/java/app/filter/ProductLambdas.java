package app.filter;

import G3.C5_2;
import G3.C6;
import G3.K5_2;
import G3.M5_2;
import G3.n5_2;

import K0.u_2;

import app.ui3.I5_2;
import app.ui3.s2;

import r0.s_2;

/**
 * One class backs nineteen composable lambdas. The index chooses what invoke emits, so each static
 * instance is a distinct lambda sharing this code.
 */
public final class ProductLambdas extends J5.l_2 implements I5.e_2 {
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
     * Values 0 to 17 have their own case in invoke. Anything else, including 18, falls to the
     * default branch, which draws Add option.
     */
    public final int index;

    static {
        // These numbers must match the case labels in invoke. Renumbering one side without the
        // other swaps the rendered content.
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
        addOptionLambda = new ProductLambdas(18);
    }

    public ProductLambdas(int i) {
        super(2);
        this.index = i;
    }

    /**
     * changed carries the caller's flags. Only the bits tested in each case decide whether this
     * lambda may skip.
     */
    public final void invoke(r0.o_2 composer, int changed) {
        // Each case skips when nothing changed and the composer can skip, else emits its content.
        switch (this.index) {
            case 0:
                // 0xb is binary 1011, so the test passes only when bit 1 is set and bits 0 and 3
                // are clear. For example, 2 and 6 pass, while 3 and 10 do not.
                if ((changed & 0xb) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                s2.b(C5_2.a(), "Close", null, 0L, composer, 48, 12);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The text calls in this switch differ only in the string. Every other argument is
                // the same constant in all cases.
                I5_2.b("Search product name or barcode", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                s2.b(C6.a(), null, null, 0L, composer, 48, 12);
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // U+2212 is the Unicode minus sign, not the ASCII hyphen.
                I5_2.b("\u2212", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                I5_2.b("+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Cases 5 and 12 emit the same Edit icon, just as cases 6 and 13 emit the same
                // Delete icon.
                s2.b(M5_2.a(), "Edit", null, 0L, composer, 48, 12);
                return;
            case 6:
                if ((changed & 0xb) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The Delete calls pass u_2.e and the values 3120 and 4, where the other icon
                // calls pass 0L, 48 and 12.
                s2.b(K5_2.a(), "Delete", null, u_2.e, composer, 3120, 4);
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                I5_2.b("Package Name *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 8:
                if ((changed & 0xb) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                I5_2.b("e.g. Combo Meal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            case 9:
                if ((changed & 0xb) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                I5_2.b("Description", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 10:
                if ((changed & 0xb) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                I5_2.b("This removes the package and all of its options. This cannot be undone.", null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 11:
                if ((changed & 0xb) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Add package and Add option use the same n5_2 icon with different labels.
                s2.b(n5_2.a(), "Add package", null, 0L, composer, 48, 12);
                return;
            case 12:
                if ((changed & 0xb) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                s2.b(M5_2.a(), "Edit", null, 0L, composer, 48, 12);
                return;
            case 13:
                if ((changed & 0xb) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                s2.b(K5_2.a(), "Delete", null, u_2.e, composer, 3120, 4);
                return;
            case 14:
                if ((changed & 0xb) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                I5_2.b("Option Name *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 15:
                if ((changed & 0xb) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                I5_2.b("e.g. Option A", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 16:
                if ((changed & 0xb) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                I5_2.b("Price (RM) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 17:
                if ((changed & 0xb) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                I5_2.b("This cannot be undone.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
            // Reached by index 18 (addOptionLambda) and by any index outside 0 to 17.
            default:
                if ((changed & 0xb) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                s2.b(n5_2.a(), "Add option", null, 0L, composer, 48, 12);
                return;
        }
    }

    @Override
    public final Object j(Object obj1, Object obj2) {
        v5.u_2 result = v5.u_2.a;
        switch (this.index) {
            case 0:
                invoke((r0.o_2) obj1, ((Number) obj2).intValue());
                return result;
            case 1:
                invoke((r0.o_2) obj1, ((Number) obj2).intValue());
                return result;
            case 2:
                invoke((r0.o_2) obj1, ((Number) obj2).intValue());
                return result;
            case 3:
                invoke((r0.o_2) obj1, ((Number) obj2).intValue());
                return result;
            case 4:
                invoke((r0.o_2) obj1, ((Number) obj2).intValue());
                return result;
            case 5:
                invoke((r0.o_2) obj1, ((Number) obj2).intValue());
                return result;
            case 6:
                invoke((r0.o_2) obj1, ((Number) obj2).intValue());
                return result;
            case 7:
                invoke((r0.o_2) obj1, ((Number) obj2).intValue());
                return result;
            case 8:
                invoke((r0.o_2) obj1, ((Number) obj2).intValue());
                return result;
            case 9:
                invoke((r0.o_2) obj1, ((Number) obj2).intValue());
                return result;
            case 10:
                invoke((r0.o_2) obj1, ((Number) obj2).intValue());
                return result;
            case 11:
                invoke((r0.o_2) obj1, ((Number) obj2).intValue());
                return result;
            case 12:
                invoke((r0.o_2) obj1, ((Number) obj2).intValue());
                return result;
            case 13:
                invoke((r0.o_2) obj1, ((Number) obj2).intValue());
                return result;
            case 14:
                invoke((r0.o_2) obj1, ((Number) obj2).intValue());
                return result;
            case 15:
                invoke((r0.o_2) obj1, ((Number) obj2).intValue());
                return result;
            case 16:
                invoke((r0.o_2) obj1, ((Number) obj2).intValue());
                return result;
            case 17:
                invoke((r0.o_2) obj1, ((Number) obj2).intValue());
                return result;
            default:
                invoke((r0.o_2) obj1, ((Number) obj2).intValue());
                return result;
        }
    }
}
