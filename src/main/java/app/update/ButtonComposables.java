package app.update;

/**
 * retryButtonComposable wraps signOutAndSignInButton, replaceButtonComposable wraps
 * continueForNowButton, and cancelButtonComposable wraps signOutButton.
 */
public abstract class ButtonComposables {
    public static final z0.d_2 cancelButtonComposable;
    public static final z0.d_2 replaceButtonComposable;
    public static final z0.d_2 retryButtonComposable;

    static {
        ButtonLambda buttonLambda = ButtonLambda.signOutAndSignInButton;
        Object obj = z0.e_2.a;
        retryButtonComposable = new z0.d_2(buttonLambda, false, -420573592);
        replaceButtonComposable = new z0.d_2(ButtonLambda.continueForNowButton, false, -1340579838);
        cancelButtonComposable = new z0.d_2(ButtonLambda.signOutButton, false, -1040430318);
    }
}
