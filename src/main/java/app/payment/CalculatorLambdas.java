package app.payment;

/**
 * Content lambdas built once at class initialization and shared by every use. Each one wraps a
 * single body from KeypadBodies or KeypadExtraBodies under its own fixed integer key, and no two
 * fields share a key.
 */
public abstract class CalculatorLambdas {
    public static final z0.d_2 keypadLambda1;
    public static final z0.d_2 keypadLambda2;
    public static final z0.d_2 keypadLambda3;
    public static final z0.d_2 keypadLambda4;
    public static final z0.d_2 keypadLambda5;
    public static final z0.d_2 keypadLambda6;
    public static final z0.d_2 keypadLambda7;
    public static final z0.d_2 keypadLambda8;
    public static final z0.d_2 keypadLambda9;

    static {
        KeypadBodies body1 = KeypadBodies.KEYPAD_1;
        Object composableLambdas = z0.e_2.a;
        keypadLambda1 = new z0.d_2(body1, false, 132957917);
        KeypadBodies body2 = KeypadBodies.KEYPAD_2;
        keypadLambda2 = new z0.d_2(body2, false, 1046565038);
        KeypadExtraBodies body3 = KeypadExtraBodies.KEYPAD_3;
        keypadLambda3 = new z0.d_2(body3, false, 981286729);
        KeypadExtraBodies body4 = KeypadExtraBodies.KEYPAD_4;
        keypadLambda4 = new z0.d_2(body4, false, -714326842);
        KeypadExtraBodies body5 = KeypadExtraBodies.KEYPAD_5;
        keypadLambda5 = new z0.d_2(body5, false, 1772149592);
        KeypadExtraBodies body6 = KeypadExtraBodies.KEYPAD_6;
        keypadLambda6 = new z0.d_2(body6, false, -1874590247);
        KeypadExtraBodies body7 = KeypadExtraBodies.KEYPAD_7;
        keypadLambda7 = new z0.d_2(body7, false, -160165183);
        KeypadExtraBodies body8 = KeypadExtraBodies.KEYPAD_8;
        keypadLambda8 = new z0.d_2(body8, false, 16163074);
        KeypadBodies body9 = KeypadBodies.KEYPAD_9;
        keypadLambda9 = new z0.d_2(body9, false, 1470367488);
    }
}
