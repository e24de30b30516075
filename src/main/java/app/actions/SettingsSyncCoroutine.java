/*
 * Coroutine body that refreshes settings data only when the license state shows an activated
 * license. invoke builds a fresh instance through create and runs it immediately, with Unit as the
 * resume value. invokeSuspend reads the license State at that moment. When the license is
 * activated, it launches RefreshStateLoader in the settings view model's scope instead of doing
 * the work itself.
 */
package app.actions;

import kotlin.ResultKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.ViewModelKt;

import com.syterix.selritix.MainActivity;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function2;
import app.model.LicenseState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.sync2.EmployeeViewModel;
import app.sync2.RefreshStateLoader;

public final class SettingsSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final State licenseState;

    public SettingsSyncCoroutine(MainActivity mainActivity, State accessRepository, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.licenseState = accessRepository;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each call gets its own instance, so runs do not share progress. The return value is
        // always Unit, whatever invokeSuspend returned.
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
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        LicenseState licenseState = (LicenseState) this.licenseState.getValue();
        // A null state or a license that is not activated ends the coroutine without doing any
        // work.
        if (licenseState != null && licenseState.isActivated) {
            EmployeeViewModel employeeViewModel = this.activity.settingsViewModel;
            if (employeeViewModel != null) {
                BuildersKt.launch(ViewModelKt.getViewModelScope(employeeViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> new RefreshStateLoader(employeeViewModel).invoke((Continuation) cont));
            } else {
                // Reached only when the license is activated but settingsViewModel was never
                // assigned.
                Intrinsics.throwUninitializedPropertyAccessException("settingsViewModel");
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
