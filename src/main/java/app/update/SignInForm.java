/*
 * Restart lambda for the sign-in form. It stores the arguments of one call and, when invoked with
 * a composer, passes them to V_2.m with recomputed changed flags, so the form can be re-run on its
 * own during recomposition.
 */
package app.update;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import app.sync2.ScreenState;

import androidx.lifecycle.V_2;

// Function2 lambda that re-invokes the sign-in form with updated changed flags.
public final class SignInForm extends Lambda implements Function2 {

    public final String email;
    public final String password;
    public final boolean enabled;
    public final ScreenState state;
    public final Function1 onEmailChanged;
    public final Function1 onPasswordChanged;
    public final Function0 onSignIn;
    /**
     * The changed flags of the stored call. Only these feed the flags passed on, not the ones
     * given to invoke.
     */
    public final int changedFlags;

    public SignInForm(String email, String password, boolean enabled, ScreenState state, Function1 onEmailChanged, Function1 onPasswordChanged, Function0 onSignIn, int changedFlags) {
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
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Setting the low bit before updateChangedFlags marks the re-run as forced, so the form
        // does not skip; for example, stored flags of 0 become 1 before conversion.
        int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        Function1 passwordChanged = onPasswordChanged;
        Function0 signIn = onSignIn;
        Composer composer = (Composer) composerArg;
        // The stored values go in the order email, password, enabled, state, the two change
        // callbacks, the submit callback, then the composer and the flags.
        V_2.m(email, password, enabled, state, onEmailChanged, passwordChanged, signIn, composer, changed);
        return Unit.INSTANCE;
    }
}
