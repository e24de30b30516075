/*
 * Zero-argument callback whose kind picks one of six view-model actions. 0 and any unlisted value
 * clear the cart and go home, and 1 checks out with CASH. 2 goes home, 3 cancels checkout and
 * restarts the countdown, and 4 changes one field of cartState. invoke routes every kind through
 * applyReset and returns Unit.
 */
package app.kiosk;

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
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.sync2.KioskScreen;
import app.sync2.KioskUiState;
import app.sync2.PosViewModel;
import kotlin.Unit;

public final class ResetAction extends Lambda implements Function0 {
    /**
     * Fixed at construction. 0 and any value above 4 behave the same.
     */
    public final int kind;
    public final PosViewModel store;

    public ResetAction(PosViewModel posViewModel, int i) {
        super(0);
        this.kind = i;
        this.store = posViewModel;
    }

    public final void applyReset() {
        KioskScreen kioskHomeScreen = KioskScreen.home;
        int i = this.kind;
        PosViewModel posViewModel = this.store;
        switch (i) {
            case 0:
                posViewModel.clearCart();
                posViewModel.navigateTo(kioskHomeScreen);
                return;
            case 1:
                // Passes CASH and an empty string to checkout.
                posViewModel.checkout("CASH", "");
                return;
            case 2:
                posViewModel.navigateTo(kioskHomeScreen);
                return;
            case 3: {
                // A running checkout job is cancelled first with no cause. A null job is skipped.
                Job job = posViewModel.checkoutJob;
                if (job != null) {
                    job.cancel((java.util.concurrent.CancellationException) null);
                }
                MutableStateFlow mutableStateFlow;
                Object value;
                // Retries until the compare-and-set wins. Mask 1791 leaves only the bit worth 256
                // clear, so under Kotlin's copy$default rule just the ninth argument, false,
                // replaces its field.
                do {
                    mutableStateFlow = posViewModel.cartState;
                } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), KioskUiState.copy$default((KioskUiState) value, null, null, 0.0d, null, false, null, null, null, false, null, null, 1791)));
                // This countdown uses the view model's own countdownSeconds, not the settings
                // timeout the other actions use.
                posViewModel.startCountdown(posViewModel.countdownSeconds);
                return;
            }
            case 4: {
                MutableStateFlow mutableStateFlow2 = posViewModel.cartState;
                Object value;
                // Mask 1535 clears only the bit worth 512, so the tenth argument, null, replaces
                // its field. No countdown restart follows.
                while (!mutableStateFlow2.compareAndSet(value = mutableStateFlow2.getValue(), KioskUiState.copy$default((KioskUiState) value, null, null, 0.0d, null, false, null, null, null, false, null, null, 1535))) {
                }
                return;
            }
            default:
                posViewModel.clearCart();
                posViewModel.navigateTo(kioskHomeScreen);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                applyReset();
                break;
            case 1:
                applyReset();
                break;
            case 2:
                applyReset();
                break;
            case 3:
                applyReset();
                break;
            case 4:
                applyReset();
                break;
            default:
                applyReset();
                break;
        }
        return unit;
    }
}
