package app.pos.order;

/**
 * Holds two shared values, each built once when the class initializes and reused by every caller.
 */
public abstract class OrderComposables {
    public static final z0.d_2 firstLambda;
    public static final z0.d_2 secondLambda;

    static {
        // Reading these static fields first initializes ModifierScreenContent and
        // OrderScreenLambdas. A failure there surfaces as ExceptionInInitializerError.
        ModifierScreenContent a = ModifierScreenContent.backButton;
        Object composable = z0.e_2.a;
        firstLambda = new z0.d_2(a, false, -1802550297);
        OrderScreenLambdas b = OrderScreenLambdas.ORDER_SUMMARY_ITEM;
        secondLambda = new z0.d_2(b, false, -1936464775);
    }
}
