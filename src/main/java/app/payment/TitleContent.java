/*
 * Builds two shared composable lambdas once when the class loads. One is title content wrapping a
 * cancel-button entry, and the other is subtitle content wrapping the add-to-cart entry from
 * ButtonContentLambdas.
 */
package app.payment;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;



public abstract class TitleContent {
    public static final ComposableLambda subtitleContent;
    public static final ComposableLambda titleContent;

    static {
        ButtonContentLambdas itemTotal = ButtonContentLambdas.cancelNinthButton;
        titleContent = new ComposableLambdaImpl(-175114192, false, itemTotal);
        subtitleContent = new ComposableLambdaImpl(30358770, false, ButtonContentLambdas.addToCartButton);
    }
}
