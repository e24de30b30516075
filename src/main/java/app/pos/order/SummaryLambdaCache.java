package app.pos.order;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds one ComposableLambdaImpl per content singleton, each built once in the static block and shared by all
 * callers. The sources alternate between ButtonContentLambda and TableSetupComposables: the n-th
 * wrapper of each source takes that source's kinds in the order R8 numbered the singletons (their
 * lambda-N names sorted as strings), which puts the Single/Generate tabs, the table form's labels,
 * the add-table icon and the red Delete All where their callers draw them. Every wrapper gets its own integer constant and the same
 * false flag. Java runs the static block on first access, so callers see filled fields, except in
 * a circular class-initialisation chain, where a field could still read null. Changing a constant
 * or swapping a source alters what that field stands for; keep the field-to-content pairs aligned.
 */
public abstract class SummaryLambdaCache {

    public static final ComposableLambdaImpl titleLambda;
    public static final ComposableLambdaImpl subtitleLambda;
    public static final ComposableLambdaImpl legendLambda;
    public static final ComposableLambdaImpl entryLambda;
    public static final ComposableLambdaImpl singleFirstLabel;
    public static final ComposableLambdaImpl singleFirstPlaceholder;
    public static final ComposableLambdaImpl singleSecondLabel;
    public static final ComposableLambdaImpl singleSecondPlaceholder;
    public static final ComposableLambdaImpl prefixLabel;
    public static final ComposableLambdaImpl prefixPlaceholder;
    public static final ComposableLambdaImpl batchSecondLabel;
    public static final ComposableLambdaImpl batchSecondPlaceholder;
    public static final ComposableLambdaImpl startLabel;
    public static final ComposableLambdaImpl endLabel;
    public static final ComposableLambdaImpl headerLambda;
    public static final ComposableLambdaImpl footerLambda;
    public static final ComposableLambdaImpl emptyLambda;
    public static final ComposableLambdaImpl errorLambda;
    public static final ComposableLambdaImpl loadingLambda;
    public static final ComposableLambdaImpl actionLambda;
    public static final ComposableLambdaImpl iconLambda;
    public static final ComposableLambdaImpl badgeLambda;
    public static final ComposableLambdaImpl dividerLambda;
    public static final ComposableLambdaImpl sheetLambda;
    public static final ComposableLambdaImpl dialogLambda;

    static {
        ButtonContentLambda titleContent = ButtonContentLambda.saveButton;
        // Reading the field makes sure the composable lambda helpers are initialised first.
        titleLambda = new ComposableLambdaImpl(-202242546, false, titleContent);
        ButtonContentLambda subtitleContent = ButtonContentLambda.cancelTextButtonAlt;
        subtitleLambda = new ComposableLambdaImpl(719284511, false, subtitleContent);
        TableSetupComposables legendContent = TableSetupComposables.singleLabel;
        legendLambda = new ComposableLambdaImpl(-1093781224, false, legendContent);
        TableSetupComposables entryContent = TableSetupComposables.generateLabel;
        entryLambda = new ComposableLambdaImpl(1266165569, false, entryContent);
        TableSetupComposables axisContent = TableSetupComposables.labelLabel;
        singleFirstLabel = new ComposableLambdaImpl(-102252722, false, axisContent);
        TableSetupComposables gridContent = TableSetupComposables.tableNameHint;
        singleFirstPlaceholder = new ComposableLambdaImpl(532046287, false, gridContent);
        TableSetupComposables labelContent = TableSetupComposables.sectionTitle;
        singleSecondLabel = new ComposableLambdaImpl(1963667127, false, labelContent);
        TableSetupComposables tooltipContent = TableSetupComposables.sectionNameHint2;
        singleSecondPlaceholder = new ComposableLambdaImpl(1639658744, false, tooltipContent);
        TableSetupComposables markerContent = TableSetupComposables.prefixLabel;
        prefixLabel = new ComposableLambdaImpl(238937125, false, markerContent);
        TableSetupComposables barContent = TableSetupComposables.tableLabelHint;
        prefixPlaceholder = new ComposableLambdaImpl(816132838, false, barContent);
        TableSetupComposables lineContent = TableSetupComposables.sectionLabel;
        batchSecondLabel = new ComposableLambdaImpl(1461197262, false, lineContent);
        TableSetupComposables pieContent = TableSetupComposables.sectionNameHint;
        batchSecondPlaceholder = new ComposableLambdaImpl(2095496271, false, pieContent);
        TableSetupComposables areaContent = TableSetupComposables.fromLabel;
        startLabel = new ComposableLambdaImpl(-40398399, false, areaContent);
        TableSetupComposables dotContent = TableSetupComposables.toLabel;
        endLabel = new ComposableLambdaImpl(-1333770326, false, dotContent);
        ButtonContentLambda headerContent = ButtonContentLambda.deleteButton;
        headerLambda = new ComposableLambdaImpl(-1287739992, false, headerContent);
        ButtonContentLambda footerContent = ButtonContentLambda.cancelButton;
        footerLambda = new ComposableLambdaImpl(-433681865, false, footerContent);
        TableSetupComposables emptyContent = TableSetupComposables.deleteWarning;
        emptyLambda = new ComposableLambdaImpl(1448274109, false, emptyContent);
        ButtonContentLambda errorContent = ButtonContentLambda.deleteAllButton;
        errorLambda = new ComposableLambdaImpl(2079561926, false, errorContent);
        ButtonContentLambda loadingContent = ButtonContentLambda.cancelTextButton;
        loadingLambda = new ComposableLambdaImpl(-1391166569, false, loadingContent);
        TableSetupComposables actionContent = TableSetupComposables.deleteAllTablesTitle;
        actionLambda = new ComposableLambdaImpl(-47194830, false, actionContent);
        ButtonContentLambda iconContent = ButtonContentLambda.deleteAllTextButton;
        iconLambda = new ComposableLambdaImpl(-293544448, false, iconContent);
        TableSetupComposables badgeContent = TableSetupComposables.addTableButton;
        badgeLambda = new ComposableLambdaImpl(-873292364, false, badgeContent);
        TableSetupComposables dividerContent = TableSetupComposables.editButton;
        dividerLambda = new ComposableLambdaImpl(-897676424, false, dividerContent);
        TableSetupComposables sheetContent = TableSetupComposables.deleteButton;
        sheetLambda = new ComposableLambdaImpl(996763439, false, sheetContent);
        ButtonContentLambda dialogContent = ButtonContentLambda.deleteAllItem;
        dialogLambda = new ComposableLambdaImpl(-1533656684, false, dialogContent);
    }

}
