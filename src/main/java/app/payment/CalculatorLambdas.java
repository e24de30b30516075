/*
 * Creates nine composable lambda holders once, when the class is first initialized, and publishes
 * them as static final fields, so every read returns the same instance. Each holder wraps one body
 * constant from KeypadBodies or KeypadExtraBodies together with its own integer key, and the
 * constructor's second argument is false for all nine. No methods are defined, so the class serves
 * only as a place to fetch these prebuilt lambdas.
 */
package app.payment;



public abstract class CalculatorLambdas {
    /**
     * Each of the nine fields is assigned exactly once, in the static block below, and cannot be
     * reassigned afterwards.
     */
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
        // Bodies 1, 2 and 9 come from KeypadBodies and bodies 3 through 8 from KeypadExtraBodies;
        // every key passed here differs from the other eight.
        KeypadBodies body1 = KeypadBodies.KEYPAD_1;
        keypadLambda1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(132957917, false, body1);
        KeypadBodies body2 = KeypadBodies.KEYPAD_2;
        keypadLambda2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1046565038, false, body2);
        KeypadExtraBodies body3 = KeypadExtraBodies.KEYPAD_3;
        keypadLambda3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(981286729, false, body3);
        KeypadExtraBodies body4 = KeypadExtraBodies.KEYPAD_4;
        keypadLambda4 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-714326842, false, body4);
        KeypadExtraBodies body5 = KeypadExtraBodies.KEYPAD_5;
        keypadLambda5 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1772149592, false, body5);
        KeypadExtraBodies body6 = KeypadExtraBodies.KEYPAD_6;
        keypadLambda6 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1874590247, false, body6);
        KeypadExtraBodies body7 = KeypadExtraBodies.KEYPAD_7;
        keypadLambda7 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-160165183, false, body7);
        KeypadExtraBodies body8 = KeypadExtraBodies.KEYPAD_8;
        keypadLambda8 = new androidx.compose.runtime.internal.ComposableLambdaImpl(16163074, false, body8);
        KeypadBodies body9 = KeypadBodies.KEYPAD_9;
        keypadLambda9 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1470367488, false, body9);
    }
}
