/*
 * Coroutine body that hands a pending receipt to a loader and then updates the shared cart state.
 * It reads pendingPrintReceipt from the KioskUiState held in a Compose State. When a receipt is
 * present, it calls loader with it and then rewrites the view model's cartState. With no pending
 * receipt, it returns at once and leaves cartState alone.
 */
package app.kiosk;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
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
import app.model.ReceiptSnapshot;
import app.pos.ui.PosScreensKt;
import app.sync2.KioskUiState;
import app.sync2.PosViewModel;
import kotlin.Unit;

public final class LoadAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 loader;
    public final PosViewModel store;
    public final State state;

    public LoadAction(Function1 function1, PosViewModel posViewModel, State uiState, Continuation continuation) {
        super(2, continuation);
        this.loader = function1;
        this.store = posViewModel;
        this.state = uiState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh copy holding the same loader, view model and state. The receiver
        // argument is dropped.
        return new LoadAction(this.loader, this.store, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ReceiptSnapshot receiptSnapshot = ((KioskUiState) this.state.getValue()).pendingPrintReceipt;
        Unit unit = Unit.INSTANCE;
        // Null means nothing is pending, so the loader is skipped and cartState is not touched.
        if (receiptSnapshot == null) {
            return unit;
        }
        // The loader is called before cartState changes.
        this.loader.invoke(receiptSnapshot);
        MutableStateFlow mutableStateFlow = this.store.cartState;
        Object value;
        // This loop re-reads and retries whenever another writer changed cartState between the
        // read and the set. Mask 1023 leaves only the bit worth 1024 clear out of eleven bits.
        // Under Kotlin's copy$default rule, only the last argument, null, replaces a field, and
        // the rest keep their current values.
        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), KioskUiState.copy$default((KioskUiState) value, null, null, 0.0d, null, false, null, null, null, false, null, null, 1023))) {
        }
        return unit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This returns invokeSuspend's own result, which is always Unit here.
        return ((LoadAction) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
