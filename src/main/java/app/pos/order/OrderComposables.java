/*
 * Holds two composable lambdas created once, at class initialisation. One wraps
 * ModifierScreenContent.INSTANCE and the other wraps OrderScreenLambdas.ORDER_SUMMARY_ITEM, each
 * with its own key and tracking turned off.
 */
package app.pos.order;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class OrderComposables {
    public static final ComposableLambdaImpl firstLambda;
    public static final ComposableLambdaImpl secondLambda;

    static {
        ModifierScreenContent a = ModifierScreenContent.INSTANCE;
        firstLambda = new ComposableLambdaImpl(-1802550297, false, a);
        OrderScreenLambdas b = OrderScreenLambdas.ORDER_SUMMARY_ITEM;
        secondLambda = new ComposableLambdaImpl(-1936464775, false, b);
    }
}
