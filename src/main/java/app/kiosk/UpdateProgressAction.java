/*
 * Coroutine body that writes taxPercent from the settings into the view model's cartState and
 * keeps every other field. Each run goes through create, which copies the view model and settings
 * into a new instance.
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
import kotlinx.coroutines.flow.MutableStateFlow;
import app.model.AppSettings;
import app.pos.ui.PosScreensKt;
import app.sync2.KioskUiState;
import app.sync2.PosViewModel;
import kotlin.Unit;

public final class UpdateProgressAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PosViewModel store;
    public final AppSettings source;

    public UpdateProgressAction(PosViewModel posViewModel, AppSettings appSettings, Continuation continuation) {
        super(2, continuation);
        this.store = posViewModel;
        this.source = appSettings;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateProgressAction(this.store, this.source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The percentage is read once per run, so later changes need another run.
        double d = this.source.taxPercent;
        MutableStateFlow mutableStateFlow = this.store.cartState;
        Object value;
        KioskUiState kioskUiState;
        // This loop retries if another writer changed cartState in between. Mask 2043 clears only
        // the bit worth 4, so under Kotlin's copy$default rule the third argument, the double,
        // replaces its field.
        do {
            value = mutableStateFlow.getValue();
            kioskUiState = (KioskUiState) value;
        } while (!mutableStateFlow.compareAndSet(value, KioskUiState.copy$default(kioskUiState, null, null, d, null, false, null, null, null, false, null, null, 2043)));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The receiver argument is ignored. The body runs at once without suspending, and Unit is
        // returned.
        UpdateProgressAction updateProgressAction = (UpdateProgressAction) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateProgressAction.invokeSuspend(unit);
        return unit;
    }
}
