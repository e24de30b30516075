/*
 * Wraps the empty row content and the back-arrow content once each, as ComposableLambdaImpl
 * instances with distinct fixed keys and tracking off, in shared static fields.
 */
package app.ui.lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class LambdaHolder {
    public static final ComposableLambdaImpl fallbackContent;
    public static final ComposableLambdaImpl backButtonContent;

    static {
        EmptyRestartableContent emptyContent = EmptyRestartableContent.Instance;
        fallbackContent = new ComposableLambdaImpl(-828030885, false, emptyContent);
        BackButtonContent backContent = BackButtonContent.Instance;
        backButtonContent = new ComposableLambdaImpl(317736990, false, backContent);
    }
}
