package app.kiosk;

/**
 * Primary shows "Edit Order" in a medium-weight style. Secondary shows "Confirm & Pay" followed by
 * a forward arrow icon.
 */
public abstract class KioskButtonLambdas {

    public static final composable.ComposableLambda primaryLambda;

    public static final composable.ComposableLambda secondaryLambda;

    static {
        ActionButtons editOrderButton = ActionButtons.EDIT_ORDER_BUTTON;
        Object marker = composable.ComposableLambdaSupport.marker;
        primaryLambda = new composable.ComposableLambda(
                editOrderButton,
                false,
                -1024153958);
        ActionButtons confirmPayButton = ActionButtons.CONFIRM_PAY_BUTTON;
        secondaryLambda = new composable.ComposableLambda(
                confirmPayButton,
                false,
                -1639855908);
    }
}
