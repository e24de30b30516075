package app.kiosk;

/**
 * The static block and field initializers run in textual order at class load, so the block runs
 * first.
 */
public abstract class OrderButtonLambdas {

    static {
        Object marker = composable.ComposableLambdaSupport.marker;
    }

    /**
     * Despite the field name, this renders "Exit Kiosk" (variant 3).
     */
    public static final composable.ComposableLambda cancelLambda = new composable.ComposableLambda(
            ActionButtons.EXIT_KIOSK_BUTTON,
            false,
            2025144655);

    /**
     * Despite the field name, this renders "Cancel" (variant 4), not an edit action.
     */
    public static final composable.ComposableLambda editLambda = new composable.ComposableLambda(
            ActionButtons.CANCEL_BUTTON,
            false,
            -1906356143);

    /**
     * The content wrapped by each field below comes from PosComposables, so its field name does
     * not describe it.
     */
    public static final composable.ComposableLambda exitLambda = new composable.ComposableLambda(
            PosComposables.CancelContent,
            false,
            -1120363819);

    public static final composable.ComposableLambda confirmLambda = new composable.ComposableLambda(
            PosComposables.StaffExitContent,
            false,
            -938630570);

    public static final composable.ComposableLambda tryAgainLambda = new composable.ComposableLambda(
            PosComposables.IncorrectPasscodeContent,
            false,
            -608748368);

    public static final composable.ComposableLambda cancelPaymentLambda = new composable.ComposableLambda(
            PosComposables.AdminPasscodeContent,
            false,
            -1190213529);
}
