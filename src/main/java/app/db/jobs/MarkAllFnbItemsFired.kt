/*
 * Marks all Fnb order items of one order as fired through the DAO.
 */
package app.db.jobs

internal suspend fun markAllFnbItemsFired(database: PosDaoHub, orderId: Long) {
        database.fnbOrderItems.markAllFired(orderId)
    }
