package app.coroutine;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Static holder only; the class is abstract and never instantiated.
 */
public abstract class FieldRowComposables {
    public static final ComposableLambdaImpl addFieldRowComposable;
    public static final ComposableLambdaImpl removeLineRowComposable;
    public static final ComposableLambdaImpl startFromRowComposable;

    static {
        FieldRowContent emptyRow = FieldRowContent.emptyRow;
        // (an R8 class-init read of a holder the tree does not hold stood here)
        // The integers passed here are distinct from those in every other holder shown.
        addFieldRowComposable = new ComposableLambdaImpl(249708313, false, emptyRow);
        removeLineRowComposable = new ComposableLambdaImpl(-1943393926, false, ActionButtonContent.cancelDialogButton);
        startFromRowComposable = new ComposableLambdaImpl(1898317717, false, FieldRowContent.addFieldRow);
    }
}
