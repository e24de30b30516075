package app.coroutine;

import composable.ComposableLambdaWrapper;
import composable.ComposableLambdas;

/**
 * Static holder only; the class is abstract and never instantiated.
 */
public abstract class FieldRowComposables {
    public static final ComposableLambdaWrapper addFieldRowComposable;
    public static final ComposableLambdaWrapper removeLineRowComposable;
    public static final ComposableLambdaWrapper startFromRowComposable;

    static {
        FieldRowContent emptyRow = FieldRowContent.emptyRow;
        // Reading the field makes sure its class is initialised first.
        Object unused = ComposableLambdas.INSTANCE;
        // The integers passed here are distinct from those in every other holder shown.
        addFieldRowComposable = new ComposableLambdaWrapper(emptyRow, false, 249708313);
        removeLineRowComposable = new ComposableLambdaWrapper(ActionButtonContent.cancelDialogButton, false, -1943393926);
        startFromRowComposable = new ComposableLambdaWrapper(FieldRowContent.addFieldRow, false, 1898317717);
    }
}
