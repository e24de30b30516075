package app.reports;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.sync2.InvoiceViewModel;

/**
 * Coroutine step whose only effect is a refresh call on the presenter. invoke builds a new instance
 * through create and runs it with the unit value.
 */
public final class RefreshSummary extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InvoiceViewModel $presenter;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RefreshSummary refresh = (RefreshSummary) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        refresh.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshSummary(this.$presenter, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.$presenter.refresh();
        return Unit.INSTANCE;
    }

    public RefreshSummary(InvoiceViewModel invoiceViewModel, Continuation continuation) {
        super(2, continuation);
        this.$presenter = invoiceViewModel;
    }
}
