package app.sync2

/**
 * Calls `refreshLicenseState` to re-read the license state.
 */
suspend fun LicenseViewModel.flushStep() {
    // Exceptions from the refresh propagate to the caller unchanged.
    checkLicense()
}
