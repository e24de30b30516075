package app.payment;

import app.composables.ComposableLambdas;

import app.composables.ComposableLambda;

/**
 * This class holds shared composable lambdas. Each is built once when the class is first used and
 * then reused by every caller.
 */
public abstract class ComposableSingletons {
    static {
        // Read only for its class-initialization side effect.
        Object marker = ComposableLambdas.marker;
    }

    /**
     * Each field wraps the LabelContent lambda with the same number, from 1 to 14, together with a
     * fixed integer key. Keep the key beside its lambda when reordering.
     */
    public static final ComposableLambda lambda1 = new ComposableLambda(LabelContent.lambda1, false, -742652573);
    public static final ComposableLambda lambda2 = new ComposableLambda(LabelContent.lambda2, false, 273271173);
    public static final ComposableLambda lambda3 = new ComposableLambda(LabelContent.lambda3, false, 43169060);
    public static final ComposableLambda lambda4 = new ComposableLambda(LabelContent.lambda4, false, -437143108);
    public static final ComposableLambda lambda5 = new ComposableLambda(LabelContent.lambda5, false, 1773025691);
    public static final ComposableLambda lambda6 = new ComposableLambda(LabelContent.lambda6, false, -570670741);
    public static final ComposableLambda lambda7 = new ComposableLambda(LabelContent.lambda7, false, -259279670);
    public static final ComposableLambda lambda8 = new ComposableLambda(LabelContent.lambda8, false, 2029612209);
    public static final ComposableLambda lambda9 = new ComposableLambda(LabelContent.lambda9, false, -977004462);
    public static final ComposableLambda lambda10 = new ComposableLambda(LabelContent.lambda10, false, -887857679);
    public static final ComposableLambda lambda11 = new ComposableLambda(LabelContent.lambda11, false, 1505227401);
    public static final ComposableLambda lambda12 = new ComposableLambda(LabelContent.lambda12, false, 1275939944);
    public static final ComposableLambda lambda13 = new ComposableLambda(LabelContent.lambda13, false, 1256078439);
    public static final ComposableLambda lambda14 = new ComposableLambda(LabelContent.lambda14, false, 1314624908);
}
