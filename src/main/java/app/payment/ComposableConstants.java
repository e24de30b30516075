/*
 * Builds one shared composable lambda when the class loads, wrapping the done-text button content
 * from ButtonContentLambdas.
 */
package app.payment;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.internal.ComposableLambda;


public abstract class ComposableConstants {
    public static final ComposableLambda dividerContent;

    static {
        ButtonContentLambdas itemTotal = ButtonContentLambdas.doneTextButton;
        dividerContent = new ComposableLambdaImpl(1092970520, false, itemTotal);
    }
}
