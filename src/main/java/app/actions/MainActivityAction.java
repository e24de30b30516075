package app.actions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.LifecycleOwnerKt;

import com.syterix.selritix.MainActivity;


import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;
import app.sync2.CheckoutViewModel;
import app.sync2.LicenseViewModel;
import app.sync2.PosUiState;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves several actions, selected by $id. Ids 0 to 5 have their own branch, and any
 * other id runs the default branch. The state holder's meaning depends on the id.
 */
public final class MainActivityAction extends Lambda implements Function0 {
    public final int $id;
    public final MainActivity $activity$inlined;
    public final MutableState $stateHolder$inlined;

    public MainActivityAction(MainActivity activity, MutableState mutableState, int i) {
        super(0);
        this.$id = i;
        this.$activity$inlined = activity;
        this.$stateHolder$inlined = mutableState;
    }

    public final void runAction() {
        switch ($id) {
            case 0: {
                MainActivity mainActivity2 = $activity$inlined;
                // posMode and restockMode are recomputed on every run. kioskMode is never set to
                // true here; it is only cleared when the screen is not KIOSK.
                mainActivity2.posMode = (AppScreen) $stateHolder$inlined.getValue() == AppScreen.CHECKOUT;
                if ((AppScreen) $stateHolder$inlined.getValue() != AppScreen.KIOSK) {
                    mainActivity2.kioskMode = false;
                }
                mainActivity2.restockMode = (AppScreen) $stateHolder$inlined.getValue() == AppScreen.RESTOCK;
                return;
            }
            case 1: {
                // The holder is cleared before the view-model check, so it is reset even when the
                // view model is uninitialized and the check throws.
                $stateHolder$inlined.setValue(null);
                LicenseViewModel licenseViewModel = $activity$inlined.licenseViewModel;
                if (licenseViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("licenseViewModel");
                    throw null;
                }
                licenseViewModel.setPairingEnabled(true);
                return;
            }
            case 2: {
                MainActivity mainActivity3 = $activity$inlined;
                // launch returns at once, so this action finishes before PosSyncLoader does.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(mainActivity3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> new PosSyncLoader(mainActivity3, $stateHolder$inlined).invoke((Continuation) cont));
                return;
            }
            case 3: {
                $stateHolder$inlined.setValue(null);
                LicenseViewModel licenseViewModel = $activity$inlined.licenseViewModel;
                if (licenseViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("licenseViewModel");
                    throw null;
                }
                licenseViewModel.setPairingEnabled(false);
                return;
            }
            case 4: {
                $stateHolder$inlined.setValue(null);
                CheckoutViewModel checkoutViewModel = $activity$inlined.posViewModel;
                if (checkoutViewModel != null) {
                    // Resubmits the lastPayments held in the current cart state.
                    checkoutViewModel.checkout(((PosUiState) checkoutViewModel.cartState.getValue()).lastPayments);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                    throw null;
                }
            }
            case 5: {
                $stateHolder$inlined.setValue(null);
                CheckoutViewModel checkoutViewModel2 = $activity$inlined.posViewModel;
                if (checkoutViewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("posViewModel");
                    throw null;
                }
                // Atomically replace the state with a copy whose masked fields are reset
                while (true) {
                    MutableStateFlow mutableStateFlow = checkoutViewModel2.cartState;
                    Object value = mutableStateFlow.getValue();
                    PosUiState posUiState = (PosUiState) value;
                    // compareAndSet fails if another writer changed cartState after getValue. The
                    // loop then re-reads and rebuilds the copy from the newer value, so that write
                    // is not overwritten.
                    if (mutableStateFlow.compareAndSet(value, PosUiState.copy(posUiState, null, null, null, null, null, 0.0d, 0.0d, null, null, false, null, null, null, false, 0.0d, null, null, null, null, null, 0.0d, null, false, null, null, 29360127))) {
                        return;
                    }
                }
            }
            default: {
                // Unlike ids 1, 3 and 4, the default branch stores Boolean.FALSE rather than null,
                // so its holder carries a Boolean.
                $stateHolder$inlined.setValue(Boolean.FALSE);
                LicenseViewModel licenseViewModel = $activity$inlined.licenseViewModel;
                if (licenseViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("licenseViewModel");
                    throw null;
                }
                licenseViewModel.setPairingEnabled(true);
                return;
            }
        }
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Every id returns Unit after running the matching branch of runAction.
        switch ($id) {
            case 0: {
                runAction();
                return Unit.INSTANCE;
            }
            case 1: {
                runAction();
                return Unit.INSTANCE;
            }
            case 2: {
                runAction();
                return Unit.INSTANCE;
            }
            case 3: {
                runAction();
                return Unit.INSTANCE;
            }
            case 4: {
                runAction();
                return Unit.INSTANCE;
            }
            case 5: {
                runAction();
                return Unit.INSTANCE;
            }
            default: {
                runAction();
                return Unit.INSTANCE;
            }
        }
    }
}
