/*
 * Holds app settings and several UI values as StateFlows for screens to observe, and pairs each
 * mutable flow with a read-only view made by asStateFlow. Settings come from a SettingsRepository
 * built on the application. Every change goes through a coroutine launched in viewModelScope, so
 * the calling method returns at once and the work is cancelled when the view model is cleared.
 */
package app.sync2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import app.db.jobs.SettingsRepository;
import app.model.AppSettings;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class EmployeeViewModel extends AndroidViewModel {
    public final StateFlow countFlow;
    public final MutableStateFlow<Integer> mutableCount;
    public final MutableStateFlow mutableFlow;
    public final StateFlow flowOfFlow;
    /** The payment terminal the sales page hands card payments to (payment.PaymentConfig); none: null. */
    public final MutableStateFlow terminalConfigState = StateFlowKt.MutableStateFlow(null);
    public final StateFlow terminalConfig = FlowKt.asStateFlow(terminalConfigState);
    public final MutableStateFlow<String> mutableSelection;
    public final MutableStateFlow<ListItems> mutableSettings;
    public final StateFlow selectionFlow;
    public final StateFlow settingsFlow;
    public final SettingsRepository settingsRepository;
    public final StateFlow settingsState;

    public EmployeeViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        SettingsRepository settings = new SettingsRepository(application);
        this.settingsRepository = settings;
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        // Keeps the settings upstream running for 5000 ms after the last collector leaves, so a
        // quick re-subscribe does not restart it. Long.MAX_VALUE means the cached value is never
        // reset to the default.
        SharingStarted sharingStarted = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        // settingsState reports this default until the repository emits its first settings.
        AppSettings defaultSettings = new AppSettings();
        this.settingsState = FlowKt.stateIn(settings.getSettings(), viewModelScope, sharingStarted, defaultSettings);
        // Starts clearCartTask once per view model, at construction. The Job is not kept, so only
        // clearing the view model stops it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> ClearCartTaskKt.clearCartTask(this, (Continuation) cont));
        this.mutableFlow = StateFlowKt.MutableStateFlow(null);
        this.flowOfFlow = FlowKt.asStateFlow(this.mutableFlow);
        // The settings view starts at EmptyState.INSTANCE rather than null; countFlow starts at 0
        // and selectionFlow at null.
        this.mutableSettings = StateFlowKt.MutableStateFlow(EmptyState.INSTANCE);
        this.settingsFlow = FlowKt.asStateFlow(this.mutableSettings);
        this.mutableCount = StateFlowKt.MutableStateFlow(Integer.valueOf(0));
        this.countFlow = FlowKt.asStateFlow(this.mutableCount);
        this.mutableSelection = StateFlowKt.MutableStateFlow(null);
        this.selectionFlow = FlowKt.asStateFlow(this.mutableSelection);
    }

    /**
     * Hands the name and visibility flag to updateMode inside viewModelScope without waiting for
     * the update.
     */
    public final void setPhotoVisible(String name, boolean isVisible) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> ModeUpdateContinuationKt.updateMode(this, name, isVisible, (Continuation) cont));
    }

    public final StateFlow getStateFlow() {
        return this.settingsState;
    }

    /**
     * Also does not wait: the AppSettings object is captured as given and run through a
     * ReceiptTemplateResolver in viewModelScope.
     */
    public final void saveSettings(AppSettings settings) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> new ReceiptTemplateResolver(this, settings).invoke((Continuation) cont));
    }
}
