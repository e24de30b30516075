package app.printer.ui;


import androidx.lifecycle.ViewModelKt;

import app.model.AppSettings;
import app.model.KitchenPrinter;
import app.viewmodel.BusyState;
import app.sync2.CashDrawerKickContinuation;
import app.sync2.IncrementCounterTask;
import app.sync2.SendTestChitStep;
import app.sync2.SendTestPrintJob;
import app.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import support.CoroutineLauncher;

/**
 * The branch picks both the action and the argument type: 0 takes a KitchenPrinter, 1 a Number,
 * and 2 or any other branch an AppSettings.
 */
public final class SettingsActionHandler extends Lambda implements Function1 {
    public final int branch;
    public final SettingsViewModel viewModel;

    public SettingsActionHandler(SettingsViewModel settingsViewModel, int i) {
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
                // A job starts only when printStatus is not a BusyState. A call made while busy is
                // dropped, not queued.
                if (!(this.viewModel.printStatus.getValue() instanceof BusyState)) {
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new CashDrawerKickContinuation(this.viewModel, it, null), 3);
                }
                return;
            default:
                if (!(this.viewModel.printStatus.getValue() instanceof BusyState)) {
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new SendTestPrintJob(this.viewModel, it, null), 3);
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
                if (!(this.viewModel.printStatus.getValue() instanceof BusyState)) {
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new SendTestChitStep(this.viewModel, it, null), 3);
                }
                return unit;
            case 1:
                int iIntValue = ((Number) obj).intValue();
                // Unlike the other branches, this launches without checking for BusyState, so it
                // runs even while a job is in progress.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new IncrementCounterTask(this.viewModel, iIntValue, null), 3);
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
