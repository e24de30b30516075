/*
 * Deletes an additional charge group from the local database, then from the cloud by its cloudId;
 * the cloud call starts only after the local delete returns.
 */
package app.sync2

import app.db.jobs.DeleteAdditionalChargeGroup
import com.syterix.selritix.db.entities.AdditionalChargeGroup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.sync.SupabaseSync
import app.sync.deleteAdditionalChargeGroup

internal suspend fun ProductViewModel.deleteAdditionalChargeGroup(group: AdditionalChargeGroup) {
    withContext(Dispatchers.IO) { DeleteAdditionalChargeGroup(repository, group)() }
    withContext(Dispatchers.IO) { SupabaseSync.deleteAdditionalChargeGroup(group.cloudId) }
}
