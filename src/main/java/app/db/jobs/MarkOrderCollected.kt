/*
 * Marks an order collected, stamped with the current epoch milliseconds.
 */
package app.db.jobs

class MarkOrderCollected(
    private val database: PosDaoHub,
    private val orderId: Long
) {
    suspend operator fun invoke(): Boolean {
        val now = System.currentTimeMillis()
        val updated = database.odsOrders.markCollected(orderId, now)
        // Zero updated rows, such as for an unknown id, gives false.
        return updated > 0
    }
}
