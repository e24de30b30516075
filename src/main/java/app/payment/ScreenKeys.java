/*
 * Holds four ComposableLambdaImpl singletons, created once by the static initializer when the
 * class is first used. Each wraps a shared lambda from ActionButtons, ButtonContentLambdas or
 * ActionLabelLambdas with its own fixed int key and tracking turned off. Callers read them through
 * the static fields.
 */
package app.payment;



public abstract class ScreenKeys {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl keyFirst;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl keySecond;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl keyThird;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl keyFourth;

    static {
        ActionButtons customAmountButton = ActionButtons.customAmountButton;
        // Each field is final and assigned exactly once here, so all four are set before any
        // caller can read them.
        keyFirst = new androidx.compose.runtime.internal.ComposableLambdaImpl(55685897, false, customAmountButton);
        ButtonContentLambdas closeButton = ButtonContentLambdas.closeButton;
        keySecond = new androidx.compose.runtime.internal.ComposableLambdaImpl(1294036498, false, closeButton);
        ButtonContentLambdas cancelThirdButton = ButtonContentLambdas.cancelThirdButton;
        keyThird = new androidx.compose.runtime.internal.ComposableLambdaImpl(723067787, false, cancelThirdButton);
        ActionLabelLambdas applyDiscount = ActionLabelLambdas.applyDiscount;
        keyFourth = new androidx.compose.runtime.internal.ComposableLambdaImpl(1301032629, false, applyDiscount);
    }
}
