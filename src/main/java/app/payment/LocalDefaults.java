/*
 * Builds twenty-four composable wrappers once, during static initialization, each from a shared
 * lambda instance in PaymentScreenContent, ButtonContentLambdas or LabelContent together with a
 * literal key. The keys are all distinct and written as constants, so each wrapper's identity
 * stays the same across compositions and runs. Because the wrapped lambdas are static singletons
 * and each wrapper is a final static field, every read of a field hands Compose the same object.
 * Callers can pass these fields directly as content slots without allocating anything.
 */
package app.payment;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


public abstract class LocalDefaults {

    /**
     * Each field is assigned exactly once, in the static block below, and stays fixed after that.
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
        PaymentScreenContent lambda1 = PaymentScreenContent.CLOSE_BUTTON;
        // Each constructor call passes the key, false for the tracked flag and the block; the same
        // pattern repeats for every field.
        cachedLambda1 = new ComposableLambdaImpl(867565437, false, lambda1);
        PaymentScreenContent lambda2 = PaymentScreenContent.EMPTY_SPACER_4;
        cachedLambda2 = new ComposableLambdaImpl(-514999941, false, lambda2);
        ButtonContentLambdas lambda3 = ButtonContentLambdas.changeAmountButton;
        // ButtonContentLambdas instances are read here, so that class initializes before this
        // wrapper is built.
        cachedLambda3 = new ComposableLambdaImpl(-664788397, false, lambda3);
        ButtonContentLambdas lambda4 = ButtonContentLambdas.cancelSecondButton;
        cachedLambda4 = new ComposableLambdaImpl(-1027931988, false, lambda4);
        LabelContent lambda5 = LabelContent.amountLabel;
        // Wraps LabelContent index 1, which renders the plain text "Amount".
        cachedLambda5 = new ComposableLambdaImpl(190372302, false, lambda5);
        LabelContent lambda6 = LabelContent.rmLabel;
        // Wraps LabelContent index 2, whose text "RM " keeps its trailing space.
        cachedLambda6 = new ComposableLambdaImpl(1151857119, false, lambda6);
        ButtonContentLambdas lambda7 = ButtonContentLambdas.generateQrButton;
        cachedLambda7 = new ComposableLambdaImpl(1087562424, false, lambda7);
        ButtonContentLambdas lambda8 = ButtonContentLambdas.exactOutlinedPlainButton;
        cachedLambda8 = new ComposableLambdaImpl(918649624, false, lambda8);
        LabelContent lambda9 = LabelContent.amountTenderedLabel;
        // Wraps LabelContent index 3, the plain text "Amount tendered".
        cachedLambda9 = new ComposableLambdaImpl(-605621034, false, lambda9);
        PaymentScreenContent lambda10 = PaymentScreenContent.CLEAR_BUTTON;
        // PaymentScreenContent entries are wrapped the same way; the field's number follows the
        // order of the assignments, not the kind of content.
        cachedLambda10 = new ComposableLambdaImpl(1371193275, false, lambda10);
        PaymentScreenContent lambda11 = PaymentScreenContent.CURRENCY_RM_PADDED;
        cachedLambda11 = new ComposableLambdaImpl(-148334811, false, lambda11);
        PaymentScreenContent lambda12 = PaymentScreenContent.MYKASIH_BALANCE;
        cachedLambda12 = new ComposableLambdaImpl(-124826203, false, lambda12);
        PaymentScreenContent lambda13 = PaymentScreenContent.CURRENCY_RM_PADDED_2;
        cachedLambda13 = new ComposableLambdaImpl(-494129674, false, lambda13);
        PaymentScreenContent lambda14 = PaymentScreenContent.LEAVE_BLANK_HINT;
        cachedLambda14 = new ComposableLambdaImpl(-1282937352, false, lambda14);
        PaymentScreenContent lambda15 = PaymentScreenContent.EMPTY_SPACER_3;
        cachedLambda15 = new ComposableLambdaImpl(296286936, false, lambda15);
        ButtonContentLambdas lambda16 = ButtonContentLambdas.exactOutlinedButton;
        cachedLambda16 = new ComposableLambdaImpl(1154053394, false, lambda16);
        PaymentScreenContent lambda17 = PaymentScreenContent.TOPUP_TENDERED;
        cachedLambda17 = new ComposableLambdaImpl(-847021073, false, lambda17);
        PaymentScreenContent lambda18 = PaymentScreenContent.CURRENCY_RM_PADDED_3;
        cachedLambda18 = new ComposableLambdaImpl(-1263138368, false, lambda18);
        PaymentScreenContent lambda19 = PaymentScreenContent.MYKASIH_RECEIPT_NO;
        cachedLambda19 = new ComposableLambdaImpl(-446843250, false, lambda19);
        PaymentScreenContent lambda20 = PaymentScreenContent.RECEIPT_NUMBER_HINT;
        cachedLambda20 = new ComposableLambdaImpl(-1511810481, false, lambda20);
        PaymentScreenContent lambda21 = PaymentScreenContent.PAYMENT_AMOUNT_LABEL;
        cachedLambda21 = new ComposableLambdaImpl(147639075, false, lambda21);
        PaymentScreenContent lambda22 = PaymentScreenContent.CURRENCY_RM_PADDED_4;
        cachedLambda22 = new ComposableLambdaImpl(-474754444, false, lambda22);
        PaymentScreenContent lambda23 = PaymentScreenContent.WAITING_FOR_PAYMENT;
        cachedLambda23 = new ComposableLambdaImpl(-668478702, false, lambda23);
        ButtonContentLambdas lambda24 = ButtonContentLambdas.copyErrorButton;
        // The last field is assigned here; the static block runs top to bottom, so it runs only
        // after all twenty-three earlier wrappers exist.
        cachedLambda24 = new ComposableLambdaImpl(64691219, false, lambda24);
    }
}
