/*
 * Holds a second set of eleven ComposableLambdaImpl constants, built in the static initializer
 * from ButtonLambdas and ProductLambdas bodies with fixed keys and false tracked flags. The slot
 * order mirrors ComposableConstants: save, cancel, three product texts, delete, cancel, a warning,
 * then add, edit and delete. Each slot takes the option, price or alternate body instead of the
 * package one.
 */
package app.filter;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Abstract, so no instance can be made; only its static fields are reachable.
 */
public abstract class ComposableConstantsB {
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;
    public static final ComposableLambdaImpl lambda7;
    public static final ComposableLambdaImpl lambda8;
    public static final ComposableLambdaImpl lambda9;
    public static final ComposableLambdaImpl lambda10;
    public static final ComposableLambdaImpl lambda11;

    static {
        // Each holder read comes before its wrap, so the holder class's own static initializer has
        // already run when ComposableLambdaImpl receives the body.
        ButtonLambdas body1 = ButtonLambdas.saveButtonAltLambda;
        // (an R8 class-init read of a holder the tree does not hold stood here)
        // Each field is final and assigned exactly once in this block. Swapping a body or number
        // between lines changes what that field carries.
        lambda1 = new ComposableLambdaImpl(-737687177, false, body1);
        ButtonLambdas body2 = ButtonLambdas.cancelTextButtonAlt2Lambda;
        lambda2 = new ComposableLambdaImpl(-1129349432, false, body2);
        ProductLambdas body3 = ProductLambdas.optionNameLabelLambda;
        lambda3 = new ComposableLambdaImpl(-102466446, false, body3);
        ProductLambdas body4 = ProductLambdas.optionHintLambda;
        lambda4 = new ComposableLambdaImpl(994851443, false, body4);
        ProductLambdas body5 = ProductLambdas.priceLabelLambda;
        lambda5 = new ComposableLambdaImpl(-142740645, false, body5);
        ButtonLambdas body6 = ButtonLambdas.deleteButtonAltLambda;
        lambda6 = new ComposableLambdaImpl(724479740, false, body6);
        ButtonLambdas body7 = ButtonLambdas.cancelTextButtonAlt3Lambda;
        lambda7 = new ComposableLambdaImpl(-2077936885, false, body7);
        ProductLambdas body8 = ProductLambdas.undoWarningLambda;
        lambda8 = new ComposableLambdaImpl(262259857, false, body8);
        ProductLambdas body9 = ProductLambdas.addOptionLambda;
        lambda9 = new ComposableLambdaImpl(1351163549, false, body9);
        ProductLambdas body10 = ProductLambdas.editAltLambda;
        lambda10 = new ComposableLambdaImpl(43882641, false, body10);
        ProductLambdas body11 = ProductLambdas.deleteAltLambda;
        lambda11 = new ComposableLambdaImpl(-8560632, false, body11);
    }
}
