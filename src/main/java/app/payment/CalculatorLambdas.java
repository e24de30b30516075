package app.payment;


/**
 * Content lambdas built once at class initialization and shared by every use. Each one wraps a
 * single body from KeypadBodies or KeypadExtraBodies under its own fixed integer key, and no two
 * fields share a key.
 */
public abstract class CalculatorLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl keypadLambda1;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl keypadLambda2;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl keypadLambda3;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl keypadLambda4;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl keypadLambda5;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl keypadLambda6;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl keypadLambda7;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl keypadLambda8;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl keypadLambda9;

    static {
        KeypadBodies body1 = KeypadBodies.KEYPAD_1;
        Object composableLambdas = z0.e_2.a;
        keypadLambda1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(body1, false, 132957917);
        KeypadBodies body2 = KeypadBodies.KEYPAD_2;
        keypadLambda2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(body2, false, 1046565038);
        KeypadExtraBodies body3 = KeypadExtraBodies.KEYPAD_3;
        keypadLambda3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(body3, false, 981286729);
        KeypadExtraBodies body4 = KeypadExtraBodies.KEYPAD_4;
        keypadLambda4 = new androidx.compose.runtime.internal.ComposableLambdaImpl(body4, false, -714326842);
        KeypadExtraBodies body5 = KeypadExtraBodies.KEYPAD_5;
        keypadLambda5 = new androidx.compose.runtime.internal.ComposableLambdaImpl(body5, false, 1772149592);
        KeypadExtraBodies body6 = KeypadExtraBodies.KEYPAD_6;
        keypadLambda6 = new androidx.compose.runtime.internal.ComposableLambdaImpl(body6, false, -1874590247);
        KeypadExtraBodies body7 = KeypadExtraBodies.KEYPAD_7;
        keypadLambda7 = new androidx.compose.runtime.internal.ComposableLambdaImpl(body7, false, -160165183);
        KeypadExtraBodies body8 = KeypadExtraBodies.KEYPAD_8;
        keypadLambda8 = new androidx.compose.runtime.internal.ComposableLambdaImpl(body8, false, 16163074);
        KeypadBodies body9 = KeypadBodies.KEYPAD_9;
        keypadLambda9 = new androidx.compose.runtime.internal.ComposableLambdaImpl(body9, false, 1470367488);
    }
}
