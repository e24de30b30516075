/*
 * Suspending job that returns the cash movement totals for the session id given at construction.
 */
package app.db.jobs

class LoadSessionTotals(
    private val database: PosDaoHub,
    private val sessionId: Long
) {
    suspend operator fun invoke() =
        database.cashMovements.getTotalsForSession(
            sessionId
        )
}
