package app.payment;


public abstract class ScreenKeys {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl keyFirst;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl keySecond;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl keyThird;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl keyFourth;

    static {
        ActionButtons customAmountButton = ActionButtons.customAmountButton;
        Object lambdaMarker = z0.e_2.a;
        keyFirst = new androidx.compose.runtime.internal.ComposableLambdaImpl(customAmountButton, false, 55685897);
        ActionButtons closeButton = ActionButtons.closeButton;
        keySecond = new androidx.compose.runtime.internal.ComposableLambdaImpl(closeButton, false, 1294036498);
        ActionButtons cancelThirdButton = ActionButtons.cancelThirdButton;
        keyThird = new androidx.compose.runtime.internal.ComposableLambdaImpl(cancelThirdButton, false, 723067787);
        ActionLabelLambdas applyDiscount = ActionLabelLambdas.applyDiscount;
        keyFourth = new androidx.compose.runtime.internal.ComposableLambdaImpl(applyDiscount, false, 1301032629);
    }
}
