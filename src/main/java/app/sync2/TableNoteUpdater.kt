/*
 * Forwards its two strings, in order, to the license view model's activateLicense call.
 */
package app.sync2

class TableNoteUpdater(private val jingleEnabledDelay: LicenseViewModel, private val jingleResetDelay: String, private val noteText: String) {
    suspend operator fun invoke() {
        jingleEnabledDelay.activateLicense(jingleResetDelay, noteText)
    }
}
