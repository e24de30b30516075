package app.kiosk;

public abstract class PaymentButtonLambdas {
    public static final composable.ComposableLambda waitingLambda;

    public static final composable.ComposableLambda tryAgainLambda;

    public static final composable.ComposableLambda cancelPaymentLambda;

    static {
        // Despite the local name, this holds the waiting-for-payment content.
        PosComposables keepCartContent = PosComposables.WaitingForPaymentContent;
        Object marker = composable.ComposableLambdaSupport.marker;
        waitingLambda = new composable.ComposableLambda(
                keepCartContent,
                false,
                766194398);
        // Renders "Try Again" (variant 5).
        ActionButtons tryAgainButton = ActionButtons.TRY_AGAIN_BUTTON;
        tryAgainLambda = new composable.ComposableLambda(
                tryAgainButton,
                false,
                -2058425390);
        // Renders "Cancel Payment" (variant 6).
        ActionButtons cancelPaymentButton = ActionButtons.CANCEL_PAYMENT_BUTTON;
        cancelPaymentLambda = new composable.ComposableLambda(
                cancelPaymentButton,
                false,
                16603039);
    }
}
