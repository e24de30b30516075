package app.kiosk;

/**
 * Ten wrappers are created once in the static block. Those built from ActionButtons rely on the
 * variant numbers there staying fixed.
 */
public abstract class ConfirmButtonLambdas {

    public static final composable.ComposableLambda clearButtonLambda;
    public static final composable.ComposableLambda searchProductsLambda;
    public static final composable.ComposableLambda clearIconLambda;
    public static final composable.ComposableLambda clearSearchLambda;
    public static final composable.ComposableLambda clearLambda;
    public static final composable.ComposableLambda spacerLambda;
    public static final composable.ComposableLambda proceedLambda;
    public static final composable.ComposableLambda removeIconLambda;
    public static final composable.ComposableLambda decreaseIconLambda;
    public static final composable.ComposableLambda increaseIconLambda;

    static {
        PosComposables clearButtonContent = PosComposables.ClearButtonContent;
        Object marker = composable.ComposableLambdaSupport.marker;
        clearButtonLambda = new composable.ComposableLambda(
                clearButtonContent,
                false,
                -26698207);
        searchProductsLambda = new composable.ComposableLambda(
                PosComposables.SearchProductsContent,
                false,
                -927846840);
        clearIconLambda = new composable.ComposableLambda(
                PosComposables.ClearIconContent,
                false,
                -1361810521);
        // Renders "Clear search" (variant 8).
        clearSearchLambda = new composable.ComposableLambda(
                ActionButtons.CLEAR_SEARCH_BUTTON,
                false,
                929325666);
        // Renders "Clear" (variant 9), colored from the current ColorScheme and styled with the
        // app's secondary text style.
        clearLambda = new composable.ComposableLambda(
                ActionButtons.CLEAR_BUTTON,
                false,
                -809244648);
        // Variant 10 casts its receiver to a lazy item scope, so this wrapper is meant for a lazy
        // list item and not for a RowScope content slot.
        spacerLambda = new composable.ComposableLambda(
                ActionButtons.SPACER_ITEM,
                false,
                -245697122);
        // Variant 11 has no case of its own. It reaches the default branch and renders "Proceed to
        // Payment".
        proceedLambda = new composable.ComposableLambda(
                ActionButtons.PROCEED_BUTTON,
                false,
                -242789821);
        removeIconLambda = new composable.ComposableLambda(
                PosComposables.RemoveIconContent,
                false,
                253307540);
        decreaseIconLambda = new composable.ComposableLambda(
                PosComposables.DecreaseIconContent,
                false,
                -1593136103);
        increaseIconLambda = new composable.ComposableLambda(
                PosComposables.IncreaseIconContent,
                false,
                259953922);
    }
}
