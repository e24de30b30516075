package app.coroutine;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Static holder only; the class is abstract and never instantiated.
 */
public abstract class FieldEditorComposables {
    public static final ComposableLambdaImpl addFieldButtonComposable;
    public static final ComposableLambdaImpl removeLineButtonComposable;
    public static final ComposableLambdaImpl addFieldToLineComposable;
    public static final ComposableLambdaImpl removeLineButtonAltComposable;

    static {
        ActionButtonContent addFieldButton = ActionButtonContent.addFieldButton;
        // (an R8 class-init read of a holder the tree does not hold stood here)
        // Each wrapper gets its own fixed integer, and none repeats another shown. Keep new ones
        // unique too.
        addFieldButtonComposable = new ComposableLambdaImpl(-1249781515, false, addFieldButton);
        removeLineButtonComposable = new ComposableLambdaImpl(1039291650, false, FieldRowContent.removeLineButton);
        addFieldToLineComposable = new ComposableLambdaImpl(-950119724, false, FieldRowContent.addFieldToLineButton);
        removeLineButtonAltComposable = new ComposableLambdaImpl(-512513077, false, FieldRowContent.removeLineButtonAlt);
    }
}
