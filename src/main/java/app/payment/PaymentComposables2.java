/*
 * Builds seven composable lambda holders once, when the class loads, wrapping bodies from
 * SplineDecayModel and HubMessage, so callers reuse the same instances on every composition
 * instead of creating new ones.
 */
package app.payment;



/**
 * Holds seven androidx.compose.runtime.internal.ComposableLambdaImpl instances, created once when the class loads and then shared. Each field
 * name's suffix repeats the third argument, with N marking a negative value: lambdaN284874377 gets
 * -284874377.
 */
public abstract class PaymentComposables2 {
    /**
     * Each field is static final, so it keeps the single instance assigned in the static block for
     * the life of the class.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaN1231912263;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaN284874377;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda1346538962;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda1656673405;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda1098689342;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda1989857830;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaN1656882009;

    static {
        // Fields are assigned in this order as the class initialises. The first two wrap
        // SplineDecayModel bodies and the other five wrap HubMessage bodies whose names carry the
        // same number as the key passed with them. Every holder receives false as its second
        // argument.
        SplineDecayModel splineDecayModel = SplineDecayModel.bodyN1231912263;
        lambdaN1231912263 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1231912263, false, splineDecayModel);
        lambdaN284874377 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-284874377, false, SplineDecayModel.bodyN284874377);
        lambda1346538962 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1346538962, false, HubMessage.body1346538962);
        lambda1656673405 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1656673405, false, HubMessage.body1656673405);
        lambda1098689342 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1098689342, false, HubMessage.body1098689342);
        lambda1989857830 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1989857830, false, HubMessage.body1989857830);
        lambdaN1656882009 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1656882009, false, HubMessage.bodyN1656882009);
    }
}
