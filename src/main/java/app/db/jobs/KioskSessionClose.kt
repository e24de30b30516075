/*
 * Closes a kiosk session by passing the constructed figures to the kiosk-session DAO in one call.
 */
package app.db.jobs

class KioskSessionClose(
    private val daos            : PosDaoHub,
    private val sessionId       : Long,
    private val registerId      : Long,
    private val openingCash     : Double,
    private val closingCash     : Double,
    private val expectedCash    : Double,
    private val cashIn          : Double,
    private val transactionCount: Int,
    private val cashOut         : Double
) {
    suspend fun run() {
        // Unlike the counter close, transactionCount sits between cashIn and cashOut here,
        // matching this constructor's order.
        daos.kioskSessions.close(
            sessionId, registerId, openingCash, closingCash, expectedCash,
            cashIn, transactionCount, cashOut
        )
    }
}
