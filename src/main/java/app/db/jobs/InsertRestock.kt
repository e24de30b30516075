package app.db.jobs

import com.syterix.selritix.db.entities.RestockMaster

/**
 * Creates a restock: master + detail rows.
 */
suspend fun insertRestock(
    daos: PosDaoHub,
    master: RestockMaster,
    restockItems: List<com.syterix.selritix.db.entities.RestockItem>
) = daos.database.insertRestock(master, restockItems)
