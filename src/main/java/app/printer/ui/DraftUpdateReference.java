/*
 * A one-argument function reference that hands each AppSettings it receives to
 * PrinterSettingsScreens.updateSettings, together with the view model and draft state captured at
 * construction. invoke casts its argument and calls applyDraft. In both switches, every value of
 * switchIndex leads to that same call.
 */
package app.printer.ui;



import app.model.AppSettings;
import app.sync2.EmployeeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.runtime.MutableState;

public final class DraftUpdateReference extends FunctionReferenceImpl implements Function1 {
    public final int switchIndex;
    public final EmployeeViewModel viewModel;
    /**
     * Forwarded to updateSettings as is; this class never reads or writes it.
     */
    public final MutableState draftState;

    public DraftUpdateReference(EmployeeViewModel settingsViewModel, MutableState mutableState, int i) {
        // Arity 1 matches the single AppSettings argument invoke takes. The name and signature
        // strings describe the referenced function to the superclass, while the call itself goes
        // straight to updateSettings.
        super(1, PrinterSettingsScreens.class, "updateSettings", "SettingsScreen$updateDraft(Lcom/example/register/viewmodel/EmployeeViewModel;Landroidx/compose/runtime/MutableState;Lcom/example/register/model/AppSettings;)V", 0);
        this.switchIndex = i;
        this.viewModel = settingsViewModel;
        this.draftState = mutableState;
    }

    /**
     * Does no work of its own; the result depends entirely on updateSettings, which gets the
     * captured view model and draft state plus the new settings.
     */
    public final void applyDraft(AppSettings appSettings) {
        switch (this.switchIndex) {
            case 0:
                PrinterSettingsScreens.updateSettings(this.viewModel, this.draftState, appSettings);
                return;
            case 1:
                PrinterSettingsScreens.updateSettings(this.viewModel, this.draftState, appSettings);
                return;
            case 2:
                PrinterSettingsScreens.updateSettings(this.viewModel, this.draftState, appSettings);
                return;
            case 3:
                PrinterSettingsScreens.updateSettings(this.viewModel, this.draftState, appSettings);
                return;
            case 4:
                PrinterSettingsScreens.updateSettings(this.viewModel, this.draftState, appSettings);
                return;
            case 5:
                PrinterSettingsScreens.updateSettings(this.viewModel, this.draftState, appSettings);
                return;
            case 6:
                PrinterSettingsScreens.updateSettings(this.viewModel, this.draftState, appSettings);
                return;
            default:
                PrinterSettingsScreens.updateSettings(this.viewModel, this.draftState, appSettings);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not an AppSettings throws ClassCastException at the cast, before
        // updateSettings runs. A null passes the cast and reaches updateSettings.
        Unit unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                applyDraft((AppSettings) obj);
                return unit;
            case 1:
                applyDraft((AppSettings) obj);
                return unit;
            case 2:
                applyDraft((AppSettings) obj);
                return unit;
            case 3:
                applyDraft((AppSettings) obj);
                return unit;
            case 4:
                applyDraft((AppSettings) obj);
                return unit;
            case 5:
                applyDraft((AppSettings) obj);
                return unit;
            case 6:
                applyDraft((AppSettings) obj);
                return unit;
            default:
                applyDraft((AppSettings) obj);
                return unit;
        }
    }
}
