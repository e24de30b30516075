package app.kiosk;

/**
 * Both fields are built once at class load, each pairing a PosComposables singleton with its own
 * fixed key.
 */
public abstract class PosComposableHolder {
    public static final z0.d_2 decreaseButtonStyle;

    public static final z0.d_2 increaseButtonStyle;

    static {
        PosComposables decreaseContent = PosComposables.DecreaseButtonContent;
        Object lambdaDefaults = z0.e_2.a;
        decreaseButtonStyle = new z0.d_2(decreaseContent, false, -385874106);
        PosComposables increaseContent = PosComposables.IncreaseButtonContent;
        increaseButtonStyle = new z0.d_2(increaseContent, false, -1167321745);
    }
}
