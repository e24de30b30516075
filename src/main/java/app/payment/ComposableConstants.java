package app.payment;

import composable.ComposableLambda;
import composable.ComposableLambdas;


/**
 * Holds a single shared lambda, created once when the class initializes.
 */
public abstract class ComposableConstants {
    public static final ComposableLambda dividerContent;

    static {
        ItemTotal itemTotal = ItemTotal.doneTextButton;
        Object instance = ComposableLambdas.INSTANCE;
        dividerContent = new ComposableLambda(itemTotal, false, 1092970520);
    }
}
