package app.sync2

class SyncCoroutine(
    private val viewModel: LicenseViewModel
) {

    suspend fun run() {

        // Suspends until the signal flow completes; each signal re-checks the licence in arrival
        // order (SyncCallback of any kind but 0).
        Channels.signalSender.collect {
            viewModel.checkLicense()
        }
    }
}
