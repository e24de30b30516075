package app.kiosk;

public abstract class ProceedButtonLambda {
    public static final composable.ComposableLambda proceedLambda;
    static {
        // This wraps variant 7, which renders "Yes, Keep My Cart" in a fixed color at 16 sp.
        ActionButtons keepCartButton = ActionButtons.KEEP_CART_BUTTON;
        Object marker = composable.ComposableLambdaSupport.marker;
        proceedLambda = new composable.ComposableLambda(
                keepCartButton,
                false,
                295508498);
    }
}
