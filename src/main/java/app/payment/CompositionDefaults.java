/*
 * Holds two composable wrappers, each built once from a shared ButtonContentLambdas instance with
 * a fixed key when the class first initializes.
 */
package app.payment;

import androidx.compose.runtime.internal.ComposableLambdaImpl;



public abstract class CompositionDefaults {

    public static final ComposableLambdaImpl primaryProvider;
    public static final ComposableLambdaImpl cachedLambda1;

    static {
        ButtonContentLambdas lambda = ButtonContentLambdas.cancelOutlinedButton;
        primaryProvider = new ComposableLambdaImpl(2141296910, false, lambda);
        ButtonContentLambdas lambda2 = ButtonContentLambdas.addButton;
        cachedLambda1 = new ComposableLambdaImpl(-713403671, false, lambda2);
    }
}
