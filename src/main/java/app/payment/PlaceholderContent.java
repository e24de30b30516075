package app.payment;

import composable.ComposableLambda;
import composable.ComposableLambdas;


/**
 * Two shared lambdas, created once when the class initializes and reused by every caller.
 */
public abstract class PlaceholderContent {
    public static final ComposableLambda emptyContent;
    public static final ComposableLambda placeholderContent;

    static {
        ItemTotal itemTotal = ItemTotal.cancelEighthButton;
        Object instance = ComposableLambdas.INSTANCE;
        placeholderContent = new ComposableLambda(itemTotal, false, 2086590670);
        emptyContent = new ComposableLambda(ItemTotal.addSecondButton, false, 822645632);
    }
}
