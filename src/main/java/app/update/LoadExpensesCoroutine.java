/*
 * Runs one load of the expense repository as a coroutine body and hands any thrown error to
 * PosScreensKt.failure instead of letting it propagate. create copies the repository into a new
 * instance and stores the coroutine scope in data. invoke builds that instance, runs invokeSuspend
 * on it at once with Unit, and always returns Unit.
 */
package app.update;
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

import suspending.SuspendLambda;
import repository.ExpenseRepository;
import coroutines.CoroutineScope;
import continuations.Continuation;
import app.pos.ui.PosScreensKt;

public final class LoadExpensesCoroutine extends SuspendLambda implements Function2 {
    /**
     * Holds the CoroutineScope passed to create; invokeSuspend reads it back.
     */
    public Object data;
    public final ExpenseRepository repository;

    public LoadExpensesCoroutine(ExpenseRepository repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh instance is made for each call, so data is never shared between runs.
        LoadExpensesCoroutine coroutine = (LoadExpensesCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        LoadExpensesCoroutine coroutine = new LoadExpensesCoroutine(repository, completion);
        coroutine.data = scope;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming result carries a failure, before any work is done.
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) data;
        ExpenseRepository repo = repository;
        // Catching Throwable also covers errors. The coroutine still finishes with Unit after the
        // failure has been reported.
        try {
            repo.load();
        } catch (Throwable error) {
            PosScreensKt.failure(error);
        }
        return Unit.INSTANCE;
    }
}
