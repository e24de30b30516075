/*
 * Builds a CashMovement from the given values and returns the DAO insert's result.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.CashMovement

/**
 * Fields map onto differently named entity fields: shiftId becomes sessionId and note becomes
 * reason.
 */
class InsertCashMovement(
    private val daoHolder: PosDaoHub,
    private val shiftId: Long,
    private val type: String,
    private val amount: Double,
    private val note: String,
) {
    /**
     * Inserts cash movement to database.
     */
    suspend operator fun invoke() =
        daoHolder.cashMovements.insert(
            CashMovement(
                sessionId = shiftId,
                type = type,
                amount = amount,
                reason = note
            )
        )
}
