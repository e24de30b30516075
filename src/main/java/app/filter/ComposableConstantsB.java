package app.filter;

/**
 * Same layout as ComposableConstants, but built from the CONSTANTS_B bodies with a separate set of
 * fixed ints. Fields with the same name in the two classes are distinct instances.
 */
public abstract class ComposableConstantsB {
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
        ButtonLambdas body1 = ButtonLambdas.CONSTANTS_B_LAMBDA_1;
        Object composableInit = z0.e_2.a;
        // Each field is final and assigned exactly once in this block. Swapping a body or number
        // between lines changes what that field carries.
        lambda1 = new z0.d_2(body1, false, -737687177);
        ButtonLambdas body2 = ButtonLambdas.CONSTANTS_B_LAMBDA_2;
        lambda2 = new z0.d_2(body2, false, -1129349432);
        ProductLambdas body3 = ProductLambdas.CONSTANTS_B_LAMBDA_3;
        lambda3 = new z0.d_2(body3, false, -102466446);
        ProductLambdas body4 = ProductLambdas.CONSTANTS_B_LAMBDA_4;
        lambda4 = new z0.d_2(body4, false, 994851443);
        ProductLambdas body5 = ProductLambdas.CONSTANTS_B_LAMBDA_5;
        lambda5 = new z0.d_2(body5, false, -142740645);
        ButtonLambdas body6 = ButtonLambdas.CONSTANTS_B_LAMBDA_6;
        lambda6 = new z0.d_2(body6, false, 724479740);
        ButtonLambdas body7 = ButtonLambdas.CONSTANTS_B_LAMBDA_7;
        lambda7 = new z0.d_2(body7, false, -2077936885);
        ProductLambdas body8 = ProductLambdas.CONSTANTS_B_LAMBDA_8;
        lambda8 = new z0.d_2(body8, false, 262259857);
        ProductLambdas body9 = ProductLambdas.CONSTANTS_B_LAMBDA_9;
        lambda9 = new z0.d_2(body9, false, 1351163549);
        ProductLambdas body10 = ProductLambdas.CONSTANTS_B_LAMBDA_10;
        lambda10 = new z0.d_2(body10, false, 43882641);
        ProductLambdas body11 = ProductLambdas.CONSTANTS_B_LAMBDA_11;
        lambda11 = new z0.d_2(body11, false, -8560632);
    }
}
