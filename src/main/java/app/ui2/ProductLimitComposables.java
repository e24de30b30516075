package app.ui2;

import composable.ComposableLambda;
import composable.ComposableLambdas;

/**
 * Holds shared ComposableLambda instances. They are built once when the class loads and reused by
 * every caller. The class is abstract and never instantiated.
 */
public abstract class ProductLimitComposables {
    public static final ComposableLambda saveButton;
    public static final ComposableLambda dismissButton;
    public static final ComposableLambda groupNameLabel;
    public static final ComposableLambda groupNameHint;
    public static final ComposableLambda saveDialogButton;
    public static final ComposableLambda cancelEditButton;
    public static final ComposableLambda nameLabel;
    public static final ComposableLambda percentHint;
    public static final ComposableLambda emptyContentSeventeen;
    public static final ComposableLambda rmLabelFirst;
    public static final ComposableLambda emptyContent;
    public static final ComposableLambda percentSymbolFirst;
    public static final ComposableLambda percentSymbolSecond;
    public static final ComposableLambda rmLabelSecond;
    public static final ComposableLambda deleteButton;
    public static final ComposableLambda cancelButton;
    public static final ComposableLambda deleteWarningText;
    public static final ComposableLambda confirmDeleteButton;
    public static final ComposableLambda cancelTextButton;
    public static final ComposableLambda cartLineNote;
    public static final ComposableLambda cancelDialogButton;
    public static final ComposableLambda addGroupButton;
    public static final ComposableLambda applyProductsButton;
    public static final ComposableLambda editGroupButton;
    public static final ComposableLambda deleteGroupButtonLarge;
    public static final ComposableLambda editButton;
    public static final ComposableLambda groupDeleteButton;
    public static final ComposableLambda addChoiceButton;

    static {
        Object marker = ComposableLambdas.MARKER;
        // Each wrapper takes a body from ActionButtonLambda or GroupDialogComposables, the flag
        // false, and a fixed int key. Keep every key unchanged and unique to its entry, since the
        // key identifies that lambda. Reading these sources loads their classes first. If either
        // class reads this one during its own setup, it sees these fields still null.
        saveButton = new ComposableLambda(ActionButtonLambda.saveButton, false, -1516753672);
        dismissButton = new ComposableLambda(ActionButtonLambda.dismissButton, false, -24203001);
        groupNameLabel = new ComposableLambda(GroupDialogComposables.groupNameLabel, false, 439449895);
        groupNameHint = new ComposableLambda(GroupDialogComposables.groupNameHint, false, 1310271494);
        saveDialogButton = new ComposableLambda(ActionButtonLambda.saveDialogButton, false, -171900895);
        cancelEditButton = new ComposableLambda(ActionButtonLambda.cancelEditButton, false, -349782928);
        nameLabel = new ComposableLambda(GroupDialogComposables.nameLabel, false, -1606877434);
        percentHint = new ComposableLambda(GroupDialogComposables.percentHint, false, -750227291);
        emptyContentSeventeen = new ComposableLambda(GroupDialogComposables.emptyContentSeventeen, false, 266303766);
        rmLabelFirst = new ComposableLambda(GroupDialogComposables.rmLabelFirst, false, -724247371);
        emptyContent = new ComposableLambda(GroupDialogComposables.emptyContent, false, -291200691);
        percentSymbolFirst = new ComposableLambda(GroupDialogComposables.percentSymbolFirst, false, 1271896364);
        percentSymbolSecond = new ComposableLambda(GroupDialogComposables.percentSymbolSecond, false, 100670823);
        rmLabelSecond = new ComposableLambda(GroupDialogComposables.rmLabelSecond, false, 61437319);
        deleteButton = new ComposableLambda(ActionButtonLambda.deleteButton, false, -1473336780);
        cancelButton = new ComposableLambda(ActionButtonLambda.cancelButton, false, 2044669315);
        deleteWarningText = new ComposableLambda(GroupDialogComposables.deleteWarningText, false, 712878985);
        confirmDeleteButton = new ComposableLambda(ActionButtonLambda.confirmDeleteButton, false, -747147072);
        cancelTextButton = new ComposableLambda(ActionButtonLambda.cancelTextButton, false, 850085841);
        cartLineNote = new ComposableLambda(GroupDialogComposables.cartLineNote, false, -753993845);
        cancelDialogButton = new ComposableLambda(ActionButtonLambda.cancelDialogButton, false, -112683688);
        addGroupButton = new ComposableLambda(GroupDialogComposables.addGroupButton, false, 1267591186);
        applyProductsButton = new ComposableLambda(GroupDialogComposables.applyProductsButton, false, -430689634);
        editGroupButton = new ComposableLambda(GroupDialogComposables.editGroupButton, false, -699645177);
        deleteGroupButtonLarge = new ComposableLambda(GroupDialogComposables.deleteGroupButtonLarge, false, 636992358);
        editButton = new ComposableLambda(GroupDialogComposables.editButton, false, 1798113976);
        // The field name differs from its source: this one wraps
        // GroupDialogComposables.deleteButton, while deleteButton above wraps
        // ActionButtonLambda.deleteButton.
        groupDeleteButton = new ComposableLambda(GroupDialogComposables.deleteButton, false, 2092107375);
        addChoiceButton = new ComposableLambda(ActionButtonLambda.addChoiceButton, false, 254666580);
    }
}
