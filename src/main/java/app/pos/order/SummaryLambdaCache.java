package app.pos.order;

/**
 * Holds one z0.d_2 per content singleton, each built once in the static block and shared by all
 * callers. The sources alternate between ButtonContentLambda and TableSetupComposables, and each
 * field takes the same-named content. Every wrapper gets its own integer constant and the same
 * false flag. Java runs the static block on first access, so callers see filled fields, except in
 * a circular class-initialisation chain, where a field could still read null. Changing a constant
 * or swapping a source alters what that field stands for; keep the field-to-content pairs aligned.
 */
public abstract class SummaryLambdaCache {

    public static final z0.d_2 titleLambda;
    public static final z0.d_2 subtitleLambda;
    public static final z0.d_2 legendLambda;
    public static final z0.d_2 entryLambda;
    public static final z0.d_2 axisLambda;
    public static final z0.d_2 gridLambda;
    public static final z0.d_2 labelLambda;
    public static final z0.d_2 tooltipLambda;
    public static final z0.d_2 markerLambda;
    public static final z0.d_2 barLambda;
    public static final z0.d_2 lineLambda;
    public static final z0.d_2 pieLambda;
    public static final z0.d_2 areaLambda;
    public static final z0.d_2 dotLambda;
    public static final z0.d_2 headerLambda;
    public static final z0.d_2 footerLambda;
    public static final z0.d_2 emptyLambda;
    public static final z0.d_2 errorLambda;
    public static final z0.d_2 loadingLambda;
    public static final z0.d_2 actionLambda;
    public static final z0.d_2 iconLambda;
    public static final z0.d_2 badgeLambda;
    public static final z0.d_2 dividerLambda;
    public static final z0.d_2 sheetLambda;
    public static final z0.d_2 dialogLambda;

    static {
        ButtonContentLambda titleContent = ButtonContentLambda.titleContent;
        // Reading the field makes sure the composable lambda helpers are initialised first.
        Object lambdaHelper = z0.e_2.a;
        titleLambda = new z0.d_2(titleContent, false, -202242546);
        ButtonContentLambda subtitleContent = ButtonContentLambda.subtitleContent;
        subtitleLambda = new z0.d_2(subtitleContent, false, 719284511);
        TableSetupComposables legendContent = TableSetupComposables.legendContent;
        legendLambda = new z0.d_2(legendContent, false, -1093781224);
        TableSetupComposables entryContent = TableSetupComposables.entryContent;
        entryLambda = new z0.d_2(entryContent, false, 1266165569);
        TableSetupComposables axisContent = TableSetupComposables.axisContent;
        axisLambda = new z0.d_2(axisContent, false, -102252722);
        TableSetupComposables gridContent = TableSetupComposables.gridContent;
        gridLambda = new z0.d_2(gridContent, false, 532046287);
        TableSetupComposables labelContent = TableSetupComposables.labelContent;
        labelLambda = new z0.d_2(labelContent, false, 1963667127);
        TableSetupComposables tooltipContent = TableSetupComposables.tooltipContent;
        tooltipLambda = new z0.d_2(tooltipContent, false, 1639658744);
        TableSetupComposables markerContent = TableSetupComposables.markerContent;
        markerLambda = new z0.d_2(markerContent, false, 238937125);
        TableSetupComposables barContent = TableSetupComposables.barContent;
        barLambda = new z0.d_2(barContent, false, 816132838);
        TableSetupComposables lineContent = TableSetupComposables.lineContent;
        lineLambda = new z0.d_2(lineContent, false, 1461197262);
        TableSetupComposables pieContent = TableSetupComposables.pieContent;
        pieLambda = new z0.d_2(pieContent, false, 2095496271);
        TableSetupComposables areaContent = TableSetupComposables.areaContent;
        areaLambda = new z0.d_2(areaContent, false, -40398399);
        TableSetupComposables dotContent = TableSetupComposables.dotContent;
        dotLambda = new z0.d_2(dotContent, false, -1333770326);
        ButtonContentLambda headerContent = ButtonContentLambda.headerContent;
        headerLambda = new z0.d_2(headerContent, false, -1287739992);
        ButtonContentLambda footerContent = ButtonContentLambda.footerContent;
        footerLambda = new z0.d_2(footerContent, false, -433681865);
        TableSetupComposables emptyContent = TableSetupComposables.emptyContent;
        emptyLambda = new z0.d_2(emptyContent, false, 1448274109);
        ButtonContentLambda errorContent = ButtonContentLambda.errorContent;
        errorLambda = new z0.d_2(errorContent, false, 2079561926);
        ButtonContentLambda loadingContent = ButtonContentLambda.loadingContent;
        loadingLambda = new z0.d_2(loadingContent, false, -1391166569);
        TableSetupComposables actionContent = TableSetupComposables.actionContent;
        actionLambda = new z0.d_2(actionContent, false, -47194830);
        ButtonContentLambda iconContent = ButtonContentLambda.iconContent;
        iconLambda = new z0.d_2(iconContent, false, -293544448);
        TableSetupComposables badgeContent = TableSetupComposables.badgeContent;
        badgeLambda = new z0.d_2(badgeContent, false, -873292364);
        TableSetupComposables dividerContent = TableSetupComposables.dividerContent;
        dividerLambda = new z0.d_2(dividerContent, false, -897676424);
        TableSetupComposables sheetContent = TableSetupComposables.sheetContent;
        sheetLambda = new z0.d_2(sheetContent, false, 996763439);
        ButtonContentLambda dialogContent = ButtonContentLambda.dialogContent;
        dialogLambda = new z0.d_2(dialogContent, false, -1533656684);
    }

}
