package app.db.jobs

suspend fun AppDatabase.voidSale(masterId: Long) {
    // Marks the sale VOID, stamped with the current epoch milliseconds.
    salesMasters.updateStatus(masterId, "VOID", System.currentTimeMillis())
}
