/*
 * Creates one composable lambda when the class loads, using the shared StateLambda instance as its
 * body.
 */
package app.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class CompositionHolder {
    public static final ComposableLambdaImpl composer;

    static {
        StateLambda body = StateLambda.INSTANCE;
        composer = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1952521318, false, body);
    }
}
