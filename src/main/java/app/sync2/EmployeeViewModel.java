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

/**
 * Holds app settings plus several UI state flows. Each public d0_2 field is built from the mutable
 * field beside it.
 */
public final class EmployeeViewModel extends AndroidViewModel {
    public final W5.d0_2 countFlow;
    public final MutableStateFlow mutableCount;
    public final MutableStateFlow mutableFlow;
    public final W5.d0_2 flowOfFlow;
    public final MutableStateFlow mutableSelection;
    public final MutableStateFlow mutableSettings;
    public final W5.d0_2 selectionFlow;
    public final W5.d0_2 settingsFlow;
    public final SettingsRepository settingsRepository;
    public final W5.d0_2 settingsState;

    public EmployeeViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        SettingsRepository settings = new SettingsRepository(application);
        this.settingsRepository = settings;
        h2.a_2 viewModelScope = ViewModelKt.getViewModelScope(this);
        SharingStarted sharingStarted = SharingStarted.WhileSubscribed$default(SharingStarted.Companion, 5000L, 0L, 2, null);
        AppSettings defaultSettings = new AppSettings();
        // Callers see a default AppSettings until the repository's flow first emits.
        this.settingsState = FlowKt.stateIn(settings.settingsFlow, viewModelScope, sharingStarted, defaultSettings);
        // This task is launched before the mutable fields below are assigned, so it must not rely
        // on them being set yet.
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ClearCartTask(this, null), 3);
        this.mutableFlow = StateFlowKt.MutableStateFlow(null);
        this.flowOfFlow = new W5.d0_2(this.mutableFlow);
        this.mutableSettings = StateFlowKt.MutableStateFlow(EmptyState.INSTANCE);
        this.settingsFlow = new W5.d0_2(this.mutableSettings);
        // Count starts at 0, the flow and selection start at null, and settings starts at
        // EmptyState.
        this.mutableCount = StateFlowKt.MutableStateFlow(0);
        this.countFlow = new W5.d0_2(this.mutableCount);
        this.mutableSelection = StateFlowKt.MutableStateFlow(null);
        this.selectionFlow = new W5.d0_2(this.mutableSelection);
    }

    public final void setPhotoVisible(String name, boolean isVisible) {
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ModeUpdateContinuation(this, name, isVisible, null), 3);
    }

    public final W5.d0_2 getStateFlow() {
        return this.settingsState;
    }

    public final void saveSettings(AppSettings settings) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ReceiptTemplateResolver(this, settings, null), 3);
    }
}
