/*
 * Coroutine body that reads the chosen date-range preset and anchor time from Compose state,
 * converts them to start and end bounds with ReportsScreenKt.dateRangeBounds, and passes them to
 * the view model's updateSelection. invoke builds a fresh instance through create with the given
 * continuation and runs it once.
 */
package app.reports;


import androidx.compose.runtime.MutableState;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import app.sync2.InvoiceViewModel;

public final class PeriodRangeUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InvoiceViewModel $presenter;
    /**
     * States are read when the body runs, so each run uses their current values.
     */
    public final MutableState $period;
    public final MutableState $anchorTime;

    public PeriodRangeUpdate(InvoiceViewModel invoiceViewModel, MutableState period, MutableState anchorTime, Continuation continuation) {
        super(2, continuation);
        this.$presenter = invoiceViewModel;
        this.$period = period;
        this.$anchorTime = anchorTime;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PeriodRangeUpdate update = (PeriodRangeUpdate) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its result is dropped and Unit returned directly.
        update.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MutableState period = this.$period;
        MutableState anchorTime = this.$anchorTime;
        return new PeriodRangeUpdate(this.$presenter, period, anchorTime, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the value it resumed with carries a failure.
        ResultKt.throwOnFailure(result);
        List list = ReportsScreenKt.mainTabs;
        // period must hold a DateRangePreset and anchorTime a Long; any other type throws
        // ClassCastException.
        Pair bounds = ReportsScreenKt.dateRangeBounds((DateRangePreset) this.$period.getValue(), (Long) this.$anchorTime.getValue());
        long start = ((Number) bounds.getFirst()).longValue();
        long end = ((Number) bounds.getSecond()).longValue();
        this.$presenter.updateSelection(start, end);
        return Unit.INSTANCE;
    }
}
