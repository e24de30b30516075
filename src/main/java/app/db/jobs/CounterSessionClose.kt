/*
 * Closes a counter session by passing every figure it was constructed with to the counter-session
 * DAO in a single call.
 */
package app.db.jobs

class CounterSessionClose(
    private val daos            : PosDaoHub,
    private val sessionId       : Long,
    private val registerId      : Long,
    private val openingCash     : Double,
    private val closingCash     : Double,
    private val expectedCash    : Double,
    private val cashIn          : Double,
    private val cashOut         : Double,
    private val transactionCount: Int,
    private val cardTotal       : Double,
    private val voucherTotal    : Double,
    private val refundTotal     : Double,
    private val variance        : Double
) {
    suspend fun run() {
        // Nothing is computed here, so the caller must work out expected cash and variance
        // beforehand; arguments go in constructor order.
        daos.counterSessions.close(
            sessionId, registerId, openingCash, closingCash, expectedCash,
            cashIn, cashOut, transactionCount, cardTotal, voucherTotal, refundTotal, variance
        )
    }
}
