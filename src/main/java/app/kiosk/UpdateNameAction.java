/*
 * Coroutine body that copies kioskName from the settings into the view model's cartState and
 * leaves every other field as it was. Each run goes through create, which copies the view model
 * and settings into a new instance.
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

public final class UpdateNameAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PosViewModel store;
    public final AppSettings source;

    public UpdateNameAction(PosViewModel posViewModel, AppSettings appSettings, Continuation continuation) {
        super(2, continuation);
        this.store = posViewModel;
        this.source = appSettings;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateNameAction(this.store, this.source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The name is read once, when the body runs, so a later settings change needs another run
        // to show up.
        String str = this.source.kioskName;
        PosViewModel posViewModel = this.store;
        MutableStateFlow mutableStateFlow;
        Object value;
        KioskUiState kioskUiState;
        // This loop retries if another writer changed cartState between the read and the write.
        // Mask 2039 clears only the bit worth 8, so under Kotlin's copy$default rule the fourth
        // argument, the name, replaces its field and the rest stay.
        do {
            mutableStateFlow = posViewModel.cartState;
            value = mutableStateFlow.getValue();
            kioskUiState = (KioskUiState) value;
        } while (!mutableStateFlow.compareAndSet(value, KioskUiState.copy$default(kioskUiState, null, null, 0.0d, str, false, null, null, null, false, null, null, 2039)));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The receiver argument is ignored. The body runs at once without suspending, and Unit is
        // returned.
        UpdateNameAction updateNameAction = (UpdateNameAction) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateNameAction.invokeSuspend(unit);
        return unit;
    }
}
