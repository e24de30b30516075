/*
 * Prunes ODS orders at cutoff = now − retention; now 100000, retention 60000 gives 40000.
 */
package app.db.jobs

suspend fun pruneOdsOrders(daos: PosDaoHub, retentionMillis: Long) = run {
    val cutoff = System.currentTimeMillis() - retentionMillis
    daos.odsOrders.prune(cutoff)
}
