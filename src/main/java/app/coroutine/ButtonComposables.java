package app.coroutine;

import composable.ComposableLambdaWrapper;
import composable.ComposableLambdas;

/**
 * Static holder only; the class is abstract and never instantiated.
 */
public abstract class ButtonComposables {
    public static final ComposableLambdaWrapper saveButtonComposable;
    public static final ComposableLambdaWrapper cancelButtonComposable;
    public static final ComposableLambdaWrapper deleteButtonComposable;
    public static final ComposableLambdaWrapper cancelDialogComposable;

    static {
        ActionButtonContent saveButton = ActionButtonContent.saveButton;
        // Reading the field makes sure its class is initialised first.
        Object unused = ComposableLambdas.INSTANCE;
        // Each wrapper takes a content lambda, false, and a fixed integer. No two wrappers shown
        // share an integer.
        saveButtonComposable = new ComposableLambdaWrapper(saveButton, false, -1869397069);
        cancelButtonComposable = new ComposableLambdaWrapper(ActionButtonContent.cancelButton, false, -1779336779);
        deleteButtonComposable = new ComposableLambdaWrapper(FieldRowContent.textLabel, false, -447091738);
        cancelDialogComposable = new ComposableLambdaWrapper(ActionButtonContent.deleteButton, false, -1788375799);
    }
}
