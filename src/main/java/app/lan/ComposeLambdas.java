package app.lan;

/**
 * Wraps each button lambda once in a static holder so all compositions share the same instances.
 */
public abstract class ComposeLambdas {

    public static final z0.d_2 grantCameraButtonContent;

    public static final z0.d_2 scanAgainButtonContent;

    static {
        ButtonContentLambda grantCameraButton = ButtonContentLambda.grantCameraButton;
        Object lambdaRegistry = z0.e_2.a;
        grantCameraButtonContent = new z0.d_2(grantCameraButton, false, 1498872128);
        ButtonContentLambda scanAgainButton = ButtonContentLambda.scanAgainButton;
        scanAgainButtonContent = new z0.d_2(scanAgainButton, false, -385799426);
    }

}
