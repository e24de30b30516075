/*
 * Removes an additional charge locally, then deletes it in the cloud by its cloudId, one after the
 * other on IO. If the local delete throws, the cloud call is skipped, and nothing is caught.
 */
package app.sync2

import androidx.lifecycle.viewModelScope
import com.syterix.selritix.db.entities.AdditionalCharge
import app.db.jobs.DeleteAdditionalCharge
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.sync.SupabaseSync
import app.sync.deleteAdditionalCharge

fun ProductViewModel.RemoveAdditionalChargeCoroutine(charge: AdditionalCharge) {
    viewModelScope.launch {
        withContext(Dispatchers.IO) { DeleteAdditionalCharge(repository, charge)() }
        withContext(Dispatchers.IO) { SupabaseSync.deleteAdditionalCharge(charge.cloudId) }
    }
}
