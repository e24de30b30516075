package app.payment;



/**
 * The six instances are built once when the class loads and are shared by every caller. Each one
 * gets its content, false, and its own fixed integer.
 */
public abstract class ComposableSingletons4 {

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cachedLambda1;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cachedLambda2;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cachedLambda3;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cachedLambda4;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cachedLambda5;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cachedLambda6;

    static {
        DecayRate firstContent = DecayRate.cachedLambda1Content;
        cachedLambda1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(firstContent, false, 482300731);
        SplineDecayModel secondContent = SplineDecayModel.cachedLambda2Content;
        cachedLambda2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(secondContent, false, 108243223);
        DecayRate thirdContent = DecayRate.cachedLambda3Content;
        cachedLambda3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(thirdContent, false, 994233883);
        DecayRate fourthContent = DecayRate.cachedLambda4Content;
        cachedLambda4 = new androidx.compose.runtime.internal.ComposableLambdaImpl(fourthContent, false, -1962241158);
        SplineDecayModel fifthContent = SplineDecayModel.cachedLambda5Content;
        cachedLambda5 = new androidx.compose.runtime.internal.ComposableLambdaImpl(fifthContent, false, -1579201703);
        SplineDecayModel sixthContent = SplineDecayModel.cachedLambda6Content;
        cachedLambda6 = new androidx.compose.runtime.internal.ComposableLambdaImpl(sixthContent, false, 2110390476);
    }
}
