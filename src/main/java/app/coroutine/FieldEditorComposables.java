package app.coroutine;

import composable.ComposableLambdaWrapper;
import composable.ComposableLambdas;

/**
 * Static holder only; the class is abstract and never instantiated.
 */
public abstract class FieldEditorComposables {
    public static final ComposableLambdaWrapper addFieldButtonComposable;
    public static final ComposableLambdaWrapper removeLineButtonComposable;
    public static final ComposableLambdaWrapper addFieldToLineComposable;
    public static final ComposableLambdaWrapper removeLineButtonAltComposable;

    static {
        ActionButtonContent addFieldButton = ActionButtonContent.addFieldButton;
        // Reading the field makes sure its class is initialised first.
        Object unused = ComposableLambdas.INSTANCE;
        // Each wrapper gets its own fixed integer, and none repeats another shown. Keep new ones
        // unique too.
        addFieldButtonComposable = new ComposableLambdaWrapper(addFieldButton, false, -1249781515);
        removeLineButtonComposable = new ComposableLambdaWrapper(FieldRowContent.removeLineButton, false, 1039291650);
        addFieldToLineComposable = new ComposableLambdaWrapper(FieldRowContent.addFieldToLineButton, false, -950119724);
        removeLineButtonAltComposable = new ComposableLambdaWrapper(FieldRowContent.removeLineButtonAlt, false, -512513077);
    }
}
