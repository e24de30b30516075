package app.pos.order;

/**
 * Shared values built once when the class initializes. Each pairs one content object from
 * ModifierScreenContent or OrderScreenLambdas with a fixed number and false.
 */
public abstract class ComposableRegistry {
    public static final z0.d_2 lambda01;
    public static final z0.d_2 lambda02;
    public static final z0.d_2 lambda03;
    public static final z0.d_2 lambda04;
    public static final z0.d_2 lambda05;
    public static final z0.d_2 lambda06;
    public static final z0.d_2 lambda07;
    public static final z0.d_2 lambda08;
    public static final z0.d_2 lambda09;
    public static final z0.d_2 lambda10;
    public static final z0.d_2 lambda11;
    public static final z0.d_2 lambda12;
    public static final z0.d_2 lambda13;
    public static final z0.d_2 lambda14;
    public static final z0.d_2 lambda15;
    public static final z0.d_2 lambda16;
    public static final z0.d_2 lambda17;
    public static final z0.d_2 lambda18;
    public static final z0.d_2 lambda19;
    public static final z0.d_2 lambda20;
    public static final z0.d_2 lambda21;
    public static final z0.d_2 lambda22;
    public static final z0.d_2 lambda23;
    public static final z0.d_2 lambda24;
    public static final z0.d_2 lambda25;
    public static final z0.d_2 lambda26;
    public static final z0.d_2 lambda27;
    public static final z0.d_2 lambda28;

    static {
        // Each number is given beside its content object, so reordering these statements does not
        // change which number goes with which content.
        OrderScreenLambdas a = OrderScreenLambdas.SAVE_BUTTON_2;
        Object composable = z0.e_2.a;
        // Every field is assigned exactly once in this block. An exception in any constructor or
        // referenced class leaves this class unusable.
        lambda01 = new z0.d_2(a, false, -1525449275);
        OrderScreenLambdas c = OrderScreenLambdas.CANCEL_TEXT_BUTTON_7;
        lambda02 = new z0.d_2(c, false, -1666049322);
        // The ModifierScreenContent and OrderScreenLambdas entries alternate freely. The field
        // name carries no link to the source type.
        ModifierScreenContent a2 = ModifierScreenContent.groupNameLabel;
        lambda03 = new z0.d_2(a2, false, -491780608);
        ModifierScreenContent c2 = ModifierScreenContent.groupHint;
        lambda04 = new z0.d_2(c2, false, 603045825);
        ModifierScreenContent d = ModifierScreenContent.maxSelectionsLabel;
        lambda05 = new z0.d_2(d, false, -936534359);
        ModifierScreenContent e = ModifierScreenContent.selectionHint;
        lambda06 = new z0.d_2(e, false, -46284932);
        OrderScreenLambdas f = OrderScreenLambdas.SAVE_BUTTON_10;
        lambda07 = new z0.d_2(f, false, -1829275012);
        OrderScreenLambdas g = OrderScreenLambdas.CANCEL_TEXT_BUTTON_11;
        lambda08 = new z0.d_2(g, false, 493033293);
        ModifierScreenContent h = ModifierScreenContent.nameLabel;
        lambda09 = new z0.d_2(h, false, -611131401);
        ModifierScreenContent i = ModifierScreenContent.cheeseHint;
        lambda10 = new z0.d_2(i, false, -749916808);
        ModifierScreenContent j = ModifierScreenContent.priceLabel;
        lambda11 = new z0.d_2(j, false, 1477243488);
        ModifierScreenContent k = ModifierScreenContent.freeAddOnHint;
        lambda12 = new z0.d_2(k, false, -1986516365);
        OrderScreenLambdas l = OrderScreenLambdas.DELETE_BUTTON_3;
        lambda13 = new z0.d_2(l, false, 1394986861);
        OrderScreenLambdas m = OrderScreenLambdas.CANCEL_TEXT_BUTTON_4;
        lambda14 = new z0.d_2(m, false, -1262475714);
        ModifierScreenContent n = ModifierScreenContent.deleteGroupWarning;
        lambda15 = new z0.d_2(n, false, -889794696);
        OrderScreenLambdas o = OrderScreenLambdas.DELETE_BUTTON_5;
        lambda16 = new z0.d_2(o, false, -163596007);
        OrderScreenLambdas p = OrderScreenLambdas.CANCEL_TEXT_BUTTON_6;
        lambda17 = new z0.d_2(p, false, 580664296);
        ModifierScreenContent q = ModifierScreenContent.snapshotWarning;
        lambda18 = new z0.d_2(q, false, 528919790);
        ModifierScreenContent r = ModifierScreenContent.searchPlaceholder;
        lambda19 = new z0.d_2(r, false, -410931060);
        ModifierScreenContent s = ModifierScreenContent.addIcon;
        lambda20 = new z0.d_2(s, false, 85250539);
        OrderScreenLambdas t = OrderScreenLambdas.DONE_TEXT_BUTTON_8;
        lambda21 = new z0.d_2(t, false, -1676744642);
        ModifierScreenContent u = ModifierScreenContent.addGroupButton;
        lambda22 = new z0.d_2(u, false, 1512305003);
        ModifierScreenContent v = ModifierScreenContent.linkProductsButton;
        lambda23 = new z0.d_2(v, false, 370300454);
        ModifierScreenContent w = ModifierScreenContent.editGroupButton;
        lambda24 = new z0.d_2(w, false, 622613213);
        ModifierScreenContent x = ModifierScreenContent.deleteGroupButton;
        lambda25 = new z0.d_2(x, false, -891296162);
        ModifierScreenContent y = ModifierScreenContent.editButton;
        lambda26 = new z0.d_2(y, false, 1003900776);
        ModifierScreenContent z = ModifierScreenContent.deleteButton;
        lambda27 = new z0.d_2(z, false, -1525808239);
        OrderScreenLambdas addModifierButton = OrderScreenLambdas.ADD_MODIFIER_BUTTON_9;
        // The last field filled. All 28 fields are set before any of them can be read from
        // outside.
        lambda28 = new z0.d_2(addModifierButton, false, 141506608);
    }
}
