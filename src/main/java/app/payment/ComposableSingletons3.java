package app.payment;

import app.composables.ComposableLambda;
import app.composables.ComposableLambdas;


/**
 * These are shared composable lambdas built once when the class is first used.
 */
public abstract class ComposableSingletons3 {
    static {
        // Read only for its class-initialization side effect.
        Object marker = ComposableLambdas.marker;
    }

    /**
     * They wrap LabelContent 18 and 19 and ButtonContentLambdas 6.
     */
    public static final ComposableLambda lambda1 = new ComposableLambda(LabelContent.lambda18, false, -1594372918);
    public static final ComposableLambda lambda2 = new ComposableLambda(LabelContent.lambda19, false, 758485323);
    public static final ComposableLambda lambda3 = new ComposableLambda(ButtonContentLambdas.lambda6, false, 1702372294);
}
