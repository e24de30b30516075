package app.payment;



/**
 * Four androidx.compose.runtime.internal.ComposableLambdaImpl values, each wrapping one shared button or label lambda with false and its own fixed
 * int. They are built once, when the class loads.
 */
public abstract class DiscountKeys {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl keyFirst;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl keySecond;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl keyThird;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl keyFourth;

    static {
        ButtonContentLambdas cancelSecondButton = ButtonContentLambdas.cancelSecondButton;
        keyFirst = new androidx.compose.runtime.internal.ComposableLambdaImpl(373264454, false, cancelSecondButton);
        ActionLabelLambdas closeCounter = ActionLabelLambdas.closeCounter;
        keySecond = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1799353040, false, closeCounter);
        ActionLabelLambdas cashInDrawer = ActionLabelLambdas.cashInDrawer;
        keyThird = new androidx.compose.runtime.internal.ComposableLambdaImpl(106721025, false, cashInDrawer);
        ActionLabelLambdas zeroAmountCounted = ActionLabelLambdas.zeroAmountCounted;
        keyFourth = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2092410720, false, zeroAmountCounted);
    }
}
