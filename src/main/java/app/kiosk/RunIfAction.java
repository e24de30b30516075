/*
 * Coroutine body that calls a captured Function0 only when its captured flag is true, and
 * otherwise does nothing.
 */
package app.kiosk;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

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

import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.pos.ui.PosScreensKt;
import kotlin.Unit;

public final class RunIfAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction, so a different flag needs a new instance.
     */
    public final boolean enabled;
    public final Function0 target;

    public RunIfAction(boolean z, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.target = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the flag and the target. The receiver argument is ignored.
        return new RunIfAction(this.enabled, this.target, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // With enabled false, the target is never called and the body just returns Unit.
        if (this.enabled) {
            this.target.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body right away. It does not suspend, so returning Unit directly matches its
        // result.
        RunIfAction runIfAction = (RunIfAction) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        runIfAction.invokeSuspend(unit);
        return unit;
    }
}
