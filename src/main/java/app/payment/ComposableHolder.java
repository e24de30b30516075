package app.payment;


/**
 * Fixed content holders, each pairing a source object with a constant integer key and false. All
 * are built once, when the class initializes.
 */
public abstract class ComposableHolder {
//    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composableT0;
//    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composableU0;
//    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composableV0;
//    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composableW0;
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
    // composableT0/U0/V0/W0 wrap bodies the minifier merged into a class the tree does not hold
    // (called SplineDecayModel here); no file reads these four fields, so they stand in comments
    // with their bodies' reads (README).

    static {
//        SplineDecayModel splineDecayModel = SplineDecayModel.t0;
        // This read makes ComposableLambdas initialize before the holders are built.
//        Object obj = z0.ComposableLambdas.a;
        // Reading these fields initializes SplineDecayModel and PaymentScreenContent first. If
        // either is already partway through initializing, a field may still be null here.
//        composableT0 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-54254962, false, splineDecayModel);
//        composableW0 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1357987323, false, SplineDecayModel.w0);
        composableCurrencyRm = new androidx.compose.runtime.internal.ComposableLambdaImpl(-546044511, false, PaymentScreenContent.CURRENCY_RM);
        composableEmptySpacer = new androidx.compose.runtime.internal.ComposableLambdaImpl(1615333913, false, PaymentScreenContent.EMPTY_SPACER);
        composableCurrencyRmAlt = new androidx.compose.runtime.internal.ComposableLambdaImpl(-871219720, false, PaymentScreenContent.CURRENCY_RM_ALT);
        composableEmptySpacer2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1172544656, false, PaymentScreenContent.EMPTY_SPACER_2);
        composablePercentSign = new androidx.compose.runtime.internal.ComposableLambdaImpl(-403680081, false, PaymentScreenContent.PERCENT_SIGN);
        composableCurrencyRm3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(818561195, false, PaymentScreenContent.CURRENCY_RM_3);
        composablePercentSign2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1813195831, false, PaymentScreenContent.PERCENT_SIGN_2);
        composableAmountPlaceholder = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1461167220, false, PaymentScreenContent.AMOUNT_PLACEHOLDER);
        composableDiscountDescription = new androidx.compose.runtime.internal.ComposableLambdaImpl(1585157129, false, PaymentScreenContent.DISCOUNT_DESCRIPTION);
        composableDiscountExample = new androidx.compose.runtime.internal.ComposableLambdaImpl(130831848, false, PaymentScreenContent.DISCOUNT_EXAMPLE);
//        composableU0 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1165755770, false, SplineDecayModel.u0);
//        composableV0 = new androidx.compose.runtime.internal.ComposableLambdaImpl(877647364, false, SplineDecayModel.v0);
    }
}
