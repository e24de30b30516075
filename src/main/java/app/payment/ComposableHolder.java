package app.payment;

/**
 * Fixed content holders, each pairing a source object with a constant integer key and false. All
 * are built once, when the class initializes.
 */
public abstract class ComposableHolder {
    public static final z0.d_2 composableT0;
    public static final z0.d_2 composableU0;
    public static final z0.d_2 composableV0;
    public static final z0.d_2 composableW0;
    public static final z0.d_2 composableCurrencyRmAlt;
    public static final z0.d_2 composableEmptySpacer2;
    public static final z0.d_2 composablePercentSign;
    public static final z0.d_2 composableCurrencyRm;
    public static final z0.d_2 composableEmptySpacer;
    public static final z0.d_2 composableAmountPlaceholder;
    public static final z0.d_2 composableDiscountExample;
    public static final z0.d_2 composableCurrencyRm3;
    public static final z0.d_2 composablePercentSign2;
    public static final z0.d_2 composableDiscountDescription;

    static {
        SplineDecayModel splineDecayModel = SplineDecayModel.t0;
        // This read makes ComposableLambdas initialize before the holders are built.
        Object obj = z0.ComposableLambdas.a;
        // Reading these fields initializes SplineDecayModel and PaymentScreenContent first. If
        // either is already partway through initializing, a field may still be null here.
        composableT0 = new z0.d_2(splineDecayModel, false, -54254962);
        composableW0 = new z0.d_2(SplineDecayModel.w0, false, -1357987323);
        composableCurrencyRm = new z0.d_2(PaymentScreenContent.CURRENCY_RM, false, -546044511);
        composableEmptySpacer = new z0.d_2(PaymentScreenContent.EMPTY_SPACER, false, 1615333913);
        composableCurrencyRmAlt = new z0.d_2(PaymentScreenContent.CURRENCY_RM_ALT, false, -871219720);
        composableEmptySpacer2 = new z0.d_2(PaymentScreenContent.EMPTY_SPACER_2, false, 1172544656);
        composablePercentSign = new z0.d_2(PaymentScreenContent.PERCENT_SIGN, false, -403680081);
        composableCurrencyRm3 = new z0.d_2(PaymentScreenContent.CURRENCY_RM_3, false, 818561195);
        composablePercentSign2 = new z0.d_2(PaymentScreenContent.PERCENT_SIGN_2, false, -1813195831);
        composableAmountPlaceholder = new z0.d_2(PaymentScreenContent.AMOUNT_PLACEHOLDER, false, -1461167220);
        composableDiscountDescription = new z0.d_2(PaymentScreenContent.DISCOUNT_DESCRIPTION, false, 1585157129);
        composableDiscountExample = new z0.d_2(PaymentScreenContent.DISCOUNT_EXAMPLE, false, 130831848);
        composableU0 = new z0.d_2(SplineDecayModel.u0, false, -1165755770);
        composableV0 = new z0.d_2(SplineDecayModel.v0, false, 877647364);
    }
}
