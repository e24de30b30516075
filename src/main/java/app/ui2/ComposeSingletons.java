/*
 * Wraps five shared composable bodies in ComposableLambdaImpl objects once, when the class is
 * first loaded, so every reader of these fields gets the same wrapper. Three bodies come from
 * GroupDialogComposables and two from ActionButtonLambda, and each wrapper gets its own fixed
 * integer key and a false flag.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposeSingletons {
    public static final ComposableLambdaImpl alternateContent;
    public static final ComposableLambdaImpl defaultContent;
    public static final ComposableLambdaImpl fifthContent;
    public static final ComposableLambdaImpl fourthContent;
    public static final ComposableLambdaImpl thirdContent;

    static {
        GroupDialogComposables groupDialogComposables = GroupDialogComposables.newBarcodeLabel;
        defaultContent = new ComposableLambdaImpl(-524678764, false, groupDialogComposables);
        alternateContent = new ComposableLambdaImpl(-898004367, false, GroupDialogComposables.applyButton);
        thirdContent = new ComposableLambdaImpl(-1666243430, false, GroupDialogComposables.cancelButton);
        fourthContent = new ComposableLambdaImpl(826788456, false, ActionButtonLambda.CHANGE_BARCODE_TEXT_BUTTON);
        fifthContent = new ComposableLambdaImpl(1857701954, false, ActionButtonLambda.CANCEL_OUTLINED_BUTTON);
    }
}
