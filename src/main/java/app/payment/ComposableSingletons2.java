package app.payment;

import app.composables.ComposableLambda;
import app.composables.ComposableLambdas;


/**
 * These are shared composable lambdas built once when the class is first used. Field numbers do
 * not match their sources.
 */
public abstract class ComposableSingletons2 {
    static {
        // Read only for its class-initialization side effect.
        Object marker = ComposableLambdas.marker;
    }

    /**
     * Fields 1, 2 and 6 wrap LabelContent 15, 16 and 17; the rest wrap ButtonContentLambdas 1 to
     * 5.
     */
    public static final ComposableLambda lambda1 = new ComposableLambda(LabelContent.lambda15, false, 1987528744);
    public static final ComposableLambda lambda2 = new ComposableLambda(LabelContent.lambda16, false, -2085526871);
    public static final ComposableLambda lambda3 = new ComposableLambda(ButtonContentLambdas.lambda1, false, -590836705);
    public static final ComposableLambda lambda4 = new ComposableLambda(ButtonContentLambdas.lambda2, false, -1484249165);
    public static final ComposableLambda lambda5 = new ComposableLambda(ButtonContentLambdas.lambda3, false, -562722108);
    public static final ComposableLambda lambda6 = new ComposableLambda(LabelContent.lambda17, false, 1168283423);
    public static final ComposableLambda lambda7 = new ComposableLambda(ButtonContentLambdas.lambda4, false, 1488552701);
    public static final ComposableLambda lambda8 = new ComposableLambda(ButtonContentLambdas.lambda5, false, 159980016);
}
