package app.payment;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.internal.ComposableLambda;


/**
 * These are shared composable lambdas built once when the class is first used. Field numbers do
 * not match their sources.
 */
public abstract class ComposableSingletons2 {

    /**
     * Fields 1, 2 and 6 wrap LabelContent 15, 16 and 17; the rest wrap ButtonContentLambdas 1 to
     * 5.
     */
    public static final ComposableLambda lambda1 = new ComposableLambdaImpl(1987528744, false, LabelContent.lambda15);
    public static final ComposableLambda lambda2 = new ComposableLambdaImpl(-2085526871, false, LabelContent.lambda16);
    public static final ComposableLambda lambda3 = new ComposableLambdaImpl(-590836705, false, ButtonContentLambdas.lambda1);
    public static final ComposableLambda lambda4 = new ComposableLambdaImpl(-1484249165, false, ButtonContentLambdas.lambda2);
    public static final ComposableLambda lambda5 = new ComposableLambdaImpl(-562722108, false, ButtonContentLambdas.lambda3);
    public static final ComposableLambda lambda6 = new ComposableLambdaImpl(1168283423, false, LabelContent.lambda17);
    public static final ComposableLambda lambda7 = new ComposableLambdaImpl(1488552701, false, ButtonContentLambdas.lambda4);
    public static final ComposableLambda lambda8 = new ComposableLambdaImpl(159980016, false, ButtonContentLambdas.lambda5);
}
