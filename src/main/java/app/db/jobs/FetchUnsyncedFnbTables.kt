/*
 * Returns the F&B tables not yet synced, delegating to the fnbTables query.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.FnbTable

suspend fun fetchUnsyncedFnbTables(syncRepository: PosDaoHub): List<FnbTable> {
    return syncRepository.fnbTables.getUnsynced()
}
