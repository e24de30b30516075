package app.pos.order;

import z0.d_2;

/**
 * Holds only static, shared entries. Each is built once when the class initializes and is read
 * from here afterwards.
 */
public abstract class ComposableSingletons {

    static {
        // Read only for its class-initialization side effect.
        Object unused = z0.e_2.a;
    }

    /**
     * Static initializers run in textual order, so the z0.e_2 read in the block above happens
     * before any of these fields is constructed. Moving the block below the fields would change
     * that order.
     */
    public static final d_2 lambda1 = new d_2(OrderScreenLambdas.VOID_BUTTON_12, false, -455879377);
    /**
     * Every entry passes false as its second argument, and the third int is different on every
     * line. The CANCEL_TEXT_BUTTON entries wrap distinct lambdas and are separate objects, not
     * aliases of one another.
     */
    public static final d_2 lambda2 = new d_2(OrderScreenLambdas.CANCEL_TEXT_BUTTON_17, false, 883961792);
    public static final d_2 lambda3 = new d_2(TableSetupComposables.voidOrderTitle, false, -443773285);
    public static final d_2 lambda4 = new d_2(OrderScreenLambdas.VOID_BUTTON_23, false, 362015984);
    public static final d_2 lambda5 = new d_2(OrderScreenLambdas.CANCEL_TEXT_BUTTON_24, false, 1701857153);
    public static final d_2 lambda6 = new d_2(TableSetupComposables.voidReasonLabel, false, 374122076);
    public static final d_2 lambda7 = new d_2(TableSetupComposables.voidReasonHint, false, 1688049900);
    public static final d_2 lambda8 = new d_2(OrderScreenLambdas.SAVE_BUTTON_25, false, 119324994);
    public static final d_2 lambda9 = new d_2(OrderScreenLambdas.CANCEL_TEXT_BUTTON_26, false, -328280431);
    public static final d_2 lambda10 = new d_2(ModifierScreenContent.LAMBDA10_CONTENT, false, 283603664);
    public static final d_2 lambda11 = new d_2(OrderScreenLambdas.OK_BUTTON_13, false, -876546265);
    public static final d_2 lambda12 = new d_2(ModifierScreenContent.LAMBDA12_CONTENT, false, 530977683);
    public static final d_2 lambda13 = new d_2(OrderScreenLambdas.CANCEL_TEXT_BUTTON_14, false, 288244479);
    public static final d_2 lambda14 = new d_2(ModifierScreenContent.LAMBDA14_CONTENT, false, 1717149011);
    public static final d_2 lambda15 = new d_2(OrderScreenLambdas.VOID_TEXT_BUTTON_15, false, -1086144188);
    public static final d_2 lambda16 = new d_2(ModifierScreenContent.LAMBDA16_CONTENT, false, -617872717);
    public static final d_2 lambda17 = new d_2(OrderScreenLambdas.ORDER_BADGE_16, false, -1579325214);
    public static final d_2 lambda18 = new d_2(ModifierScreenContent.LAMBDA18_CONTENT, false, 1848165546);
    public static final d_2 lambda19 = new d_2(ModifierScreenContent.LAMBDA19_CONTENT, false, -1641297386);
    public static final d_2 lambda20 = new d_2(OrderScreenLambdas.EMPTY_ITEMS_LIST_18, false, 625536937);
    public static final d_2 lambda21 = new d_2(ModifierScreenContent.LAMBDA21_CONTENT, false, 2026671859);
    public static final d_2 lambda22 = new d_2(OrderScreenLambdas.PRINT_BILL_BUTTON_19, false, 1938538685);
    public static final d_2 lambda23 = new d_2(OrderScreenLambdas.PAY_NOW_BUTTON_20, false, 1334468283);
    public static final d_2 lambda24 = new d_2(OrderScreenLambdas.CANCEL_TEXT_BUTTON_21, false, -1173229665);
    public static final d_2 lambda25 = new d_2(ModifierScreenContent.LAMBDA25_CONTENT, false, -1837233416);
    public static final d_2 lambda26 = new d_2(ModifierScreenContent.LAMBDA26_CONTENT, false, 1183334817);
    public static final d_2 lambda27 = new d_2(OrderScreenLambdas.REMARK_TEXT_BUTTON_22, false, 1182671256);
    public static final d_2 lambda28 = new d_2(TableSetupComposables.confirmIconButton, false, 711337408);
}
