package app.actions;

/**
 * Pairs each shared renderer with a fixed int. The field names do not always match the wrapped
 * instance, so go by the constructor argument.
 */
public abstract class ButtonStyles {
    public static final z0.d_2 cancelButtonStyle;
    public static final z0.d_2 cancelConfirmStyle;
    public static final z0.d_2 counterCloseStyle;
    public static final z0.d_2 counterOpenStyle;
    public static final z0.d_2 dismissStyle;
    public static final z0.d_2 retrySaveStyle;
    public static final z0.d_2 signOutButtonStyle;
    public static final z0.d_2 signOutConfirmStyle;
    public static final z0.d_2 signOutWarningStyle;
    public static final z0.d_2 unsyncedStyle;

    static {
        DialogActionButtons signOutButton = DialogActionButtons.signOutButton;
        Object composableLambdas = z0.e_2.a;
        signOutButtonStyle = new z0.d_2(signOutButton, false, -720441327);
        cancelButtonStyle = new z0.d_2(DialogActionButtons.cancelButton, false, -1994443808);
        // counterOpenStyle wraps the "Unsynced Data" text, unsyncedStyle wraps "Counter Still
        // Open", and counterCloseStyle wraps the open-counter explanation.
        counterOpenStyle = new z0.d_2(SignOutWarningDialogs.unsyncedDataDialog, false, 314875685);
        signOutConfirmStyle = new z0.d_2(DialogActionButtons.signOutConfirmButton, false, -1574378592);
        cancelConfirmStyle = new z0.d_2(DialogActionButtons.cancelConfirmButton, false, 713843311);
        unsyncedStyle = new z0.d_2(SignOutWarningDialogs.counterOpenDialog, false, 174732980);
        counterCloseStyle = new z0.d_2(SignOutWarningDialogs.signOutWarningDialog, false, -1630770315);
        retrySaveStyle = new z0.d_2(DialogActionButtons.retrySaveButton, false, -803007846);
        dismissStyle = new z0.d_2(DialogActionButtons.dismissButton, false, 1980427804);
        signOutWarningStyle = new z0.d_2(SignOutWarningDialogs.paymentTakenDialog, false, 816439137);
    }

    /**
     * Returns the wrapper around paymentTakenDialog, which is the "Payment already taken — sale
     * not saved" text.
     */
    public static z0.d_2 getSignOutWarningStyle() {
        return ButtonStyles.signOutWarningStyle;
    }
}
