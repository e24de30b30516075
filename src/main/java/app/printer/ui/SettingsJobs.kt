@file:JvmName("SettingsJobs")

package app.printer.ui

import androidx.lifecycle.viewModelScope
import app.model.AppSettings
import app.model.KitchenPrinter
import app.sync2.EmployeeViewModel
import app.sync2.SendTestPrintJob
import app.sync2.cashDrawerKick
import app.sync2.incrementCounterTask
import app.sync2.sendTestChitStep
import kotlinx.coroutines.launch

// The settings screen's printer jobs, started in the view model's scope (Java cannot call the
// internal Kotlin jobs of app.sync2 directly).

/** Test print on the receipt printer of settings. */
fun launchTestPrint(viewModel: EmployeeViewModel, settings: AppSettings) {
    viewModel.viewModelScope.launch { SendTestPrintJob(viewModel, settings).run() }
}

/** Test chit on one kitchen printer. */
fun launchTestChit(viewModel: EmployeeViewModel, printer: KitchenPrinter) {
    viewModel.viewModelScope.launch { viewModel.sendTestChitStep(printer) }
}

/** Cash drawer kick through the receipt printer of settings. */
fun launchDrawerKick(viewModel: EmployeeViewModel, settings: AppSettings) {
    viewModel.viewModelScope.launch { cashDrawerKick(viewModel, settings) }
}

/** Removes slideshow photo photoId and counts the change. */
fun launchIncrementCounter(viewModel: EmployeeViewModel, photoId: Int) {
    viewModel.viewModelScope.launch { incrementCounterTask(viewModel, photoId) }
}
