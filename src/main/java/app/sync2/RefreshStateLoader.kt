/*
 * Lists USB printers on the IO dispatcher using the application context and stores the result in
 * the view model's mutable flow.
 */
package app.sync2

import app.printer.UsbPrinter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RefreshStateLoader(private val repository: EmployeeViewModel) {
    suspend operator fun invoke() {
        val printerState = repository.mutableFlow
        printerState.value = withContext(Dispatchers.IO) {
            UsbPrinter.listPrinters(repository.getApplication())
        }
    }
}
