/*
 * Builds two shared composable lambdas once when the class loads. One wraps a cancel-button entry
 * and the other an add-button entry from ButtonContentLambdas.
 */
package app.payment;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;



public abstract class PlaceholderContent {
    public static final ComposableLambda emptyContent;
    public static final ComposableLambda placeholderContent;

    static {
        ButtonContentLambdas itemTotal = ButtonContentLambdas.cancelEighthButton;
        placeholderContent = new ComposableLambdaImpl(2086590670, false, itemTotal);
        // Both lambdas are created untracked, each with its own fixed key.
        emptyContent = new ComposableLambdaImpl(822645632, false, ButtonContentLambdas.addSecondButton);
    }
}
