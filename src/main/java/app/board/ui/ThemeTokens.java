package app.board.ui;

/**
 * Holds eighteen final static holders. They are built once, in field order, the first time this
 * class is used, so every reader gets the same instances.
 */
public abstract class ThemeTokens {
    public static final z0.d_2 lambda1;
    public static final z0.d_2 lambda2;
    public static final z0.d_2 lambda3;
    public static final z0.d_2 lambda4;
    public static final z0.d_2 lambda5;
    public static final z0.d_2 lambda6;
    public static final z0.d_2 lambda7;
    public static final z0.d_2 lambda8;
    public static final z0.d_2 lambda9;
    public static final z0.d_2 lambda10;
    public static final z0.d_2 lambda11;
    public static final z0.d_2 lambda12;
    public static final z0.d_2 lambda13;
    public static final z0.d_2 lambda14;
    public static final z0.d_2 lambda15;
    public static final z0.d_2 lambda16;
    public static final z0.d_2 lambda17;
    public static final z0.d_2 lambda18;

    static {
        // Reading themeContent1 into a local first makes LayoutScheme initialize before z0.e_2
        // does.
        LayoutScheme content = LayoutScheme.themeContent1;
        // Reading the field makes sure its class is initialized first.
        Object ignored = z0.e_2.a;
        // Every holder passes false and its own int constant. No constant repeats in this block,
        // so give any added field a new one.
        lambda1 = new z0.d_2(content, false, -1453437578);
        lambda2 = new z0.d_2(LayoutScheme.themeContent2, false, -2090788933);
        lambda3 = new z0.d_2(HubButtonLambda.themeContent3, false, 701080057);
        lambda4 = new z0.d_2(HubDialogLambda.themeContent4, false, 1638113044);
        lambda5 = new z0.d_2(HubDialogLambda.themeContent5, false, 886563891);
        lambda6 = new z0.d_2(HubButtonLambda.themeContent6, false, -330590862);
        lambda7 = new z0.d_2(HubButtonLambda.themeContent7, false, -1699051472);
        lambda8 = new z0.d_2(HubDialogLambda.themeContent8, false, 1141484171);
        lambda9 = new z0.d_2(HubDialogLambda.themeContent9, false, 457253866);
        lambda10 = new z0.d_2(LayoutScheme.themeContent10, false, 1512476459);
        lambda11 = new z0.d_2(LayoutScheme.themeContent11, false, -1766582558);
        lambda12 = new z0.d_2(LayoutScheme.themeContent12, false, 1331802732);
        lambda13 = new z0.d_2(LayoutScheme.themeContent13, false, -843924341);
        lambda14 = new z0.d_2(LayoutScheme.themeContent14, false, 1600292894);
        lambda15 = new z0.d_2(LayoutScheme.themeContent15, false, -1521150696);
        lambda16 = new z0.d_2(HubDialogLambda.themeContent16, false, -422079148);
        lambda17 = new z0.d_2(HubDialogLambda.themeContent17, false, 1240123787);
        lambda18 = new z0.d_2(HubDialogLambda.themeContent18, false, 242612247);
    }
}
