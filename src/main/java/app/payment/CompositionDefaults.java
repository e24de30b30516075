package app.payment;

import lambdas.ComposableLambdaImpl;


/**
 * Holds two shared wrappers, built once when the class loads and then reused by every caller.
 */
public abstract class CompositionDefaults {

    public static final ComposableLambdaImpl primaryProvider;
    public static final ComposableLambdaImpl cachedLambda1;

    static {
        ButtonContentLambdas lambda = ButtonContentLambdas.cancelOutlinedButton;
        primaryProvider = new ComposableLambdaImpl(lambda, false, 2141296910);
        ButtonContentLambdas lambda2 = ButtonContentLambdas.addButton;
        cachedLambda1 = new ComposableLambdaImpl(lambda2, false, -713403671);
    }
}
