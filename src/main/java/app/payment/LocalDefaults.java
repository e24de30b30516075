package app.payment;

import lambdas.ComposableLambdaImpl;

/**
 * Holds 24 shared wrappers, each built once when the class loads and reused by every caller, so no
 * call site allocates its own.
 */
public abstract class LocalDefaults {

    /**
     * Each field number matches its assignment order below. Each wrapper pairs one shared content
     * instance with a fixed integer, and no two wrappers here share an integer.
     */
    public static final ComposableLambdaImpl cachedLambda1;
    public static final ComposableLambdaImpl cachedLambda2;
    public static final ComposableLambdaImpl cachedLambda3;
    public static final ComposableLambdaImpl cachedLambda4;
    public static final ComposableLambdaImpl cachedLambda5;
    public static final ComposableLambdaImpl cachedLambda6;
    public static final ComposableLambdaImpl cachedLambda7;
    public static final ComposableLambdaImpl cachedLambda8;
    public static final ComposableLambdaImpl cachedLambda9;
    public static final ComposableLambdaImpl cachedLambda10;
    public static final ComposableLambdaImpl cachedLambda11;
    public static final ComposableLambdaImpl cachedLambda12;
    public static final ComposableLambdaImpl cachedLambda13;
    public static final ComposableLambdaImpl cachedLambda14;
    public static final ComposableLambdaImpl cachedLambda15;
    public static final ComposableLambdaImpl cachedLambda16;
    public static final ComposableLambdaImpl cachedLambda17;
    public static final ComposableLambdaImpl cachedLambda18;
    public static final ComposableLambdaImpl cachedLambda19;
    public static final ComposableLambdaImpl cachedLambda20;
    public static final ComposableLambdaImpl cachedLambda21;
    public static final ComposableLambdaImpl cachedLambda22;
    public static final ComposableLambdaImpl cachedLambda23;
    public static final ComposableLambdaImpl cachedLambda24;

    static {
        // The static block runs once before any field is read, so all 24 fields are non-null by
        // the time a caller uses them. Reordering the assignments does not change which content
        // each field wraps.
        PaymentScreenContent lambda1 = PaymentScreenContent.CLOSE_BUTTON;
        cachedLambda1 = new ComposableLambdaImpl(lambda1, false, 867565437);
        PaymentScreenContent lambda2 = PaymentScreenContent.EMPTY_SPACER_4;
        cachedLambda2 = new ComposableLambdaImpl(lambda2, false, -514999941);
        ButtonContentLambdas lambda3 = ButtonContentLambdas.changeAmountButton;
        cachedLambda3 = new ComposableLambdaImpl(lambda3, false, -664788397);
        ButtonContentLambdas lambda4 = ButtonContentLambdas.cancelSecondButton;
        cachedLambda4 = new ComposableLambdaImpl(lambda4, false, -1027931988);
        // These three refer to shared LabelContent instances: amountLabel (index 1), rmLabel
        // (index 2) and, further down, amountTenderedLabel (index 3). Their content comes from
        // LabelContent's switch.
        LabelContent lambda5 = LabelContent.amountLabel;
        cachedLambda5 = new ComposableLambdaImpl(lambda5, false, 190372302);
        LabelContent lambda6 = LabelContent.rmLabel;
        cachedLambda6 = new ComposableLambdaImpl(lambda6, false, 1151857119);
        ButtonContentLambdas lambda7 = ButtonContentLambdas.generateQrButton;
        cachedLambda7 = new ComposableLambdaImpl(lambda7, false, 1087562424);
        ButtonContentLambdas lambda8 = ButtonContentLambdas.exactOutlinedPlainButton;
        cachedLambda8 = new ComposableLambdaImpl(lambda8, false, 918649624);
        LabelContent lambda9 = LabelContent.amountTenderedLabel;
        cachedLambda9 = new ComposableLambdaImpl(lambda9, false, -605621034);
        PaymentScreenContent lambda10 = PaymentScreenContent.CLEAR_BUTTON;
        cachedLambda10 = new ComposableLambdaImpl(lambda10, false, 1371193275);
        PaymentScreenContent lambda11 = PaymentScreenContent.CURRENCY_RM_PADDED;
        cachedLambda11 = new ComposableLambdaImpl(lambda11, false, -148334811);
        PaymentScreenContent lambda12 = PaymentScreenContent.MYKASIH_BALANCE;
        cachedLambda12 = new ComposableLambdaImpl(lambda12, false, -124826203);
        PaymentScreenContent lambda13 = PaymentScreenContent.CURRENCY_RM_PADDED_2;
        cachedLambda13 = new ComposableLambdaImpl(lambda13, false, -494129674);
        PaymentScreenContent lambda14 = PaymentScreenContent.LEAVE_BLANK_HINT;
        cachedLambda14 = new ComposableLambdaImpl(lambda14, false, -1282937352);
        PaymentScreenContent lambda15 = PaymentScreenContent.EMPTY_SPACER_3;
        cachedLambda15 = new ComposableLambdaImpl(lambda15, false, 296286936);
        ButtonContentLambdas lambda16 = ButtonContentLambdas.exactOutlinedButton;
        cachedLambda16 = new ComposableLambdaImpl(lambda16, false, 1154053394);
        PaymentScreenContent lambda17 = PaymentScreenContent.TOPUP_TENDERED;
        cachedLambda17 = new ComposableLambdaImpl(lambda17, false, -847021073);
        PaymentScreenContent lambda18 = PaymentScreenContent.CURRENCY_RM_PADDED_3;
        cachedLambda18 = new ComposableLambdaImpl(lambda18, false, -1263138368);
        PaymentScreenContent lambda19 = PaymentScreenContent.MYKASIH_RECEIPT_NO;
        cachedLambda19 = new ComposableLambdaImpl(lambda19, false, -446843250);
        PaymentScreenContent lambda20 = PaymentScreenContent.RECEIPT_NUMBER_HINT;
        cachedLambda20 = new ComposableLambdaImpl(lambda20, false, -1511810481);
        PaymentScreenContent lambda21 = PaymentScreenContent.PAYMENT_AMOUNT_LABEL;
        cachedLambda21 = new ComposableLambdaImpl(lambda21, false, 147639075);
        PaymentScreenContent lambda22 = PaymentScreenContent.CURRENCY_RM_PADDED_4;
        cachedLambda22 = new ComposableLambdaImpl(lambda22, false, -474754444);
        PaymentScreenContent lambda23 = PaymentScreenContent.WAITING_FOR_PAYMENT;
        cachedLambda23 = new ComposableLambdaImpl(lambda23, false, -668478702);
        ButtonContentLambdas lambda24 = ButtonContentLambdas.copyErrorButton;
        cachedLambda24 = new ComposableLambdaImpl(lambda24, false, 64691219);
    }
}
