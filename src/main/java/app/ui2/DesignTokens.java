/*
 * Builds a fixed set of ComposableLambdaImpl objects when the class initializes. Each one pairs an
 * int key with one shared content instance read from a static field of GroupDialogComposables,
 * ProductScreenLambda, ActionButtonLambda or DialogButtonContent. Every field is public static
 * final, so callers reuse one wrapper per content instead of building a new one at each call. The
 * first constructor argument is the key under which the composer groups that lambda's output.
 * Passing false as the second argument marks the lambda untracked, so it records no calling scopes
 * for later invalidation. Loading this class initializes each class it reads from, the first time
 * the fields, taken in textual order, touch it.
 */
package app.ui2;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.*;

/**
 * Holds one shared ComposableLambdaImpl per content object. In each one the third argument repeats the number in
 * the field name, with MINUS standing for the sign. For example, LAMBDA_MINUS_1826170874 passes
 * -1826170874.
 */
public abstract class DesignTokens {
    /**
     * This field has no initializer and is set only in the static block below. Java runs static
     * blocks and field initializers in textual order, so this field is assigned before
     * LAMBDA_4439771 and every field after it.
     */
    public static final ComposableLambdaImpl LAMBDA_1228981493;

    static {
        // Reading excelOptionsButton forces GroupDialogComposables to initialize first, and the
        // value read is whatever that class's static initializer has stored by then.
        GroupDialogComposables content = GroupDialogComposables.excelOptionsButton;
        // As in the other LAMBDA_ fields, the key 1228981493 is the number in the field name.
        // Changing a key gives the wrapped content a different group identity, so state that the
        // content kept under the old key would not be found again.
        LAMBDA_1228981493 = new ComposableLambdaImpl(1228981493, false, content);
    }

    /**
     * From here on, each wrapper is built inline, in declaration order, right after the static
     * block above.
     */
    public static final ComposableLambdaImpl LAMBDA_4439771 = new ComposableLambdaImpl(4439771, false, GroupDialogComposables.importExcelLabel);
    public static final ComposableLambdaImpl LAMBDA_2063749138 = new ComposableLambdaImpl(2063749138, false, ProductScreenLambda.exportButtonSlot);
    public static final ComposableLambdaImpl LAMBDA_802941011 = new ComposableLambdaImpl(802941011, false, ProductScreenLambda.importTemplateSlot);
    public static final ComposableLambdaImpl LAMBDA_MINUS_1826170874 = new ComposableLambdaImpl(-1826170874, false, ActionButtonLambda.RESET_ALL_TEXT_BUTTON);
    public static final ComposableLambdaImpl LAMBDA_579548253 = new ComposableLambdaImpl(579548253, false, ProductScreenLambda.viewOnlyNoticeSlot);
    /**
     * Wraps DialogButtonContent type 3, which null-checks its scope under the Button name and
     * shows "Upgrade". Unlike the LAMBDA_ fields, this name carries no key; the key is -384610924.
     */
    public static final ComposableLambdaImpl UPGRADE_BUTTON_CONTENT = new ComposableLambdaImpl(-384610924, false, DialogButtonContent.UPGRADE_BUTTON);
    /**
     * Wraps type 4, which shows "Cancel" exactly as CANCEL_BUTTON_CONTENT does. It is still a
     * separate instance under its own key, -1603986651, so the two produce distinct groups.
     */
    public static final ComposableLambdaImpl CANCEL_SECONDARY_BUTTON_CONTENT = new ComposableLambdaImpl(-1603986651, false, DialogButtonContent.CANCEL_SECONDARY_BUTTON);
    public static final ComposableLambdaImpl LAMBDA_945113856 = new ComposableLambdaImpl(945113856, false, ProductScreenLambda.productLimitSlot);
    public static final ComposableLambdaImpl LAMBDA_1321952663 = new ComposableLambdaImpl(1321952663, false, ActionButtonLambda.UPDATE_BUTTON);
    public static final ComposableLambdaImpl LAMBDA_2066212966 = new ComposableLambdaImpl(2066212966, false, ActionButtonLambda.CANCEL_TEXT_BUTTON_6);
    public static final ComposableLambdaImpl LAMBDA_970680491 = new ComposableLambdaImpl(970680491, false, GroupDialogComposables.barcodeExistsText);
    public static final ComposableLambdaImpl LAMBDA_253143650 = new ComposableLambdaImpl(253143650, false, ActionButtonLambda.DELETE_TEXT_BUTTON);
    public static final ComposableLambdaImpl LAMBDA_MINUS_1845600352 = new ComposableLambdaImpl(-1845600352, false, ActionButtonLambda.CANCEL_TEXT_BUTTON_7);
    public static final ComposableLambdaImpl LAMBDA_MINUS_1301084101 = new ComposableLambdaImpl(-1301084101, false, GroupDialogComposables.deleteProductQuestion);
    public static final ComposableLambdaImpl LAMBDA_MINUS_175318629 = new ComposableLambdaImpl(-175318629, false, ActionButtonLambda.DELETE_TEXT_BUTTON_2);
    public static final ComposableLambdaImpl LAMBDA_MINUS_811873251 = new ComposableLambdaImpl(-811873251, false, ActionButtonLambda.CANCEL_TEXT_BUTTON_8);
    public static final ComposableLambdaImpl LAMBDA_MINUS_1111738654 = new ComposableLambdaImpl(-1111738654, false, GroupDialogComposables.deleteCategoryQuestion);
    public static final ComposableLambdaImpl LAMBDA_MINUS_149512745 = new ComposableLambdaImpl(-149512745, false, ActionButtonLambda.RESET_ALL_BUTTON);
    public static final ComposableLambdaImpl LAMBDA_MINUS_1368888472 = new ComposableLambdaImpl(-1368888472, false, ActionButtonLambda.CANCEL_TEXT_BUTTON_9);
    public static final ComposableLambdaImpl LAMBDA_1180212035 = new ComposableLambdaImpl(1180212035, false, GroupDialogComposables.resetAllDataText);
    public static final ComposableLambdaImpl LAMBDA_MINUS_1539435099 = new ComposableLambdaImpl(-1539435099, false, GroupDialogComposables.incorrectPasswordText);
    public static final ComposableLambdaImpl LAMBDA_MINUS_1684112494 = new ComposableLambdaImpl(-1684112494, false, GroupDialogComposables.passwordLabel);
    /**
     * ActionButtonLambda.UPGRADE_BUTTON here, and UPGRADE_BUTTON_2 further down, are different
     * objects from the DialogButtonContent.UPGRADE_BUTTON wrapped by UPGRADE_BUTTON_CONTENT, and
     * each has its own key.
     */
    public static final ComposableLambdaImpl LAMBDA_MINUS_2057361007 = new ComposableLambdaImpl(-2057361007, false, ActionButtonLambda.UPGRADE_BUTTON);
    public static final ComposableLambdaImpl LAMBDA_MINUS_353016480 = new ComposableLambdaImpl(-353016480, false, ActionButtonLambda.CANCEL_TEXT_BUTTON_10);
    public static final ComposableLambdaImpl LAMBDA_1511487653 = new ComposableLambdaImpl(1511487653, false, GroupDialogComposables.productLimitText);
    public static final ComposableLambdaImpl LAMBDA_865257730 = new ComposableLambdaImpl(865257730, false, ProductScreenLambda.clearButtonSlot);
    public static final ComposableLambdaImpl LAMBDA_51061500 = new ComposableLambdaImpl(51061500, false, ProductScreenLambda.searchFieldSlot);
    public static final ComposableLambdaImpl LAMBDA_MINUS_279385987 = new ComposableLambdaImpl(-279385987, false, ProductScreenLambda.clearIconSlot);
    public static final ComposableLambdaImpl LAMBDA_805463852 = new ComposableLambdaImpl(805463852, false, ActionButtonLambda.ADD_PRODUCT_BUTTON);
    public static final ComposableLambdaImpl LAMBDA_1028806443 = new ComposableLambdaImpl(1028806443, false, ProductScreenLambda.clearTextSlot);
    public static final ComposableLambdaImpl LAMBDA_MINUS_224834779 = new ComposableLambdaImpl(-224834779, false, ProductScreenLambda.searchHintSlot);
    public static final ComposableLambdaImpl LAMBDA_MINUS_358538842 = new ComposableLambdaImpl(-358538842, false, ProductScreenLambda.clearActionSlot);
    public static final ComposableLambdaImpl LAMBDA_MINUS_2039496875 = new ComposableLambdaImpl(-2039496875, false, ActionButtonLambda.ADD_PRODUCT_BUTTON_2);
    public static final ComposableLambdaImpl LAMBDA_995845580 = new ComposableLambdaImpl(995845580, false, ActionButtonLambda.SYNC_ALL_TEXT_BUTTON);
    public static final ComposableLambdaImpl LAMBDA_MINUS_336334196 = new ComposableLambdaImpl(-336334196, false, ProductScreenLambda.categoryFieldSlot);
    public static final ComposableLambdaImpl LAMBDA_787797954 = new ComposableLambdaImpl(787797954, false, ActionButtonLambda.UPGRADE_BUTTON_2);
    public static final ComposableLambdaImpl LAMBDA_1223960785 = new ComposableLambdaImpl(1223960785, false, ActionButtonLambda.ITEM_SPACER);
    public static final ComposableLambdaImpl LAMBDA_1738109776 = new ComposableLambdaImpl(1738109776, false, ProductScreenLambda.lockedLabelSlot);
    public static final ComposableLambdaImpl LAMBDA_MINUS_1544217991 = new ComposableLambdaImpl(-1544217991, false, ProductScreenLambda.outLabelSlot);
    public static final ComposableLambdaImpl LAMBDA_MINUS_1974564264 = new ComposableLambdaImpl(-1974564264, false, ProductScreenLambda.boLabelSlot);
    public static final ComposableLambdaImpl LAMBDA_1890056759 = new ComposableLambdaImpl(1890056759, false, ProductScreenLambda.lowLabelSlot);
    public static final ComposableLambdaImpl LAMBDA_1459710486 = new ComposableLambdaImpl(1459710486, false, ProductScreenLambda.variantLabelSlot);
    public static final ComposableLambdaImpl LAMBDA_1759640062 = new ComposableLambdaImpl(1759640062, false, ProductScreenLambda.moreActionsSlot);
    public static final ComposableLambdaImpl LAMBDA_1581591384 = new ComposableLambdaImpl(1581591384, false, ProductScreenLambda.editIconSlot);
    public static final ComposableLambdaImpl LAMBDA_14846581 = new ComposableLambdaImpl(14846581, false, ProductScreenLambda.editButtonSlot);
    public static final ComposableLambdaImpl LAMBDA_1584828061 = new ComposableLambdaImpl(1584828061, false, ProductScreenLambda.deleteButtonSlot);
    public static final ComposableLambdaImpl LAMBDA_MINUS_586060422 = new ComposableLambdaImpl(-586060422, false, ProductScreenLambda.deleteIconSlot);
    public static final ComposableLambdaImpl LAMBDA_MINUS_1887476709 = new ComposableLambdaImpl(-1887476709, false, ProductScreenLambda.editLabelSlot);
    public static final ComposableLambdaImpl LAMBDA_2138614240 = new ComposableLambdaImpl(2138614240, false, ProductScreenLambda.deleteLabelSlot);
    public static final ComposableLambdaImpl LAMBDA_MINUS_1488491073 = new ComposableLambdaImpl(-1488491073, false, ActionButtonLambda.ADD_CATEGORY_BUTTON);
    public static final ComposableLambdaImpl LAMBDA_1904575670 = new ComposableLambdaImpl(1904575670, false, ActionButtonLambda.ADD_CATEGORY_BUTTON_2);
    public static final ComposableLambdaImpl LAMBDA_1167967093 = new ComposableLambdaImpl(1167967093, false, ProductScreenLambda.editTextSlot);
    /**
     * Wraps type 0, the "Save" label for a TextButton row, under key -1265695676.
     */
    public static final ComposableLambdaImpl SAVE_BUTTON_CONTENT = new ComposableLambdaImpl(-1265695676, false, DialogButtonContent.SAVE_BUTTON);
    /**
     * Wraps type 1, the first of the two "Cancel" labels, under key 180885190.
     */
    public static final ComposableLambdaImpl CANCEL_BUTTON_CONTENT = new ComposableLambdaImpl(180885190, false, DialogButtonContent.CANCEL_BUTTON);
    /**
     * Wraps type 2, under key 1559851930. Its "Remove photo" text is the only label that takes a
     * color, derived from the ColorScheme read from LocalColorScheme.
     */
    public static final ComposableLambdaImpl REMOVE_PHOTO_BUTTON_CONTENT = new ComposableLambdaImpl(1559851930, false, DialogButtonContent.REMOVE_PHOTO_BUTTON);
    public static final ComposableLambdaImpl LAMBDA_305001820 = new ComposableLambdaImpl(305001820, false, ProductScreenLambda.categoryNameSlot);
}
