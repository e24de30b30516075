package app.sync2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.V_2;
import app.db.jobs.SettingsRepository;
import app.model.AppSettings;

/**
 * Holds app settings plus several UI state flows. Each public d0_2 field is built from the mutable
 * field beside it.
 */
public final class EmployeeViewModel extends AndroidViewModel {
    public final W5.d0_2 countFlow;
    public final W5.v0_2 mutableCount;
    public final W5.v0_2 mutableFlow;
    public final W5.d0_2 flowOfFlow;
    public final W5.v0_2 mutableSelection;
    public final W5.v0_2 mutableSettings;
    public final W5.d0_2 selectionFlow;
    public final W5.d0_2 settingsFlow;
    public final SettingsRepository settingsRepository;
    public final W5.d0_2 settingsState;

    public EmployeeViewModel(Application application) {
        super(application);
        o5.m_2.j(application, "application");
        SettingsRepository settings = new SettingsRepository(application);
        this.settingsRepository = settings;
        h2.a_2 viewModelScope = V_2.f0(this);
        W5.s0_2 sharingStarted = W5.l0.a(5000L, 2);
        AppSettings defaultSettings = new AppSettings();
        // Callers see a default AppSettings until the repository's flow first emits.
        this.settingsState = G3.h0_2.q(settings.settingsFlow, viewModelScope, sharingStarted, defaultSettings);
        // This task is launched before the mutable fields below are assigned, so it must not rely
        // on them being set yet.
        o5.p_2.r(V_2.f0(this), null, null, new ClearCartTask(this, null), 3);
        this.mutableFlow = W5.i0_2.c(null);
        this.flowOfFlow = new W5.d0_2(this.mutableFlow);
        this.mutableSettings = W5.i0_2.c(EmptyState.INSTANCE);
        this.settingsFlow = new W5.d0_2(this.mutableSettings);
        // Count starts at 0, the flow and selection start at null, and settings starts at
        // EmptyState.
        this.mutableCount = W5.i0_2.c(0);
        this.countFlow = new W5.d0_2(this.mutableCount);
        this.mutableSelection = W5.i0_2.c(null);
        this.selectionFlow = new W5.d0_2(this.mutableSelection);
    }

    public final void setPhotoVisible(String name, boolean isVisible) {
        o5.p_2.r(V_2.f0(this), null, null, new ModeUpdateContinuation(this, name, isVisible, null), 3);
    }

    public final W5.d0_2 getStateFlow() {
        return this.settingsState;
    }

    public final void saveSettings(AppSettings settings) {
        o5.m_2.j(settings, "settings");
        o5.p_2.r(V_2.f0(this), null, null, new ReceiptTemplateResolver(this, settings, null), 3);
    }
}
