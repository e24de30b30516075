package app.sync2

class SyncCoroutine(
    private val viewModel: LicenseViewModel
) {

    suspend fun run() {

        // Suspends until the signal flow completes, handing each signal to the view model in
        // arrival order.
        Channels.signalSender.collect {
            viewModel.onSignal(it)
        }
    }
}
