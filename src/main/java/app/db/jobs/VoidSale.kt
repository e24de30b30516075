package app.db.jobs

/** Void a sale. */
suspend fun AppDatabase.voidSale(
    id: Long,
    remark: String,
    adjustedBy: String,
) {
    // Delegates to database.voidInvoice; remark and adjustedBy pass through unchanged.
    database.voidInvoice(id, remark, adjustedBy)
}
