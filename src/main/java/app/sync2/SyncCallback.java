/*
 * A flow collector whose behaviour depends on kind. Kind 0 reacts to each LicenseState by setting
 * ODS order sync and starting OdsService. Any other kind ignores the value and runs a license
 * check through the view model.
 */
package app.sync2;

import com.syterix.selritix.ods.OdsService;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import app.model.LicenseState;
import app.ods.OdsOrderSync;

public final class SyncCallback implements FlowCollector {
    public final int kind;
    public final LicenseViewModel viewModel;

    public SyncCallback(LicenseViewModel licenseViewModel, int kind) {
        this.kind = kind;
        this.viewModel = licenseViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The emitted value must be a LicenseState, or this cast throws
                // ClassCastException. OdsService.start runs on every emission, after the flag is
                // set.
                OdsOrderSync.INSTANCE.setEnabled(((LicenseState) obj).odsEnabled);
                OdsService.Companion.start(this.viewModel.application);
                return unit;
            default:
                Object refreshLicenseState = this.viewModel.checkLicense(continuation);
                // Passes COROUTINE_SUSPENDED through, so the emitter suspends until checkLicense
                // resumes it; a finished result is replaced by Unit.
                return refreshLicenseState == coroutineSingletons ? refreshLicenseState : unit;
        }
    }
}
