/*
 * Builds a fixed table of composable lambdas once, when the class is initialised. Each one wraps a
 * constant from OrderScreenLambdas or ModifierScreenContent in a ComposableLambdaImpl that has its
 * own integer key and tracking turned off. The registry has no methods and no other state. Callers
 * read the public static fields, which are final and are set exactly once, in the static block
 * below, before any caller can see them.
 */
package app.pos.order;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Abstract and made only of static members, so the class is never instantiated and serves only to
 * hold the lambda fields.
 */
public abstract class ComposableRegistry {
    /**
     * Field numbers follow the order in which the static block assigns them, not the holder type.
     * lambda01 and lambda02 wrap OrderScreenLambdas constants, while lambda03 to lambda06 wrap
     * ModifierScreenContent ones, so check the static block before reusing an index.
     */
    public static final ComposableLambdaImpl lambda01;
    public static final ComposableLambdaImpl lambda02;
    public static final ComposableLambdaImpl lambda03;
    public static final ComposableLambdaImpl lambda04;
    public static final ComposableLambdaImpl lambda05;
    public static final ComposableLambdaImpl lambda06;
    public static final ComposableLambdaImpl lambda07;
    public static final ComposableLambdaImpl lambda08;
    public static final ComposableLambdaImpl lambda09;
    public static final ComposableLambdaImpl lambda10;
    public static final ComposableLambdaImpl lambda11;
    public static final ComposableLambdaImpl lambda12;
    public static final ComposableLambdaImpl lambda13;
    public static final ComposableLambdaImpl lambda14;
    public static final ComposableLambdaImpl lambda15;
    public static final ComposableLambdaImpl lambda16;
    public static final ComposableLambdaImpl lambda17;
    public static final ComposableLambdaImpl lambda18;
    public static final ComposableLambdaImpl lambda19;
    public static final ComposableLambdaImpl lambda20;
    public static final ComposableLambdaImpl lambda21;
    public static final ComposableLambdaImpl lambda22;
    public static final ComposableLambdaImpl lambda23;
    public static final ComposableLambdaImpl lambda24;
    public static final ComposableLambdaImpl lambda25;
    public static final ComposableLambdaImpl lambda26;
    public static final ComposableLambdaImpl lambda27;
    public static final ComposableLambdaImpl lambda28;

    static {
        // Each pair of lines reads one constant into a local and wraps it. The first constructor
        // argument is the key Compose uses to identify the lambda's group. Every field here gets a
        // distinct key, and changing one changes how the group is matched across recompositions.
        OrderScreenLambdas a = OrderScreenLambdas.SAVE_BUTTON_2;
        // The false argument turns tracking off. Every entry in this block passes the same value.
        lambda01 = new ComposableLambdaImpl(-1525449275, false, a);
        OrderScreenLambdas c = OrderScreenLambdas.CANCEL_TEXT_BUTTON_7;
        lambda02 = new ComposableLambdaImpl(-1666049322, false, c);
        ModifierScreenContent a2 = ModifierScreenContent.GROUP_NAME_LABEL;
        lambda03 = new ComposableLambdaImpl(-491780608, false, a2);
        ModifierScreenContent c2 = ModifierScreenContent.GROUP_NAME_PLACEHOLDER;
        lambda04 = new ComposableLambdaImpl(603045825, false, c2);
        ModifierScreenContent d = ModifierScreenContent.MAX_SELECTIONS_LABEL;
        lambda05 = new ComposableLambdaImpl(-936534359, false, d);
        ModifierScreenContent e = ModifierScreenContent.MAX_SELECTIONS_HINT;
        lambda06 = new ComposableLambdaImpl(-46284932, false, e);
        // The numeric suffixes on the OrderScreenLambdas constants (2, 7, 10, 11, 3, 4, 5, 6, 8,
        // 9) do not follow the field numbering, so never derive a field index from a suffix.
        OrderScreenLambdas f = OrderScreenLambdas.SAVE_BUTTON_10;
        lambda07 = new ComposableLambdaImpl(-1829275012, false, f);
        OrderScreenLambdas g = OrderScreenLambdas.CANCEL_TEXT_BUTTON_11;
        lambda08 = new ComposableLambdaImpl(493033293, false, g);
        ModifierScreenContent h = ModifierScreenContent.NAME_LABEL;
        lambda09 = new ComposableLambdaImpl(-611131401, false, h);
        ModifierScreenContent i = ModifierScreenContent.MODIFIER_NAME_PLACEHOLDER;
        lambda10 = new ComposableLambdaImpl(-749916808, false, i);
        ModifierScreenContent j = ModifierScreenContent.PRICE_LABEL;
        lambda11 = new ComposableLambdaImpl(1477243488, false, j);
        ModifierScreenContent k = ModifierScreenContent.PRICE_HINT;
        lambda12 = new ComposableLambdaImpl(-1986516365, false, k);
        // DELETE_BUTTON_3 and CANCEL_TEXT_BUTTON_4 are wrapped one after the other, followed by
        // DELETE_GROUP_WARNING. The same pattern repeats below with DELETE_BUTTON_5,
        // CANCEL_TEXT_BUTTON_6 and DELETE_MODIFIER_WARNING.
        OrderScreenLambdas l = OrderScreenLambdas.DELETE_BUTTON_3;
        lambda13 = new ComposableLambdaImpl(1394986861, false, l);
        OrderScreenLambdas m = OrderScreenLambdas.CANCEL_TEXT_BUTTON_4;
        lambda14 = new ComposableLambdaImpl(-1262475714, false, m);
        ModifierScreenContent n = ModifierScreenContent.DELETE_GROUP_WARNING;
        lambda15 = new ComposableLambdaImpl(-889794696, false, n);
        OrderScreenLambdas o = OrderScreenLambdas.DELETE_BUTTON_5;
        lambda16 = new ComposableLambdaImpl(-163596007, false, o);
        OrderScreenLambdas p = OrderScreenLambdas.CANCEL_TEXT_BUTTON_6;
        lambda17 = new ComposableLambdaImpl(580664296, false, p);
        ModifierScreenContent q = ModifierScreenContent.DELETE_MODIFIER_WARNING;
        lambda18 = new ComposableLambdaImpl(528919790, false, q);
        // From here to lambda27, almost every entry wraps a ModifierScreenContent constant.
        // DONE_TEXT_BUTTON_8 is the only OrderScreenLambdas constant among them.
        ModifierScreenContent r = ModifierScreenContent.SEARCH_PLACEHOLDER;
        lambda19 = new ComposableLambdaImpl(-410931060, false, r);
        ModifierScreenContent s = ModifierScreenContent.LEADING_ICON;
        lambda20 = new ComposableLambdaImpl(85250539, false, s);
        OrderScreenLambdas t = OrderScreenLambdas.DONE_TEXT_BUTTON_8;
        lambda21 = new ComposableLambdaImpl(-1676744642, false, t);
        ModifierScreenContent u = ModifierScreenContent.ADD_GROUP_ICON;
        lambda22 = new ComposableLambdaImpl(1512305003, false, u);
        ModifierScreenContent v = ModifierScreenContent.LINK_PRODUCTS_ICON;
        lambda23 = new ComposableLambdaImpl(370300454, false, v);
        ModifierScreenContent w = ModifierScreenContent.EDIT_GROUP_ICON;
        lambda24 = new ComposableLambdaImpl(622613213, false, w);
        ModifierScreenContent x = ModifierScreenContent.DELETE_GROUP_ICON;
        lambda25 = new ComposableLambdaImpl(-891296162, false, x);
        ModifierScreenContent y = ModifierScreenContent.EDIT_ICON;
        lambda26 = new ComposableLambdaImpl(1003900776, false, y);
        ModifierScreenContent z = ModifierScreenContent.DELETE_ICON;
        lambda27 = new ComposableLambdaImpl(-1525808239, false, z);
        // The last field wraps ADD_MODIFIER_BUTTON_9 even though its suffix lies between
        // DONE_TEXT_BUTTON_8 and SAVE_BUTTON_10. Only the order of assignment decides the field
        // number.
        OrderScreenLambdas addModifierButton = OrderScreenLambdas.ADD_MODIFIER_BUTTON_9;
        lambda28 = new ComposableLambdaImpl(141506608, false, addModifierButton);
    }
}
