package app.update;

/**
 * cancelDialogButtonComposable wraps cancelTextButton, index 5, which draws "Cancel".
 */
public abstract class CancelButtonComposables {
    public static final z0.d_2 cancelDialogButtonComposable;

    static {
        Object obj = z0.e_2.a;
        cancelDialogButtonComposable = new z0.d_2(ButtonLambda.cancelTextButton, false, 872239678);
    }
}
