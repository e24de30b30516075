/*
 * Zero-argument callback whose kind picks one of eight behaviors. Each first restarts the idle
 * countdown from the settings and then changes the view model. 0 and unlisted values clear the
 * cart. 1 moves to scan, 2 to payment, 3 to idle, and 5 and 6 to receipt. Kind 4 rewrites
 * cartState directly. invoke sends every kind through applyStatus and returns Unit.
 */
package app.kiosk;
import java.util.List;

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

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.model.AppSettings;
import app.sync2.KioskScreen;
import app.sync2.KioskUiState;
import app.sync2.PosViewModel;
import kotlin.Unit;

public final class StatusAction extends Lambda implements Function0 {
    /**
     * 0 to 6 select a behavior, and any other value behaves like 0.
     */
    public final int kind;
    public final PosViewModel store;
    public final AppSettings source;

    public StatusAction(PosViewModel posViewModel, AppSettings appSettings, int i) {
        super(0);
        this.kind = i;
        this.store = posViewModel;
        this.source = appSettings;
    }

    public final void applyStatus() {
        KioskScreen idle = KioskScreen.idle;
        KioskScreen kioskReceiptScreen = KioskScreen.receipt;
        int i = this.kind;
        PosViewModel posViewModel = this.store;
        AppSettings appSettings = this.source;
        // Every branch starts the countdown before its own step.
        switch (i) {
            case 0:
                posViewModel.startCountdown(appSettings.kioskIdleTimeoutSecs);
                posViewModel.clearCart();
                return;
            case 1:
                posViewModel.startCountdown(appSettings.kioskIdleTimeoutSecs);
                posViewModel.navigateTo(KioskScreen.scan);
                return;
            case 2:
                posViewModel.startCountdown(appSettings.kioskIdleTimeoutSecs);
                posViewModel.navigateTo(KioskScreen.payment);
                return;
            case 3:
                posViewModel.startCountdown(appSettings.kioskIdleTimeoutSecs);
                posViewModel.navigateTo(idle);
                return;
            case 4: {
                posViewModel.startCountdown(appSettings.kioskIdleTimeoutSecs);
                MutableStateFlow mutableStateFlow;
                Object value;
                KioskUiState kioskUiState;
                List emptyList;
                // Back to the idle screen with an empty cart.
                do {
                    mutableStateFlow = posViewModel.cartState;
                    value = mutableStateFlow.getValue();
                    kioskUiState = (KioskUiState) value;
                    // Mask 2044 clears only the bits worth 1 and 2. Under Kotlin's copy$default
                    // rule, the screen and list arguments replace their fields and the others are
                    // kept. The loop retries if cartState changed between the read and the set.
                    emptyList = CollectionsKt.emptyList();
                } while (!mutableStateFlow.compareAndSet(value, KioskUiState.copy$default(kioskUiState, idle, emptyList, 0.0d, null, false, null, null, null, false, null, null, 2044)));
                return;
            }
            case 5:
                posViewModel.startCountdown(appSettings.kioskIdleTimeoutSecs);
                posViewModel.navigateTo(kioskReceiptScreen);
                return;
            // Kinds 5 and 6 do the same thing.
            case 6:
                posViewModel.startCountdown(appSettings.kioskIdleTimeoutSecs);
                posViewModel.navigateTo(kioskReceiptScreen);
                return;
            default:
                posViewModel.startCountdown(appSettings.kioskIdleTimeoutSecs);
                posViewModel.clearCart();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                applyStatus();
                break;
            case 1:
                applyStatus();
                break;
            case 2:
                applyStatus();
                break;
            case 3:
                applyStatus();
                break;
            case 4:
                applyStatus();
                break;
            case 5:
                applyStatus();
                break;
            case 6:
                applyStatus();
                break;
            default:
                applyStatus();
                break;
        }
        return unit;
    }
}
