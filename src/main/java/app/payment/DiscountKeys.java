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
        ActionButtons cancelSecondButton = ActionButtons.cancelSecondButton;
        Object lambdaMarker = z0.e_2.a;
        keyFirst = new androidx.compose.runtime.internal.ComposableLambdaImpl(cancelSecondButton, false, 373264454);
        ActionLabelLambdas closeCounter = ActionLabelLambdas.closeCounter;
        keySecond = new androidx.compose.runtime.internal.ComposableLambdaImpl(closeCounter, false, -1799353040);
        ActionLabelLambdas cashInDrawer = ActionLabelLambdas.cashInDrawer;
        keyThird = new androidx.compose.runtime.internal.ComposableLambdaImpl(cashInDrawer, false, 106721025);
        ActionLabelLambdas zeroAmountCounted = ActionLabelLambdas.zeroAmountCounted;
        keyFourth = new androidx.compose.runtime.internal.ComposableLambdaImpl(zeroAmountCounted, false, -2092410720);
    }
}
