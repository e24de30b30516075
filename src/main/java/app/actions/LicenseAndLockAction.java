package app.actions;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.syterix.selritix.MainActivity;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.lan.LanClient;
import com.syterix.selritix.lan.HubService;
import app.sync2.IdleState;
import app.sync2.LicenseViewModel;

/**
 * Zero-argument action keyed by kind. Some kinds do the same work: 1 and 3 refresh, 2 and 4 enable
 * pairing, and 5 and 8 start pairing.
 */
public final class LicenseAndLockAction extends Lambda implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public LicenseAndLockAction(MainActivity mainActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = mainActivity;
    }

    public final void perform() {
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                LicenseViewModel licenseViewModel = mainActivity.licenseViewModel;
                if (licenseViewModel != null) {
                    // Kind 0 puts the license view model's error state back to idle.
                    licenseViewModel.getErrorState$selritix().setValue(IdleState.INSTANCE);
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("licenseViewModel");
                    throw null;
                }
            case 1:
                LicenseViewModel licenseViewModel2 = mainActivity.licenseViewModel;
                if (licenseViewModel2 != null) {
                    licenseViewModel2.refresh();
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("licenseViewModel");
                    throw null;
                }
            case 2:
                LicenseViewModel licenseViewModel3 = mainActivity.licenseViewModel;
                if (licenseViewModel3 != null) {
                    licenseViewModel3.setPairingEnabled(true);
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("licenseViewModel");
                    throw null;
                }
            case 3:
                LicenseViewModel licenseViewModel4 = mainActivity.licenseViewModel;
                if (licenseViewModel4 != null) {
                    licenseViewModel4.refresh();
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("licenseViewModel");
                    throw null;
                }
            case 4:
                LicenseViewModel licenseViewModel5 = mainActivity.licenseViewModel;
                if (licenseViewModel5 != null) {
                    licenseViewModel5.setPairingEnabled(true);
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("licenseViewModel");
                    throw null;
                }
            case 5:
                LicenseViewModel licenseViewModel6 = mainActivity.licenseViewModel;
                if (licenseViewModel6 != null) {
                    licenseViewModel6.startPairing();
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("licenseViewModel");
                    throw null;
                }
            case 6:
                // licenseLocked stops lock task from being entered twice. The flag is set before
                // the call, so it stays true even if startLockTask throws and the failure is
                // swallowed.
                if (!mainActivity.licenseLocked) {
                    mainActivity.licenseLocked = true;
                    try {
                        mainActivity.startLockTask();
                    } catch (Throwable unused) {
                    }
                    break;
                }
                break;
            case 7:
                // The unlock mirrors the lock. The flag is cleared before stopLockTask, so after a
                // swallowed failure a later kind 6 will try to lock again.
                if (mainActivity.licenseLocked) {
                    mainActivity.licenseLocked = false;
                    try {
                        mainActivity.stopLockTask();
                    } catch (Throwable unused2) {
                    }
                    break;
                }
                break;
            case 8:
                LicenseViewModel licenseViewModel7 = mainActivity.licenseViewModel;
                if (licenseViewModel7 != null) {
                    licenseViewModel7.startPairing();
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("licenseViewModel");
                    throw null;
                }
            case 9:
                MutableStateFlow mutableStateFlow = HubService.state;
                Context applicationContext = mainActivity.getApplicationContext();
                // The application context is passed rather than the activity, so what is started
                // is not bound to this activity's lifetime.
                Intrinsics.checkNotNull(applicationContext, "getApplicationContext(...)");
                HubService.start(applicationContext);
                break;
            case 10:
                LicenseViewModel licenseViewModel8 = mainActivity.licenseViewModel;
                if (licenseViewModel8 != null) {
                    // Kind 10 is the only kind that turns pairing off.
                    licenseViewModel8.setPairingEnabled(false);
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("licenseViewModel");
                    throw null;
                }
            default:
                // Any kind not listed above, including negative values, starts LAN auto-connect.
                LanClient lanClient = LanClient.INSTANCE;
                Context applicationContext2 = mainActivity.getApplicationContext();
                Intrinsics.checkNotNull(applicationContext2, "getApplicationContext(...)");
                LanClient.startAutoConnect(applicationContext2);
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        perform();
        return unit;
    }
}
