/*
 * Two voids: one records remark and adjuster through the database, one only sets status.
 */
package app.db.jobs

/** Void a sale. */
suspend fun PosDaoHub.voidSale(
    id: Long,
    remark: String,
    adjustedBy: String,
) {
    database.voidInvoice(id, remark, adjustedBy)
}

suspend fun PosDaoHub.voidSale(masterId: Long) {
    salesMasters.updateStatus(masterId, "VOID", System.currentTimeMillis())
}
