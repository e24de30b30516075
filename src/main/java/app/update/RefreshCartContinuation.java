/*
 * Wraps a plain refresh callback as a two-argument coroutine body so that it can be launched in a
 * CoroutineScope. invoke builds a fresh instance through create and runs its invokeSuspend.
 * invokeSuspend calls the callback once and returns Unit without suspending.
 */
package app.update;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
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


public final class RefreshCartContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Called once per run, on whichever thread runs the coroutine.
     */
    public final Function0 refresher;

    /**
     * Arity 2 matches the scope and continuation pair that invoke receives.
     */
    public RefreshCartContinuation(Function0 refreshFunction, Continuation continuation) {
        super(2, continuation);
        this.refresher = refreshFunction;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // A new instance per call keeps each run's continuation separate; the scope argument is
        // not stored.
        RefreshCartContinuation refresher = (RefreshCartContinuation) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit result = Unit.INSTANCE;
        refresher.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshCartContinuation(refresher, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried by the resumed result before the callback runs.
        ResultKt.throwOnFailure(result);
        refresher.invoke();
        return Unit.INSTANCE;
    }
}
