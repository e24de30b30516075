/*
 * A coroutine body that reads the current value of settingsState once and writes it into
 * draftState, replacing whatever draft was there. invoke builds a fresh instance through create
 * for the given continuation, runs it at once and returns Unit. The body has no suspension point,
 * so it finishes in that single step.
 */
package app.printer.ui;


import kotlin.ResultKt;

import app.model.AppSettings;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Copies the current settings into the draft state.
public final class SettingsStateSyncer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State settingsState;
    public final MutableState draftState;

    public SettingsStateSyncer(MutableState mutableState, State state, Continuation continuation) {
        super(2, continuation);
        this.settingsState = state;
        this.draftState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies both states into a new instance, so each run starts from this instance's
        // states.
        SettingsStateSyncer syncer = (SettingsStateSyncer) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        syncer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SettingsStateSyncer(this.draftState, this.settingsState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Rethrows a failed resume result before either state is touched.
        ResultKt.throwOnFailure(obj);
        Set set = PrinterSettingsScreens.sunmiBrands;
        AppSettings settings = (AppSettings) this.settingsState.getValue();
        // Any edits held in the draft are replaced by the current settings value.
        this.draftState.setValue(settings);
        return unit;
    }
}
