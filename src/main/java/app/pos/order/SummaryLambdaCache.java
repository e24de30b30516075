package app.pos.order;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds one ComposableLambdaImpl per content singleton, each built once in the static block and shared by all
 * callers. The sources alternate between ButtonContentLambda and TableSetupComposables, and each
 * field takes the same-named content. Every wrapper gets its own integer constant and the same
 * false flag. Java runs the static block on first access, so callers see filled fields, except in
 * a circular class-initialisation chain, where a field could still read null. Changing a constant
 * or swapping a source alters what that field stands for; keep the field-to-content pairs aligned.
 */
public abstract class SummaryLambdaCache {

    public static final ComposableLambdaImpl titleLambda;
    public static final ComposableLambdaImpl subtitleLambda;
    public static final ComposableLambdaImpl legendLambda;
    public static final ComposableLambdaImpl entryLambda;
    public static final ComposableLambdaImpl axisLambda;
    public static final ComposableLambdaImpl gridLambda;
    public static final ComposableLambdaImpl labelLambda;
    public static final ComposableLambdaImpl tooltipLambda;
    public static final ComposableLambdaImpl markerLambda;
    public static final ComposableLambdaImpl barLambda;
    public static final ComposableLambdaImpl lineLambda;
    public static final ComposableLambdaImpl pieLambda;
    public static final ComposableLambdaImpl areaLambda;
    public static final ComposableLambdaImpl dotLambda;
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
        ButtonContentLambda titleContent = ButtonContentLambda.titleContent;
        // Reading the field makes sure the composable lambda helpers are initialised first.
        titleLambda = new ComposableLambdaImpl(-202242546, false, titleContent);
        ButtonContentLambda subtitleContent = ButtonContentLambda.subtitleContent;
        subtitleLambda = new ComposableLambdaImpl(719284511, false, subtitleContent);
        TableSetupComposables legendContent = TableSetupComposables.legendContent;
        legendLambda = new ComposableLambdaImpl(-1093781224, false, legendContent);
        TableSetupComposables entryContent = TableSetupComposables.entryContent;
        entryLambda = new ComposableLambdaImpl(1266165569, false, entryContent);
        TableSetupComposables axisContent = TableSetupComposables.axisContent;
        axisLambda = new ComposableLambdaImpl(-102252722, false, axisContent);
        TableSetupComposables gridContent = TableSetupComposables.gridContent;
        gridLambda = new ComposableLambdaImpl(532046287, false, gridContent);
        TableSetupComposables labelContent = TableSetupComposables.labelContent;
        labelLambda = new ComposableLambdaImpl(1963667127, false, labelContent);
        TableSetupComposables tooltipContent = TableSetupComposables.tooltipContent;
        tooltipLambda = new ComposableLambdaImpl(1639658744, false, tooltipContent);
        TableSetupComposables markerContent = TableSetupComposables.markerContent;
        markerLambda = new ComposableLambdaImpl(238937125, false, markerContent);
        TableSetupComposables barContent = TableSetupComposables.barContent;
        barLambda = new ComposableLambdaImpl(816132838, false, barContent);
        TableSetupComposables lineContent = TableSetupComposables.lineContent;
        lineLambda = new ComposableLambdaImpl(1461197262, false, lineContent);
        TableSetupComposables pieContent = TableSetupComposables.pieContent;
        pieLambda = new ComposableLambdaImpl(2095496271, false, pieContent);
        TableSetupComposables areaContent = TableSetupComposables.areaContent;
        areaLambda = new ComposableLambdaImpl(-40398399, false, areaContent);
        TableSetupComposables dotContent = TableSetupComposables.dotContent;
        dotLambda = new ComposableLambdaImpl(-1333770326, false, dotContent);
        ButtonContentLambda headerContent = ButtonContentLambda.headerContent;
        headerLambda = new ComposableLambdaImpl(-1287739992, false, headerContent);
        ButtonContentLambda footerContent = ButtonContentLambda.footerContent;
        footerLambda = new ComposableLambdaImpl(-433681865, false, footerContent);
        TableSetupComposables emptyContent = TableSetupComposables.emptyContent;
        emptyLambda = new ComposableLambdaImpl(1448274109, false, emptyContent);
        ButtonContentLambda errorContent = ButtonContentLambda.errorContent;
        errorLambda = new ComposableLambdaImpl(2079561926, false, errorContent);
        ButtonContentLambda loadingContent = ButtonContentLambda.loadingContent;
        loadingLambda = new ComposableLambdaImpl(-1391166569, false, loadingContent);
        TableSetupComposables actionContent = TableSetupComposables.actionContent;
        actionLambda = new ComposableLambdaImpl(-47194830, false, actionContent);
        ButtonContentLambda iconContent = ButtonContentLambda.iconContent;
        iconLambda = new ComposableLambdaImpl(-293544448, false, iconContent);
        TableSetupComposables badgeContent = TableSetupComposables.badgeContent;
        badgeLambda = new ComposableLambdaImpl(-873292364, false, badgeContent);
        TableSetupComposables dividerContent = TableSetupComposables.dividerContent;
        dividerLambda = new ComposableLambdaImpl(-897676424, false, dividerContent);
        TableSetupComposables sheetContent = TableSetupComposables.sheetContent;
        sheetLambda = new ComposableLambdaImpl(996763439, false, sheetContent);
        ButtonContentLambda dialogContent = ButtonContentLambda.dialogContent;
        dialogLambda = new ComposableLambdaImpl(-1533656684, false, dialogContent);
    }

}
