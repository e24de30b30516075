package app.payment;


/**
 * Fixed content holders, each pairing a source object with a constant integer key and false. All
 * are built once, when the class initializes.
 */
public abstract class ComposableHolder {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composableT0;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composableU0;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composableV0;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composableW0;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composableCurrencyRmAlt;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composableEmptySpacer2;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composablePercentSign;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composableCurrencyRm;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composableEmptySpacer;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composableAmountPlaceholder;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composableDiscountExample;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composableCurrencyRm3;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composablePercentSign2;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composableDiscountDescription;

    static {
        SplineDecayModel splineDecayModel = SplineDecayModel.t0;
        // This read makes ComposableLambdas initialize before the holders are built.
        Object obj = z0.ComposableLambdas.a;
        // Reading these fields initializes SplineDecayModel and PaymentScreenContent first. If
        // either is already partway through initializing, a field may still be null here.
        composableT0 = new androidx.compose.runtime.internal.ComposableLambdaImpl(splineDecayModel, false, -54254962);
        composableW0 = new androidx.compose.runtime.internal.ComposableLambdaImpl(SplineDecayModel.w0, false, -1357987323);
        composableCurrencyRm = new androidx.compose.runtime.internal.ComposableLambdaImpl(PaymentScreenContent.CURRENCY_RM, false, -546044511);
        composableEmptySpacer = new androidx.compose.runtime.internal.ComposableLambdaImpl(PaymentScreenContent.EMPTY_SPACER, false, 1615333913);
        composableCurrencyRmAlt = new androidx.compose.runtime.internal.ComposableLambdaImpl(PaymentScreenContent.CURRENCY_RM_ALT, false, -871219720);
        composableEmptySpacer2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(PaymentScreenContent.EMPTY_SPACER_2, false, 1172544656);
        composablePercentSign = new androidx.compose.runtime.internal.ComposableLambdaImpl(PaymentScreenContent.PERCENT_SIGN, false, -403680081);
        composableCurrencyRm3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(PaymentScreenContent.CURRENCY_RM_3, false, 818561195);
        composablePercentSign2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(PaymentScreenContent.PERCENT_SIGN_2, false, -1813195831);
        composableAmountPlaceholder = new androidx.compose.runtime.internal.ComposableLambdaImpl(PaymentScreenContent.AMOUNT_PLACEHOLDER, false, -1461167220);
        composableDiscountDescription = new androidx.compose.runtime.internal.ComposableLambdaImpl(PaymentScreenContent.DISCOUNT_DESCRIPTION, false, 1585157129);
        composableDiscountExample = new androidx.compose.runtime.internal.ComposableLambdaImpl(PaymentScreenContent.DISCOUNT_EXAMPLE, false, 130831848);
        composableU0 = new androidx.compose.runtime.internal.ComposableLambdaImpl(SplineDecayModel.u0, false, -1165755770);
        composableV0 = new androidx.compose.runtime.internal.ComposableLambdaImpl(SplineDecayModel.v0, false, 877647364);
    }
}
