package app.coroutine;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Static holder only; the class is abstract and never instantiated.
 */
public abstract class ButtonComposables {
    public static final ComposableLambdaImpl saveButtonComposable;
    public static final ComposableLambdaImpl cancelButtonComposable;
    public static final ComposableLambdaImpl deleteButtonComposable;
    public static final ComposableLambdaImpl cancelDialogComposable;

    static {
        ActionButtonContent saveButton = ActionButtonContent.saveButton;
        // (an R8 class-init read of a holder the tree does not hold stood here)
        // Each wrapper takes a content lambda, false, and a fixed integer. No two wrappers shown
        // share an integer.
        saveButtonComposable = new ComposableLambdaImpl(-1869397069, false, saveButton);
        cancelButtonComposable = new ComposableLambdaImpl(-1779336779, false, ActionButtonContent.cancelButton);
        deleteButtonComposable = new ComposableLambdaImpl(-447091738, false, FieldRowContent.textLabel);
        cancelDialogComposable = new ComposableLambdaImpl(-1788375799, false, ActionButtonContent.deleteButton);
    }
}
