package app.actions;

import app.pos.ui.PosComposablesKt;

/**
 * Renders dialog texts by id: 0 is the payment-taken warning, 1 is "Unsynced Data", 2 is "Counter
 * Still Open", and any other id is the open-counter explanation.
 */
public final class SignOutWarningDialogs extends J5.l_2 implements I5.e_2 {
    public static final SignOutWarningDialogs counterOpenDialog;
    public static final SignOutWarningDialogs paymentTakenDialog;
    public static final SignOutWarningDialogs signOutWarningDialog;
    public static final SignOutWarningDialogs unsyncedDataDialog;
    public final int id;

    static {
        paymentTakenDialog = new SignOutWarningDialogs(0);
        unsyncedDataDialog = new SignOutWarningDialogs(1);
        counterOpenDialog = new SignOutWarningDialogs(2);
        signOutWarningDialog = new SignOutWarningDialogs(3);
    }

    public SignOutWarningDialogs(int id) {
        this.id = id;
        super(2);
    }

    @Override
    public Object j(Object p1, Object p2) {
        this.invoke(((r0.o_2)p1), ((int)(((Number)p2).intValue())));
        return v5.u_2.a;
    }

    public final void invoke(r0.o_2 composer, int changed) {
        switch(this.id) {
            case 0: {
                // This renders unless (changed & 11) == 2 and G() is true on the composer. Only in
                // that case does it call V() and draw nothing.
                if((changed & 11) != 2 || !((r0.s_2)composer).G()) {
                    // Only the payment-taken case calls SetupWindowInsets, and it does so before
                    // the text.
                    PosComposablesKt.SetupWindowInsets(composer, 0);
                    app.ui3.I5_2.b("Payment already taken — sale not saved", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((r0.s_2)composer).V();
                return;
            }
            case 1: {
                if((changed & 11) != 2 || !((r0.s_2)composer).G()) {
                    app.ui3.I5_2.b("Unsynced Data", null, 0L, 0L, null, o1.C_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30006, 0, 131038);
                    return;
                }
                ((r0.s_2)composer).V();
                return;
            }
            case 2: {
                if((changed & 11) != 2 || !((r0.s_2)composer).G()) {
                    app.ui3.I5_2.b("Counter Still Open", null, 0L, 0L, null, o1.C_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30006, 0, 131038);
                    return;
                }
                ((r0.s_2)composer).V();
                return;
            }
            default: {
                if((changed & 11) != 2 || !((r0.s_2)composer).G()) {
                    // The text names a menu path on the Checkout screen, so it needs updating by
                    // hand if that menu changes.
                    app.ui3.I5_2.b("This device has an open counter session. Close the counter (Checkout screen → ⋮ menu → Close Counter) before signing out so the shift report and cash totals are saved. Signing out now discards the open shift — no Z-report, no cash reconciliation.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((r0.s_2)composer).V();
                return;
            }
        }
    }
}
