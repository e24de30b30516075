/*
 * Creates three composable lambdas once, at class initialisation. Two wrap the
 * ModifierScreenContent constants REMARK_LABEL and REMARK_PLACEHOLDER, and the third wraps
 * OrderScreenLambdas.CANCEL_TEXT_BUTTON_1.
 */
package app.pos.order;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class OrderLambdas {
    public static final ComposableLambdaImpl lambdaFirst;
    public static final ComposableLambdaImpl lambdaSecond;
    public static final ComposableLambdaImpl lambdaThird;

    static {
        ModifierScreenContent a = ModifierScreenContent.REMARK_LABEL;
        // (R8's class-init read of the composable-lambda helpers, z0.e_2.a, stood here)
        lambdaFirst = new ComposableLambdaImpl(2004813224, false, a);
        ModifierScreenContent b = ModifierScreenContent.REMARK_PLACEHOLDER;
        // Each key here differs from the others, and the false flag turns tracking off, as it does
        // in ComposableRegistry.
        lambdaSecond = new ComposableLambdaImpl(262589383, false, b);
        OrderScreenLambdas c = OrderScreenLambdas.CANCEL_TEXT_BUTTON_1;
        lambdaThird = new ComposableLambdaImpl(-289521516, false, c);
    }
}
