package app.update;

import app.ui3.I5_2;
import app.ui3.O5_2;
import app.ui3.P5_2;
import app.ui3.o3_2;

import r0.t1_2;

import app.sync2.ErrorState;
import app.sync2.LoadingState;
import app.sync2.SyncState;

// Function3 lambdas of the sign-in screen: the error card text and the sign-in button label.
public final class SignInButtonContent extends J5.l_2 implements I5.f_2 {

    public final int kind;            // 0 = error text, otherwise button label
    public final SyncState uiState;

    /**
     * kind 0 is only valid when uiState is an ErrorState. Any other kind renders the button label.
     */
    public SignInButtonContent(SyncState uiState, int kind) {
        super(3);
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        v5.u_2 ret = v5.u_2.a;
        D0.o_2 companion = D0.o_2.b;
        switch (kind) {
            case 0: {
                X.A_2 $this$Card = (X.A_2) scope;
                r0.o_2 $composer = (r0.o_2) composer;
                int $changed = ((Number) changed).intValue();
                o5.m_2.j($this$Card, "$this$Card");
                // Same mask as the other lambdas: 81 keeps bits 0, 4 and 6, and only a result of
                // 16 with G() true skips to V().
                if ((($changed & 81) != 16 || !((r0.s_2) $composer).G())) {
                    // This cast throws ClassCastException if uiState is not an ErrorState.
                    String message = ((ErrorState) uiState).message;
                    t1_2 localTypography = P5_2.a;
                    r0.s_2 $composer2 = (r0.s_2) $composer;
                    j1.M_2 textStyle = ((O5_2) $composer2.m(localTypography)).l;
                    D0.r_2 padding = androidx.compose.foundation.layout.a_2.t(companion, 16);
                    long color = ((o0.r0_2) $composer2.m(o0.t0_2.a)).z;
                    I5_2.b(message, padding, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 48, 0, 65528);
                }
                else {
                    ((r0.s_2) $composer).V();
                }
                return ret;
            }
            default: {
                X.w0_2 $this$Button = (X.w0_2) scope;
                r0.o_2 $composer = (r0.o_2) composer;
                int $changed = ((Number) changed).intValue();
                o5.m_2.j($this$Button, "$this$Button");
                if ((($changed & 81) != 16 || !((r0.s_2) $composer).G())) {
                    // A LoadingState shows the progress indicator, a spacer of 10 and the
                    // in-progress text. Every other state shows the plain label.
                    if (uiState instanceof LoadingState) {
                        r0.s_2 $composer3 = (r0.s_2) $composer;
                        // Each branch passes its own constant to b0 and closes with s(false). Keep
                        // the two constants different and each b0 paired with its s(false).
                        $composer3.b0(-1987701267);
                        o3_2.a(androidx.compose.foundation.layout.e_2.o(companion, 20), ((o0.r0_2) $composer3.m(o0.t0_2.a)).b, 2, 0L, 0, $composer3, 390, 24);
                        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.s(companion, 10), $composer3);
                        I5_2.b("Signing in…", null, 0L, 0L, null, o1.C_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                        $composer3.s(false);
                    }
                    else {
                        r0.s_2 $composer4 = (r0.s_2) $composer;
                        $composer4.b0(-1987316805);
                        I5_2.b("Sign In", null, 0L, 0L, null, o1.C_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                        $composer4.s(false);
                    }
                }
                else {
                    ((r0.s_2) $composer).V();
                }
                return ret;
            }
        }
    }
}
