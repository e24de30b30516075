package app.filter;

public abstract class ComposableLambdas {
    static {
        // Loads z0.e_2 before the lambdas below are built.
        Object unused = z0.e_2.a;
    }

    /**
     * Each wraps a shared instance from ProductLambdas or ButtonLambdas, so both fields name the
     * same object. Every entry passes false along with its own int.
     */
    public static final z0.d_2 closeLambda = new z0.d_2(ProductLambdas.closeLambda, false, -1554739131);
    public static final z0.d_2 doneLambda = new z0.d_2(ButtonLambdas.doneButtonLambda, false, -2019862661);
    public static final z0.d_2 iconLambda = new z0.d_2(ProductLambdas.iconLambda, false, 578544206);
    public static final z0.d_2 minusLambda = new z0.d_2(ProductLambdas.minusLambda, false, 538853018);
    public static final z0.d_2 plusLambda = new z0.d_2(ProductLambdas.plusLambda, false, 1782289539);
    public static final z0.d_2 searchLambda = new z0.d_2(ProductLambdas.searchLambda, false, -1365427699);
}
