/*
 * Builds two composable lambdas once, when the class loads. Each pairs a fixed key, with tracking
 * off, with a content object read from SplineDecayModel or DecayRate.
 */
package app.payment;



public abstract class ComposableKeys {

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl keyA;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl keyB;

    static {
        SplineDecayModel firstContent = SplineDecayModel.keyAContent;
        keyA = new androidx.compose.runtime.internal.ComposableLambdaImpl(-179226374, false, firstContent);
        DecayRate secondContent = DecayRate.keyBContent;
        keyB = new androidx.compose.runtime.internal.ComposableLambdaImpl(907640244, false, secondContent);
    }
}
