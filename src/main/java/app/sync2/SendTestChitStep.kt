/*
 * Sends a one-item sample order through PrintOrdersTask to a single printer and publishes the
 * outcome into mutableSettings, which holds NoneState while printing runs.
 */
package app.sync2

import app.model.KitchenPrinter
import app.model.copy
import app.printing.PrintFailure
import app.printing.PrintSuccess
import app.printing.PrintOrdersTask
import app.printing.PrintResult
import com.syterix.selritix.db.entities.FnbOrderItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Prints a small test chit to the specified kitchen printer and reports
 * success or failure via [DoneResult].
 */
suspend fun EmployeeViewModel.sendTestChitStep(kp: KitchenPrinter) {
    mutableSettings.value = NoneState.INSTANCE
    val dummy = listOf(
        FnbOrderItem(
            orderId = 0, productBarcode = "TEST", productNameSnapshot = "Test Item",
            qty = 2.0, unitPrice = 0.0,
            modifierNamesSnapshot = "No ice", note = "Special request", lineTotal = 0.0,
        )
    )
    // Requires stateFlow.value to be AppSettings, or the cast throws; the copy replaces the
    // kitchen printer list with one printer rebuilt from kp, with its sixth argument set to "ALL".
    val testSettings = (stateFlow.value as app.model.AppSettings).copy(fnbKitchenPrinters = listOf(KitchenPrinter(kp.printerId, kp.name, kp.type, kp.address, kp.port, "ALL", kp.categories)))
    val result = withContext(Dispatchers.IO) {
        (PrintOrdersTask(getApplication(), testSettings, "T1 (Test)", dummy, emptyMap(), null) as suspend CoroutineScope.() -> PrintResult)(this)
    }
    // Any result other than PrintSuccess is cast to PrintFailure and its message shown.
    mutableSettings.value = when (result) {
        is PrintSuccess -> DoneResult(true, "Kitchen chit sent!")
        else -> DoneResult(false, (result as PrintFailure).message)
    }
}
