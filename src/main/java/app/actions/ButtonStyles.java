/*
 * Builds ten Compose lambda wrappers once, in the static initializer. Each wraps one shared
 * DialogActionButtons or SignOutWarningDialogs instance, so screens can pass the same objects as
 * button contents and as dialog titles or texts. The int argument is each wrapper's key, and every
 * field has its own key. Only signOutWarningStyle has a getter.
 */
package app.actions;

public abstract class ButtonStyles {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cancelButtonStyle;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cancelConfirmStyle;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl counterCloseStyle;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl counterOpenStyle;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dismissStyle;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl retrySaveStyle;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl signOutButtonStyle;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl signOutConfirmStyle;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl signOutWarningStyle;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl unsyncedStyle;

    static {
        // Wraps the "Sign Out Anyway" label. cancelButtonStyle wraps "Cancel", signOutConfirmStyle
        // wraps a second "Sign Out Anyway", cancelConfirmStyle a second "Cancel", retrySaveStyle
        // "Retry Save" and dismissStyle "Dismiss".
        DialogActionButtons signOutButton = DialogActionButtons.signOutButton;
        signOutButtonStyle = new androidx.compose.runtime.internal.ComposableLambdaImpl(-720441327, false, signOutButton);
        cancelButtonStyle = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1994443808, false, DialogActionButtons.cancelButton);
        // Wraps the bold "Unsynced Data" title (SignOutWarningDialogs id 1).
        counterOpenStyle = new androidx.compose.runtime.internal.ComposableLambdaImpl(314875685, false, SignOutWarningDialogs.unsyncedDataDialog);
        signOutConfirmStyle = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1574378592, false, DialogActionButtons.signOutConfirmButton);
        cancelConfirmStyle = new androidx.compose.runtime.internal.ComposableLambdaImpl(713843311, false, DialogActionButtons.cancelConfirmButton);
        // Wraps the bold "Counter Still Open" title (SignOutWarningDialogs id 2).
        unsyncedStyle = new androidx.compose.runtime.internal.ComposableLambdaImpl(174732980, false, SignOutWarningDialogs.counterOpenDialog);
        // Wraps the long open-counter explanation, which is the default branch of
        // SignOutWarningDialogs.
        counterCloseStyle = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1630770315, false, SignOutWarningDialogs.signOutWarningDialog);
        retrySaveStyle = new androidx.compose.runtime.internal.ComposableLambdaImpl(-803007846, false, DialogActionButtons.retrySaveButton);
        dismissStyle = new androidx.compose.runtime.internal.ComposableLambdaImpl(1980427804, false, DialogActionButtons.dismissButton);
        // Wraps the "Payment already taken — sale not saved" text; that branch also runs
        // ViewSideEffect.
        signOutWarningStyle = new androidx.compose.runtime.internal.ComposableLambdaImpl(816439137, false, SignOutWarningDialogs.paymentTakenDialog);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl getSignOutWarningStyle() {
        return ButtonStyles.signOutWarningStyle;
    }
}
