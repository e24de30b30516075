package app.actions;

import androidx.lifecycle.V_2;

import com.syterix.selritix.MainActivity;

import app.continuation.Continuation;
import app.core.Unit;
import app.coroutine.BuildersKt;
import app.coroutine.LayoutEditorKt;
import app.functions.Function2;
import app.model.LicenseState;
import app.pos.ui.PosScreensKt;
import app.runtime.AccessRepository;
import app.scope.CoroutineScope;
import app.suspend.SuspendLambda;
import app.sync2.EmployeeViewModel;
import app.sync2.RefreshStateLoader;

/**
 * Refreshes settings only when the license is activated. A null license state or a license that is
 * not activated makes this a no-op.
 */
public final class SettingsSyncCoroutine extends SuspendLambda implements Function2 {
    public final MainActivity activity;
    public final AccessRepository licenseState;

    public SettingsSyncCoroutine(MainActivity mainActivity, AccessRepository accessRepository, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.licenseState = accessRepository;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each call builds a fresh copy bound to the new continuation and runs that copy, so this
        // instance is never resumed itself.
        SettingsSyncCoroutine settingsSyncCoroutine = (SettingsSyncCoroutine) create((CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        settingsSyncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SettingsSyncCoroutine(this.activity, this.licenseState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when resumed with a failure result, before any state is read.
        PosScreensKt.throwIfFailure(obj);
        LicenseState licenseState = (LicenseState) this.licenseState.getValue();
        if (licenseState != null && licenseState.isActivated) {
            EmployeeViewModel employeeViewModel = this.activity.settingsViewModel;
            if (employeeViewModel != null) {
                // The refresh is launched as its own job. This coroutine returns without waiting
                // for it.
                BuildersKt.launch(V_2.f0(employeeViewModel), null, null, new RefreshStateLoader(employeeViewModel, null), 3);
            } else {
                // settingsViewModel must be assigned before this runs; otherwise this throws.
                LayoutEditorKt.throwUninitialized("settingsViewModel");
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
