package app.payment;

public abstract class ScreenKeys {
    public static final z0.d_2 keyFirst;
    public static final z0.d_2 keySecond;
    public static final z0.d_2 keyThird;
    public static final z0.d_2 keyFourth;

    static {
        ActionButtons customAmountButton = ActionButtons.customAmountButton;
        Object lambdaMarker = z0.e_2.a;
        keyFirst = new z0.d_2(customAmountButton, false, 55685897);
        ActionButtons closeButton = ActionButtons.closeButton;
        keySecond = new z0.d_2(closeButton, false, 1294036498);
        ActionButtons cancelThirdButton = ActionButtons.cancelThirdButton;
        keyThird = new z0.d_2(cancelThirdButton, false, 723067787);
        ActionLabelLambdas applyDiscount = ActionLabelLambdas.applyDiscount;
        keyFourth = new z0.d_2(applyDiscount, false, 1301032629);
    }
}
