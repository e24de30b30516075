/*
 * Holds one composable lambda, built once in the static initializer, that wraps the
 * ButtonLabelComposable instance showing "Start From…", under a fixed key with tracking off.
 */
package app.printer.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposeStyleHolder {
    public static final ComposableLambdaImpl defaultStyle;

    static {
        ButtonLabelComposable first = ButtonLabelComposable.startFromTextButton;
        defaultStyle = new ComposableLambdaImpl(-980077180, false, first);
    }
}
