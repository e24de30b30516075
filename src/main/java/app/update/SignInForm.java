package app.update;

import app.sync2.SyncState;

import androidx.lifecycle.V_2;

// Function2 lambda that re-invokes the sign-in form with updated changed flags.
public final class SignInForm extends J5.l_2 implements I5.e_2 {

    public final String email;
    public final String password;
    public final boolean enabled;
    public final SyncState state;
    public final I5.c_2 onEmailChanged;
    public final I5.c_2 onPasswordChanged;
    public final I5.a_2 onSignIn;
    public final int changedFlags;

    public SignInForm(String email, String password, boolean enabled, SyncState state, I5.c_2 onEmailChanged, I5.c_2 onPasswordChanged, I5.a_2 onSignIn, int changedFlags) {
        super(2);
        this.email = email;
        this.password = password;
        this.enabled = enabled;
        this.state = state;
        this.onEmailChanged = onEmailChanged;
        this.onPasswordChanged = onPasswordChanged;
        this.onSignIn = onSignIn;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        int changed = r0.t_2.q(changedFlags | 1);
        I5.c_2 passwordChanged = onPasswordChanged;
        I5.a_2 signIn = onSignIn;
        r0.o_2 composer = (r0.o_2) composerArg;
        // Arguments follow the constructor's order, so a change to one must be matched in the
        // other.
        V_2.m(email, password, enabled, state, onEmailChanged, passwordChanged, signIn, composer, changed);
        return v5.u_2.a;
    }
}
