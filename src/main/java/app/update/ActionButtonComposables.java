package app.update;

/**
 * Four fields wrap ButtonLambda instances; replaceMainIconComposable wraps the
 * replaceMainDeviceTitle text label instead. signOutButtonIconComposable holds replaceMainButton.
 */
public abstract class ActionButtonComposables {
    public static final z0.d_2 cancelDialogIconComposable;
    public static final z0.d_2 replaceMainIconComposable;
    public static final z0.d_2 retryDoneIconComposable;
    public static final z0.d_2 retryIconComposable;
    public static final z0.d_2 signOutButtonIconComposable;

    static {
        Object obj = z0.e_2.a;
        signOutButtonIconComposable = new z0.d_2(ButtonLambda.replaceMainButton, false, -403708280);
        cancelDialogIconComposable = new z0.d_2(ButtonLambda.cancelDialogButton, false, -1956483431);
        replaceMainIconComposable = new z0.d_2(TextLabelLambda.replaceMainDeviceTitle, false, 551498228);
        retryDoneIconComposable = new z0.d_2(ButtonLambda.retryDoneButton, false, -2083001387);
        retryIconComposable = new z0.d_2(ButtonLambda.retryButton, false, -1404785764);
    }
}
