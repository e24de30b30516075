/*
 * Coroutine body that checks the current kiosk screen in a Compose State, then either restarts the
 * idle countdown or resets the view model. create copies the view model, settings and state into a
 * new instance for each run, and invoke runs that copy at once. The body never suspends.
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
import app.model.AppSettings;
import app.pos.ui.PosScreensKt;
import app.sync2.KioskScreen;
import app.sync2.KioskUiState;
import app.sync2.PosViewModel;
import kotlin.Unit;

public final class ConnectAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PosViewModel store;
    public final AppSettings source;
    public final State state;

    /**
     * The state must hold a KioskUiState, because invokeSuspend casts its value.
     */
    public ConnectAction(PosViewModel posViewModel, AppSettings appSettings, State uiState, Continuation continuation) {
        super(2, continuation);
        this.store = posViewModel;
        this.source = appSettings;
        this.state = uiState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConnectAction(this.store, this.source, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the body is resumed with a failed result.
        ResultKt.throwOnFailure(obj);
        State stateHolder = this.state;
        // The screen is read from the State separately for each comparison.
        boolean onHome = Intrinsics.areEqual(((KioskUiState) stateHolder.getValue()).screen, KioskScreen.home);
        PosViewModel posViewModel = this.store;
        // Any screen other than home or printing restarts the countdown with kioskIdleTimeoutSecs.
        // For example, on scan the countdown starts, while on home or printing resetState runs
        // instead.
        if (!onHome && !Intrinsics.areEqual(((KioskUiState) stateHolder.getValue()).screen, KioskScreen.printing)) {
            posViewModel.startCountdown(this.source.kioskIdleTimeoutSecs);
        } else {
            posViewModel.resetState();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConnectAction connectAction = (ConnectAction) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        connectAction.invokeSuspend(unit);
        return unit;
    }
}
