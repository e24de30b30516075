package app.payment;



public abstract class DefaultSettings {
    /** Composable lambda wrapping the default content under a fixed key. */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl DEFAULT;

    static {
        SplineDecayModel splineDecayModel = SplineDecayModel.DEFAULT_CONTENT;
        // Wraps DEFAULT_CONTENT with false under a constant literal key, identical on every load.
        DEFAULT = new androidx.compose.runtime.internal.ComposableLambdaImpl(1901136595, false, splineDecayModel);
    }
}
