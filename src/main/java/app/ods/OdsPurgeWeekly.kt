package app.ods

import app.db.jobs.pruneOdsOrders
import com.syterix.selritix.ods.OdsService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Prunes ODS rows with a seven-day cutoff. Failures are ignored.
 */
internal suspend fun OdsPurgeWeekly(service: OdsService) {
    runCatching {
        val db = service.daoHub
        // 604,800,000 ms = 7 × 24 × 60 × 60 × 1000, which is seven days.
        withContext(Dispatchers.IO) { pruneOdsOrders(db, 604_800_000L) }
    }
}
