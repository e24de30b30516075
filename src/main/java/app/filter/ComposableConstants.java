/*
 * Creates eleven ComposableLambdaImpl constants in the static initializer. Each one wraps a body
 * read from ButtonLambdas or ProductLambdas, together with a fixed integer key and a false tracked
 * flag. Callers read the public final fields directly, so the wrapping happens once, when this
 * class is first initialized.
 */
package app.filter;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Declared abstract, so it cannot be instantiated; everything it offers is static.
 */
public abstract class ComposableConstants {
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
        // Reading a static field of ButtonLambdas or ProductLambdas first triggers that class's
        // initialization, so each body is in place before it is wrapped.
        ButtonLambdas body1 = ButtonLambdas.saveButtonLambda;
        // (an R8 class-init read of a holder the tree does not hold stood here)
        // Each field is final and assigned exactly once here, so every caller shares the same
        // instance. Keep the body, flag and number together when editing.
        lambda1 = new ComposableLambdaImpl(891812772, false, body1);
        ButtonLambdas body2 = ButtonLambdas.cancelTextButtonLambda;
        lambda2 = new ComposableLambdaImpl(500150517, false, body2);
        ProductLambdas body3 = ProductLambdas.packageNameLabelLambda;
        lambda3 = new ComposableLambdaImpl(1527033503, false, body3);
        ProductLambdas body4 = ProductLambdas.comboMealHintLambda;
        lambda4 = new ComposableLambdaImpl(-1670615904, false, body4);
        ProductLambdas body5 = ProductLambdas.descriptionLabelLambda;
        lambda5 = new ComposableLambdaImpl(1486759304, false, body5);
        ButtonLambdas body6 = ButtonLambdas.deleteButtonLambda;
        lambda6 = new ComposableLambdaImpl(-1334684548, false, body6);
        // lambda7 wraps a different ButtonLambdas field from lambda2, even though both are cancel
        // text buttons, so the two are separate instances.
        ButtonLambdas body7 = ButtonLambdas.cancelTextButtonAltLambda;
        lambda7 = new ComposableLambdaImpl(-1565313013, false, body7);
        ProductLambdas body8 = ProductLambdas.removeWarningLambda;
        lambda8 = new ComposableLambdaImpl(126975121, false, body8);
        ProductLambdas body9 = ProductLambdas.addPackageLambda;
        lambda9 = new ComposableLambdaImpl(1040847845, false, body9);
        ProductLambdas body10 = ProductLambdas.editLambda;
        lambda10 = new ComposableLambdaImpl(-1392267799, false, body10);
        ProductLambdas body11 = ProductLambdas.deleteLambda;
        lambda11 = new ComposableLambdaImpl(-709378016, false, body11);
    }
}
