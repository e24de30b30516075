package app.payment;

/**
 * Four z0.d_2 values, each wrapping one shared button or label lambda with false and its own fixed
 * int. They are built once, when the class loads.
 */
public abstract class DiscountKeys {
    public static final z0.d_2 keyFirst;
    public static final z0.d_2 keySecond;
    public static final z0.d_2 keyThird;
    public static final z0.d_2 keyFourth;

    static {
        ActionButtons cancelSecondButton = ActionButtons.cancelSecondButton;
        Object lambdaMarker = z0.e_2.a;
        keyFirst = new z0.d_2(cancelSecondButton, false, 373264454);
        ActionLabelLambdas closeCounter = ActionLabelLambdas.closeCounter;
        keySecond = new z0.d_2(closeCounter, false, -1799353040);
        ActionLabelLambdas cashInDrawer = ActionLabelLambdas.cashInDrawer;
        keyThird = new z0.d_2(cashInDrawer, false, 106721025);
        ActionLabelLambdas zeroAmountCounted = ActionLabelLambdas.zeroAmountCounted;
        keyFourth = new z0.d_2(zeroAmountCounted, false, -2092410720);
    }
}
