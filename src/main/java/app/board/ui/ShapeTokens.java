package app.board.ui;

/**
 * Same pattern as ThemeTokens, but with eight holders whose sources alternate between
 * HubButtonLambda and HubDialogLambda.
 */
public abstract class ShapeTokens {
    public static final z0.d_2 lambda1;
    public static final z0.d_2 lambda2;
    public static final z0.d_2 lambda3;
    public static final z0.d_2 lambda4;
    public static final z0.d_2 lambda5;
    public static final z0.d_2 lambda6;
    public static final z0.d_2 lambda7;
    public static final z0.d_2 lambda8;

    static {
        // Reading shapeContent1 first makes HubButtonLambda initialize before z0.e_2.
        HubButtonLambda content = HubButtonLambda.shapeContent1;
        // Reading the field makes sure its class is initialized first.
        Object ignored = z0.e_2.a;
        lambda1 = new z0.d_2(content, false, -40470708);
        lambda2 = new z0.d_2(HubDialogLambda.shapeContent2, false, -665144685);
        lambda3 = new z0.d_2(HubButtonLambda.shapeContent3, false, -1836823138);
        lambda4 = new z0.d_2(HubButtonLambda.shapeContent4, false, -974989536);
        lambda5 = new z0.d_2(HubDialogLambda.shapeContent5, false, -518443190);
        lambda6 = new z0.d_2(HubDialogLambda.shapeContent6, false, 1631129691);
        lambda7 = new z0.d_2(HubButtonLambda.shapeContent7, false, 1957855047);
        lambda8 = new z0.d_2(HubDialogLambda.shapeContent8, false, 285464398);
    }
}
