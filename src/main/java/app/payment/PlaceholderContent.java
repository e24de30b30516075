package app.payment;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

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
        placeholderContent = new ComposableLambdaImpl(2086590670, false, itemTotal);
        emptyContent = new ComposableLambdaImpl(822645632, false, ItemTotal.addSecondButton);
    }
}
