package app.db.jobs

/**
 * Internally: [com.syterix.selritix.db.dao.FnbTableDao.deleteAll]
 * Deletes all F&B tables.
 */
suspend fun deleteAllFnbTables(daos: PosDaoHub) {
    // Unconditional: every F&B table row is removed, with no filter applied.
    daos.fnbTables.deleteAll()
}
