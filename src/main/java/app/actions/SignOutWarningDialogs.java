/*
 * Supplies four dialog texts as Compose lambdas that take a Composer and change flags, with one
 * shared instance per id built in the static initializer. invoke picks the text by id. Id 0 runs
 * ViewSideEffect and then shows the payment-taken notice, ids 1 and 2 show bold titles, and any
 * other id shows the long open-counter explanation. Each branch draws unless both the flags and
 * the composer allow skipping.
 */
package app.actions;

import app.pos.ui.PosComposablesKt;

public final class SignOutWarningDialogs extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SignOutWarningDialogs counterOpenDialog;
    public static final SignOutWarningDialogs paymentTakenDialog;
    public static final SignOutWarningDialogs signOutWarningDialog;
    public static final SignOutWarningDialogs unsyncedDataDialog;
    /**
     * Branch selector; every value above 2 reaches the default branch.
     */
    public final int id;

    static {
        paymentTakenDialog = new SignOutWarningDialogs(0);
        unsyncedDataDialog = new SignOutWarningDialogs(1);
        counterOpenDialog = new SignOutWarningDialogs(2);
        signOutWarningDialog = new SignOutWarningDialogs(3);
    }

    public SignOutWarningDialogs(int id) {
        super(2);
        this.id = id;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The second argument must be a Number that carries the change flags; the call always
        // returns Unit.
        this.invoke(((androidx.compose.runtime.Composer)p1), ((int)(((Number)p2).intValue())));
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        switch(this.id) {
            case 0: {
                // 11 keeps bits 0, 1 and 3 of changed. Only the value 2 (bit 1 set, bits 0 and 3
                // clear) lets the group skip, and then only if the composer is skipping. Example:
                // changed 2 gives 2 and may skip, while changed 3 gives 3 and changed 10 gives 10,
                // so both draw.
                if((changed & 11) != 2 || !((androidx.compose.runtime.ComposerImpl)composer).getSkipping()) {
                    // ViewSideEffect runs before the text every time this branch draws.
                    PosComposablesKt.ViewSideEffect(composer, 0);
                    app.compose.Mangled.Text__4IGK_g("Payment already taken — sale not saved", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((androidx.compose.runtime.ComposerImpl)composer).skipToGroupEnd();
                return;
            }
            case 1: {
                if((changed & 11) != 2 || !((androidx.compose.runtime.ComposerImpl)composer).getSkipping()) {
                    // Only ids 1 and 2 pass a font weight, which draws their titles in bold.
                    app.compose.Mangled.Text__4IGK_g("Unsynced Data", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30006, 0, 131038);
                    return;
                }
                ((androidx.compose.runtime.ComposerImpl)composer).skipToGroupEnd();
                return;
            }
            case 2: {
                if((changed & 11) != 2 || !((androidx.compose.runtime.ComposerImpl)composer).getSkipping()) {
                    app.compose.Mangled.Text__4IGK_g("Counter Still Open", null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30006, 0, 131038);
                    return;
                }
                ((androidx.compose.runtime.ComposerImpl)composer).skipToGroupEnd();
                return;
            }
            default: {
                if((changed & 11) != 2 || !((androidx.compose.runtime.ComposerImpl)composer).getSkipping()) {
                    // Also reached by every id above 3, since this is the default branch.
                    app.compose.Mangled.Text__4IGK_g("This device has an open counter session. Close the counter (Checkout screen → ⋮ menu → Close Counter) before signing out so the shift report and cash totals are saved. Signing out now discards the open shift — no Z-report, no cash reconciliation.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((androidx.compose.runtime.ComposerImpl)composer).skipToGroupEnd();
                return;
            }
        }
    }
}
