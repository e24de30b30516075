package app.coroutine;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Static holder only; the class is abstract and never instantiated.
 */
public abstract class StartComposables {
    public static final ComposableLambdaImpl startBlankComposable;
    public static final ComposableLambdaImpl startFromComposable;

    static {
        ActionButtonContent startBlankButton = ActionButtonContent.startBlankButton;
        // (an R8 class-init read of a holder the tree does not hold stood here)
        // Both integers differ from every other wrapper's integer shown.
        startBlankComposable = new ComposableLambdaImpl(-638204225, false, startBlankButton);
        startFromComposable = new ComposableLambdaImpl(-437889958, false, FieldRowContent.startFromButton);
    }
}
