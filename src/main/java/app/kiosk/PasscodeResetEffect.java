/*
 * Runs as a coroutine body that clears a selected String in a MutableState when that selection is
 * not in the options list. invoke builds a fresh instance through create, bound to the given
 * continuation, and runs invokeSuspend on it at once with Unit. invokeSuspend has no suspension
 * points. It reads the state and writes null unless the value is null, equals "All", or is
 * contained in options.
 */
package app.kiosk;
import kotlin.ResultKt;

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

import androidx.compose.runtime.MutableState;
import app.pos.ui.PosScreensKt;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PasscodeResetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List options;
    public final MutableState label;

    public PasscodeResetEffect(
            List options,
            MutableState label,
            Continuation continuation) {
        super(2, continuation);
        this.options = options;
        this.label = label;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // create copies options and label into a new instance and ignores the coroutineScope
        // argument, so the receiver only supplies the captured values.
        PasscodeResetEffect effect = (PasscodeResetEffect) create(coroutineScope, (Continuation) continuation);
        Unit result = Unit.INSTANCE;
        effect.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each created instance shares the same options list and MutableState as the one it was
        // created from.
        return new PasscodeResetEffect(options, label, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows when result holds a failure, so a failed resume ends here before
        // the state is read or written.
        ResultKt.throwOnFailure(result);
        MutableState state = label;
        // The cast throws ClassCastException if the state holds a value that is not a String.
        String value = (String) state.getValue();
        // Clear the selection when it is no longer among the available options.
        if (value != null && !Intrinsics.areEqual(value, "All") && !options.contains(value)) {
            // Example: with options ["A", "B"], a value of "C" is set to null, "A" is kept, and
            // "All" is kept even though it is not in the list.
            state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
