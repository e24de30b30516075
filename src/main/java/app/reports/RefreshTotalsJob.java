/*
 * Coroutine body that turns the selected date-range preset and reference timestamp into start and
 * end bounds and hands them to the view model's selection. The two MutableState values are read
 * when the body runs, not when the job is built, so it uses whatever selection is current at that
 * moment.
 */
package app.reports;

import kotlin.ResultKt;


import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.sync2.InvoiceViewModel;

public final class RefreshTotalsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InvoiceViewModel viewModel;
    public final MutableState rangeState;
    public final MutableState timestampState;

    public RefreshTotalsJob(InvoiceViewModel invoiceViewModel, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = invoiceViewModel;
        this.rangeState = mutableState;
        this.timestampState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each launch gets a fresh copy bound to the given continuation. The body has no
        // suspension point, so it finishes within this call.
        RefreshTotalsJob refreshTotalsJob = (RefreshTotalsJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refreshTotalsJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState rangeState = this.rangeState;
        MutableState timestampState = this.timestampState;
        return new RefreshTotalsJob(this.viewModel, rangeState, timestampState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine is resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        List mainTabs = ReportsScreenKt.mainTabs;
        // The preset and timestamp are cast from untyped state, so the states must hold a
        // DateRangePreset and a Long.
        Pair dateRangeBounds = ReportsScreenKt.dateRangeBounds((DateRangePreset) this.rangeState.getValue(), (Long) this.timestampState.getValue());
        long start = ((Number) dateRangeBounds.getFirst()).longValue();
        long end = ((Number) dateRangeBounds.getSecond()).longValue();
        this.viewModel.updateSelection(start, end);
        return Unit.INSTANCE;
    }
}
