package app.payment;



/**
 * The six instances are built once when the class loads and are shared by every caller. Each one
 * gets its content, false, and its own fixed integer.
 */
public abstract class ComposableSingletons4 {

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cachedLambda1;
    // cachedLambda2..6 wrap bodies the minifier merged into classes the tree does not hold
    // (SplineDecayModel, DecayRate); no file reads them, so they stand in comments (README).
//  public static final androidx.compose.runtime.internal.ComposableLambdaImpl cachedLambda2;
//  public static final androidx.compose.runtime.internal.ComposableLambdaImpl cachedLambda3;
//  public static final androidx.compose.runtime.internal.ComposableLambdaImpl cachedLambda4;
//  public static final androidx.compose.runtime.internal.ComposableLambdaImpl cachedLambda5;
//  public static final androidx.compose.runtime.internal.ComposableLambdaImpl cachedLambda6;

    static {
        DecayRate firstContent = DecayRate.cachedLambda1Content;
        cachedLambda1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(482300731, false, firstContent);
//      SplineDecayModel secondContent = SplineDecayModel.cachedLambda2Content;
//      cachedLambda2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(108243223, false, secondContent);
//      DecayRate thirdContent = DecayRate.cachedLambda3Content;
//      cachedLambda3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(994233883, false, thirdContent);
//      DecayRate fourthContent = DecayRate.cachedLambda4Content;
//      cachedLambda4 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1962241158, false, fourthContent);
//      SplineDecayModel fifthContent = SplineDecayModel.cachedLambda5Content;
//      cachedLambda5 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1579201703, false, fifthContent);
//      SplineDecayModel sixthContent = SplineDecayModel.cachedLambda6Content;
//      cachedLambda6 = new androidx.compose.runtime.internal.ComposableLambdaImpl(2110390476, false, sixthContent);
    }
}
