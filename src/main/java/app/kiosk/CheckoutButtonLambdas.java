package app.kiosk;

/**
 * Both wrappers are built once at class load. Primary holds the counter content, and secondary
 * holds the "Cancel" text button.
 */
public abstract class CheckoutButtonLambdas {
    public static final composable.ComposableLambda secondaryLambda;
    public static final composable.ComposableLambda primaryLambda;

    static {
        PosComposables content = PosComposables.ProceedToCounterContent;
        Object marker = composable.ComposableLambdaSupport.marker;
        primaryLambda = new composable.ComposableLambda(
                content,
                false,
                -158111173);
        ActionButtons cancelOrderButton = ActionButtons.CANCEL_ORDER_BUTTON;
        secondaryLambda = new composable.ComposableLambda(
                cancelOrderButton,
                false,
                295498915);
    }
}
