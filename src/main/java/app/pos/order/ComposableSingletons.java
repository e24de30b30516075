/*
 * Declares 28 static ComposableLambdaImpl constants. Each pairs an integer key with a lambda taken
 * from OrderScreenLambdas, TableSetupComposables or ModifierScreenContent, with tracked passed as
 * false. All are built in declaration order during class initialization, so reading any field
 * first initializes the holder classes it refers to, and every use shares the same instance. The
 * class is abstract and has no instance members, so it is read only through its static fields.
 */
package app.pos.order;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


public abstract class ComposableSingletons {

    static {
        // Read only for its class-initialization side effect.
    }

    /**
     * The first constructor argument is the integer key that ComposableLambdaImpl is built with,
     * and each field here uses a different one. lambda1 to lambda9 draw only on OrderScreenLambdas
     * and TableSetupComposables.
     */
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(-455879377, false, OrderScreenLambdas.VOID_BUTTON_12);
    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(883961792, false, OrderScreenLambdas.CANCEL_TEXT_BUTTON_17);
    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(-443773285, false, TableSetupComposables.voidOrderTitle);
    public static final ComposableLambdaImpl lambda4 = new ComposableLambdaImpl(362015984, false, OrderScreenLambdas.VOID_BUTTON_23);
    public static final ComposableLambdaImpl lambda5 = new ComposableLambdaImpl(1701857153, false, OrderScreenLambdas.CANCEL_TEXT_BUTTON_24);
    public static final ComposableLambdaImpl lambda6 = new ComposableLambdaImpl(374122076, false, TableSetupComposables.voidReasonLabel);
    public static final ComposableLambdaImpl lambda7 = new ComposableLambdaImpl(1688049900, false, TableSetupComposables.voidReasonHint);
    public static final ComposableLambdaImpl lambda8 = new ComposableLambdaImpl(119324994, false, OrderScreenLambdas.SAVE_BUTTON_25);
    public static final ComposableLambdaImpl lambda9 = new ComposableLambdaImpl(-328280431, false, OrderScreenLambdas.CANCEL_TEXT_BUTTON_26);
    /**
     * From lambda10 on, ModifierScreenContent lambdas are mixed in with those from
     * OrderScreenLambdas. Field numbers do not follow the suffixes of the wrapped constants:
     * lambda11 wraps OK_BUTTON_13, while lambda2 wraps CANCEL_TEXT_BUTTON_17.
     */
    public static final ComposableLambdaImpl lambda10 = new ComposableLambdaImpl(283603664, false, ModifierScreenContent.ITEM_REMARK_PLACEHOLDER);
    public static final ComposableLambdaImpl lambda11 = new ComposableLambdaImpl(-876546265, false, OrderScreenLambdas.OK_BUTTON_13);
    public static final ComposableLambdaImpl lambda12 = new ComposableLambdaImpl(530977683, false, ModifierScreenContent.OUT_OF_STOCK_LABEL);
    public static final ComposableLambdaImpl lambda13 = new ComposableLambdaImpl(288244479, false, OrderScreenLambdas.CANCEL_TEXT_BUTTON_14);
    public static final ComposableLambdaImpl lambda14 = new ComposableLambdaImpl(1717149011, false, ModifierScreenContent.PRODUCTS_BACK_ICON);
    public static final ComposableLambdaImpl lambda15 = new ComposableLambdaImpl(-1086144188, false, OrderScreenLambdas.VOID_TEXT_BUTTON_15);
    public static final ComposableLambdaImpl lambda16 = new ComposableLambdaImpl(-617872717, false, ModifierScreenContent.PRODUCTS_TITLE);
    public static final ComposableLambdaImpl lambda17 = new ComposableLambdaImpl(-1579325214, false, OrderScreenLambdas.ORDER_BADGE_16);
    public static final ComposableLambdaImpl lambda18 = new ComposableLambdaImpl(1848165546, false, ModifierScreenContent.PRODUCTS_SEARCH_PLACEHOLDER);
    public static final ComposableLambdaImpl lambda19 = new ComposableLambdaImpl(-1641297386, false, ModifierScreenContent.CATEGORY_LABEL);
    public static final ComposableLambdaImpl lambda20 = new ComposableLambdaImpl(625536937, false, OrderScreenLambdas.EMPTY_ITEMS_LIST_18);
    public static final ComposableLambdaImpl lambda21 = new ComposableLambdaImpl(2026671859, false, ModifierScreenContent.BILL_REMARK_PLACEHOLDER);
    public static final ComposableLambdaImpl lambda22 = new ComposableLambdaImpl(1938538685, false, OrderScreenLambdas.PRINT_BILL_BUTTON_19);
    public static final ComposableLambdaImpl lambda23 = new ComposableLambdaImpl(1334468283, false, OrderScreenLambdas.PAY_NOW_BUTTON_20);
    public static final ComposableLambdaImpl lambda24 = new ComposableLambdaImpl(-1173229665, false, OrderScreenLambdas.CANCEL_TEXT_BUTTON_21);
    public static final ComposableLambdaImpl lambda25 = new ComposableLambdaImpl(-1837233416, false, ModifierScreenContent.DECREMENT_ICON);
    public static final ComposableLambdaImpl lambda26 = new ComposableLambdaImpl(1183334817, false, ModifierScreenContent.INCREMENT_ICON);
    public static final ComposableLambdaImpl lambda27 = new ComposableLambdaImpl(1182671256, false, OrderScreenLambdas.REMARK_TEXT_BUTTON_22);
    /**
     * Among lambda10 to lambda28, this is the only field that wraps a TableSetupComposables value.
     */
    public static final ComposableLambdaImpl lambda28 = new ComposableLambdaImpl(711337408, false, TableSetupComposables.confirmIconButton);
}
