package app.filter;

/**
 * Eleven prebuilt wrappers, each created once when this class initializes. ButtonLambdas and
 * ProductLambdas bodies are paired with fields as listed, each with false and its own fixed int.
 * Reordering these lines changes which body and number a field gets.
 */
public abstract class ComposableConstants {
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

    static {
        ButtonLambdas body1 = ButtonLambdas.CONSTANTS_LAMBDA_1;
        Object composableInit = z0.e_2.a;
        // Each field is final and assigned exactly once here, so every caller shares the same
        // instance. Keep the body, flag and number together when editing.
        lambda1 = new z0.d_2(body1, false, 891812772);
        ButtonLambdas body2 = ButtonLambdas.CONSTANTS_LAMBDA_2;
        lambda2 = new z0.d_2(body2, false, 500150517);
        ProductLambdas body3 = ProductLambdas.CONSTANTS_LAMBDA_3;
        lambda3 = new z0.d_2(body3, false, 1527033503);
        ProductLambdas body4 = ProductLambdas.CONSTANTS_LAMBDA_4;
        lambda4 = new z0.d_2(body4, false, -1670615904);
        ProductLambdas body5 = ProductLambdas.CONSTANTS_LAMBDA_5;
        lambda5 = new z0.d_2(body5, false, 1486759304);
        ButtonLambdas body6 = ButtonLambdas.CONSTANTS_LAMBDA_6;
        lambda6 = new z0.d_2(body6, false, -1334684548);
        ButtonLambdas body7 = ButtonLambdas.CONSTANTS_LAMBDA_7;
        lambda7 = new z0.d_2(body7, false, -1565313013);
        ProductLambdas body8 = ProductLambdas.CONSTANTS_LAMBDA_8;
        lambda8 = new z0.d_2(body8, false, 126975121);
        ProductLambdas body9 = ProductLambdas.CONSTANTS_LAMBDA_9;
        lambda9 = new z0.d_2(body9, false, 1040847845);
        ProductLambdas body10 = ProductLambdas.CONSTANTS_LAMBDA_10;
        lambda10 = new z0.d_2(body10, false, -1392267799);
        ProductLambdas body11 = ProductLambdas.CONSTANTS_LAMBDA_11;
        lambda11 = new z0.d_2(body11, false, -709378016);
    }
}
