package app.payment;


/**
 * The two instances are built once when the class loads, each with its own fixed integer.
 */
public abstract class ComposableKeys {

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl keyA;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl keyB;

    static {
        SplineDecayModel firstContent = SplineDecayModel.keyAContent;
        Object lambdas = z0.e_2.a;
        keyA = new androidx.compose.runtime.internal.ComposableLambdaImpl(firstContent, false, -179226374);
        DecayRate secondContent = DecayRate.keyBContent;
        keyB = new androidx.compose.runtime.internal.ComposableLambdaImpl(secondContent, false, 907640244);
    }
}
