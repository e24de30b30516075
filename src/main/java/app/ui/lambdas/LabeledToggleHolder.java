/*
 * Wraps the label content once, as a ComposableLambdaImpl with a fixed key and tracking off, in a
 * static field that every caller shares.
 */
package app.ui.lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class LabeledToggleHolder {
    public static final ComposableLambdaImpl labeledToggleContent;

    static {
        LabeledToggleContent toggleContent = LabeledToggleContent.Instance;
        labeledToggleContent = new ComposableLambdaImpl(-1703288798, false, toggleContent);
    }
}
