package app.payment;

/**
 * The two instances are built once when the class loads, each with its own fixed integer.
 */
public abstract class ComposableKeys {

    public static final z0.d_2 keyA;
    public static final z0.d_2 keyB;

    static {
        SplineDecayModel firstContent = SplineDecayModel.keyAContent;
        Object lambdas = z0.e_2.a;
        keyA = new z0.d_2(firstContent, false, -179226374);
        DecayRate secondContent = DecayRate.keyBContent;
        keyB = new z0.d_2(secondContent, false, 907640244);
    }
}
