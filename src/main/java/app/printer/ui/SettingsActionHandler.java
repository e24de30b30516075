package app.printer.ui;




import app.model.AppSettings;
import app.model.KitchenPrinter;
import app.sync2.NoneState;
import app.sync2.EmployeeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The branch picks both the action and the argument type: 0 takes a KitchenPrinter, 1 a Number,
 * and 2 or any other branch an AppSettings.
 */
public final class SettingsActionHandler extends Lambda implements Function1 {
    public final int branch;
    public final EmployeeViewModel viewModel;

    public SettingsActionHandler(EmployeeViewModel settingsViewModel, int i) {
        super(1);
        this.branch = i;
        this.viewModel = settingsViewModel;
    }

    /**
     * Branch 2 launches CashDrawerKickContinuation. Every other branch reaching here launches
     * SendTestPrintJob.
     */
    public final void startSettingsJob(AppSettings it) {
        switch (this.branch) {
            case 2:
                // A job starts only when the view model's test state is not NoneState (a job running). A call made while busy is
                // dropped, not queued.
                if (!(this.viewModel.settingsFlow.getValue() instanceof NoneState)) {
                    SettingsJobs.launchDrawerKick(this.viewModel, it);
                }
                return;
            default:
                if (!(this.viewModel.settingsFlow.getValue() instanceof NoneState)) {
                    SettingsJobs.launchTestPrint(this.viewModel, it);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                KitchenPrinter it = (KitchenPrinter) obj;
                if (!(this.viewModel.settingsFlow.getValue() instanceof NoneState)) {
                    SettingsJobs.launchTestChit(this.viewModel, it);
                }
                return unit;
            case 1:
                int iIntValue = ((Number) obj).intValue();
                // Unlike the other branches, this launches without checking for NoneState, so it
                // runs even while a job is in progress.
                SettingsJobs.launchIncrementCounter(this.viewModel, iIntValue);
                return unit;
            case 2:
                startSettingsJob((AppSettings) obj);
                return unit;
            default:
                startSettingsJob((AppSettings) obj);
                return unit;
        }
    }
}
