/*
 * Coroutine effect that clears a selection once a list load has finished. invoke makes a fresh
 * copy bound to the given continuation and runs its body directly. The body sets the selection
 * state to null only when the source is a DoneResult; otherwise it leaves the selection alone.
 */
package app.printer.ui;


import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import app.sync2.DoneResult;
import app.sync2.ListItems;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import java.util.Set;
import androidx.compose.runtime.MutableState;

public final class ResetSelectionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ListItems source;
    public final MutableState selectionState;

    public ResetSelectionEffect(ListItems source, MutableState selectionState, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.selectionState = selectionState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ResetSelectionEffect effect = (ResetSelectionEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its result is ignored and Unit is returned.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetSelectionEffect(this.source, this.selectionState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure result.
        ResultKt.throwOnFailure(obj);
        if (this.source instanceof DoneResult) {
            Set set = PrinterSettingsScreens.sunmiBrands;
            this.selectionState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
