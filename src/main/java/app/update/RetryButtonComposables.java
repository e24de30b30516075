package app.update;

/**
 * replaceMainTextButtonComposable wraps cancelButton, index 4, which draws "Cancel".
 */
public abstract class RetryButtonComposables {
    public static final z0.d_2 replaceMainTextButtonComposable;

    static {
        Object obj = z0.e_2.a;
        replaceMainTextButtonComposable = new z0.d_2(ButtonLambda.cancelButton, false, -1603596983);
    }
}
