/*
 * Holds two ComposableLambdaImpl wrappers built once in the static initializer. They wrap the
 * ButtonContentLambda instances for the camera-access and scan-again labels.
 */
package app.lan;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposeLambdas {

    public static final ComposableLambdaImpl grantCameraButtonContent;

    public static final ComposableLambdaImpl scanAgainButtonContent;

    static {
        ButtonContentLambda grantCameraButton = ButtonContentLambda.grantCameraButton;
        // The int is the group key and false disables tracking; the key must stay stable across
        // builds.
        grantCameraButtonContent = new ComposableLambdaImpl(1498872128, false, grantCameraButton);
        ButtonContentLambda scanAgainButton = ButtonContentLambda.scanAgainButton;
        scanAgainButtonContent = new ComposableLambdaImpl(-385799426, false, scanAgainButton);
    }

}
