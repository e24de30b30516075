/*
 * Holds constant composable content blocks, each wrapped once in a ComposableLambdaImpl when the
 * class is initialized. The bodies come from ActionButtonLambda and GroupDialogComposables; each
 * wrapper pairs one body with a fixed integer key and false as its tracked flag. Because the
 * fields are static and final, every composition reads the same instances, so passing one as
 * content does not allocate a new lambda on each recomposition.
 */
package app.ui2;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.*;

/**
 * Abstract and made of static members only; it is used through its fields and cannot be
 * instantiated.
 */
public abstract class ProductLimitComposables {
    public static final ComposableLambdaImpl saveButton;
    public static final ComposableLambdaImpl dismissButton;
    public static final ComposableLambdaImpl groupNameLabel;
    public static final ComposableLambdaImpl groupNameHint;
    public static final ComposableLambdaImpl saveDialogButton;
    public static final ComposableLambdaImpl cancelEditButton;
    public static final ComposableLambdaImpl nameLabel;
    public static final ComposableLambdaImpl percentHint;
    public static final ComposableLambdaImpl emptyContentSeventeen;
    public static final ComposableLambdaImpl rmLabelFirst;
    public static final ComposableLambdaImpl emptyContent;
    public static final ComposableLambdaImpl percentSymbolFirst;
    public static final ComposableLambdaImpl percentSymbolSecond;
    public static final ComposableLambdaImpl rmLabelSecond;
    public static final ComposableLambdaImpl deleteButton;
    public static final ComposableLambdaImpl cancelButton;
    public static final ComposableLambdaImpl deleteWarningText;
    public static final ComposableLambdaImpl confirmDeleteButton;
    public static final ComposableLambdaImpl cancelTextButton;
    public static final ComposableLambdaImpl cartLineNote;
    public static final ComposableLambdaImpl cancelDialogButton;
    public static final ComposableLambdaImpl addGroupButton;
    public static final ComposableLambdaImpl applyProductsButton;
    public static final ComposableLambdaImpl editGroupButton;
    public static final ComposableLambdaImpl deleteGroupButtonLarge;
    public static final ComposableLambdaImpl editButton;
    public static final ComposableLambdaImpl groupDeleteButton;
    public static final ComposableLambdaImpl addChoiceButton;

    static {
        saveButton = new ComposableLambdaImpl(-1516753672, false, ActionButtonLambda.SAVE_BUTTON);
        // Five fields wrap different cancel bodies: dismissButton takes _3, cancelEditButton _5,
        // cancelButton the plain one, cancelTextButton _2 and cancelDialogButton _4. Choose a
        // field by its body, not its name.
        dismissButton = new ComposableLambdaImpl(-24203001, false, ActionButtonLambda.CANCEL_TEXT_BUTTON_3);
        groupNameLabel = new ComposableLambdaImpl(439449895, false, GroupDialogComposables.groupNameLabel);
        groupNameHint = new ComposableLambdaImpl(1310271494, false, GroupDialogComposables.groupNameHint);
        saveDialogButton = new ComposableLambdaImpl(-171900895, false, ActionButtonLambda.SAVE_BUTTON_2);
        cancelEditButton = new ComposableLambdaImpl(-349782928, false, ActionButtonLambda.CANCEL_TEXT_BUTTON_5);
        nameLabel = new ComposableLambdaImpl(-1606877434, false, GroupDialogComposables.nameLabel);
        percentHint = new ComposableLambdaImpl(-750227291, false, GroupDialogComposables.percentHint);
        emptyContentSeventeen = new ComposableLambdaImpl(266303766, false, GroupDialogComposables.emptyContentSeventeen);
        rmLabelFirst = new ComposableLambdaImpl(-724247371, false, GroupDialogComposables.rmLabelFirst);
        emptyContent = new ComposableLambdaImpl(-291200691, false, GroupDialogComposables.emptyContent);
        percentSymbolFirst = new ComposableLambdaImpl(1271896364, false, GroupDialogComposables.percentSymbolFirst);
        percentSymbolSecond = new ComposableLambdaImpl(100670823, false, GroupDialogComposables.percentSymbolSecond);
        rmLabelSecond = new ComposableLambdaImpl(61437319, false, GroupDialogComposables.rmLabelSecond);
        // deleteButton and confirmDeleteButton wrap ActionButtonLambda bodies, while
        // groupDeleteButton below wraps GroupDialogComposables.deleteButton; field names do not
        // match body names one to one.
        deleteButton = new ComposableLambdaImpl(-1473336780, false, ActionButtonLambda.DELETE_BUTTON);
        cancelButton = new ComposableLambdaImpl(2044669315, false, ActionButtonLambda.CANCEL_TEXT_BUTTON);
        deleteWarningText = new ComposableLambdaImpl(712878985, false, GroupDialogComposables.deleteWarningText);
        confirmDeleteButton = new ComposableLambdaImpl(-747147072, false, ActionButtonLambda.DELETE_BUTTON_2);
        cancelTextButton = new ComposableLambdaImpl(850085841, false, ActionButtonLambda.CANCEL_TEXT_BUTTON_2);
        cartLineNote = new ComposableLambdaImpl(-753993845, false, GroupDialogComposables.cartLineNote);
        cancelDialogButton = new ComposableLambdaImpl(-112683688, false, ActionButtonLambda.CANCEL_TEXT_BUTTON_4);
        addGroupButton = new ComposableLambdaImpl(1267591186, false, GroupDialogComposables.addGroupButton);
        applyProductsButton = new ComposableLambdaImpl(-430689634, false, GroupDialogComposables.applyProductsButton);
        editGroupButton = new ComposableLambdaImpl(-699645177, false, GroupDialogComposables.editGroupButton);
        deleteGroupButtonLarge = new ComposableLambdaImpl(636992358, false, GroupDialogComposables.deleteGroupButtonLarge);
        editButton = new ComposableLambdaImpl(1798113976, false, GroupDialogComposables.editButton);
        groupDeleteButton = new ComposableLambdaImpl(2092107375, false, GroupDialogComposables.deleteButton);
        addChoiceButton = new ComposableLambdaImpl(254666580, false, ActionButtonLambda.ADD_CHOICE_TEXT_BUTTON);
    }
}
