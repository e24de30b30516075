package app.payment;

import app.pos.ui.ReceiptScreens;

/**
 * $switching_field 0 gives the "Print & Close" label. Any other value gives "Close". Both read the
 * state written by SubmitPrintAction.
 */
public final class DialogButtonLabel extends J5.l_2 implements I5.f_2 {
    public final int $switching_field;
    public final r0.m0 $ticketName$delegate;
    public final r0.m0 $submitState$delegate;

    public DialogButtonLabel(r0.m0 mutableState, r0.m0 mutableState2, int i) {
        super(3);
        this.$switching_field = i;
        this.$ticketName$delegate = mutableState;
        this.$submitState$delegate = mutableState2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        v5.u_2 unit = v5.u_2.a;
        switch (this.$switching_field) {
            case 0:
                Content((X.w0_2) obj, (r0.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                Content((X.w0_2) obj, (r0.o_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void Content(X.w0_2 rowScope, r0.o_2 composer, int i) {
        switch (this.$switching_field) {
            case 0:
                o5.m_2.j(rowScope, "$this$Button");
                if ((i & 81) == 16 && ((r0.s_2) composer).G()) {
                    ((r0.s_2) composer).V();
                    return;
                } else {
                    // Only the button whose PrintAction matches the stored one shows the live
                    // SubmitState. The other always gets SubmitState.IDLE, so one submission shows
                    // its state on a single button.
                    ReceiptScreens.showStatusText("Print & Close", (PrintAction) this.$ticketName$delegate.getValue() == PrintAction.PRINT_AND_CLOSE ? (SubmitState) this.$submitState$delegate.getValue() : SubmitState.IDLE, composer, 6);
                    return;
                }
            default:
                o5.m_2.j(rowScope, "$this$TextButton");
                if ((i & 81) == 16 && ((r0.s_2) composer).G()) {
                    ((r0.s_2) composer).V();
                    return;
                } else {
                    // The mirror of the Print & Close case: the live state shows here only after a
                    // CLOSE submission.
                    ReceiptScreens.showStatusText("Close", (PrintAction) this.$ticketName$delegate.getValue() == PrintAction.CLOSE ? (SubmitState) this.$submitState$delegate.getValue() : SubmitState.IDLE, composer, 6);
                    return;
                }
        }
    }
}
