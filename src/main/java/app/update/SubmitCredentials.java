/*
 * Submit callback that reads the current email and password from two MutableStates at call time
 * and hands them to a two-argument onSubmit. Kind 0 trims only the email, kind 1 trims both, and
 * any other kind does nothing.
 */
package app.update;
import androidx.compose.runtime.MutableState;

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

// Function0 lambdas used as submit callbacks. Each invokes onSubmit with the
// trimmed email and the password (trimmed too for kind 1).
public final class SubmitCredentials extends Lambda implements Function0 {

    public final int kind;
    public final Function2 onSubmit;
    /**
     * Both states are read when the callback runs, not when it is built, so edits made after
     * construction are submitted. Each value is cast to String.
     */
    public final MutableState emailState;
    public final MutableState passwordState;

    public SubmitCredentials(Function2 onSubmit,
                             MutableState emailState,
                             MutableState passwordState,
                             int kind) {
        super(0);
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.emailState = emailState;
        this.passwordState = passwordState;
    }

    public final void submit() {
        switch (kind) {
            case 0: {
                onSubmit.invoke(String.valueOf(StringsKt.trim((CharSequence) (String) emailState.getValue())),
                        (String) passwordState.getValue());
                break;
            }

            case 1: {
                onSubmit.invoke(String.valueOf(StringsKt.trim((CharSequence) (String) emailState.getValue())),
                        String.valueOf(StringsKt.trim((CharSequence) (String) passwordState.getValue())));
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit ret = Unit.INSTANCE;
        // Runs submit and returns Unit, as Function0 requires.
        submit();
        return ret;
    }
}
