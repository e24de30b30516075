package app.payment;

import composable.ComposableLambda;
import composable.ComposableLambdas;


/**
 * Title and subtitle lambdas, created once when the class initializes and shared.
 */
public abstract class TitleContent {
    public static final ComposableLambda subtitleContent;
    public static final ComposableLambda titleContent;

    static {
        ItemTotal itemTotal = ItemTotal.cancelNinthButton;
        Object instance = ComposableLambdas.INSTANCE;
        titleContent = new ComposableLambda(itemTotal, false, -175114192);
        subtitleContent = new ComposableLambda(ItemTotal.addToCartButton, false, 30358770);
    }
}
