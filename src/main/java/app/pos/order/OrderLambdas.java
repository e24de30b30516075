package app.pos.order;

/**
 * Three shared values, each created once when the class initializes. Each number stays paired with
 * its content object.
 */
public abstract class OrderLambdas {
    public static final z0.d_2 lambdaFirst;
    public static final z0.d_2 lambdaSecond;
    public static final z0.d_2 lambdaThird;

    static {
        ModifierScreenContent a = ModifierScreenContent.REMARK_LABEL;
        Object composable = z0.e_2.a;
        lambdaFirst = new z0.d_2(a, false, 2004813224);
        ModifierScreenContent b = ModifierScreenContent.REMARK_PLACEHOLDER;
        lambdaSecond = new z0.d_2(b, false, 262589383);
        OrderScreenLambdas c = OrderScreenLambdas.CANCEL_TEXT_BUTTON_1;
        lambdaThird = new z0.d_2(c, false, -289521516);
    }
}
