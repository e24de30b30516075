/*
 * Runs the charge update job on the IO dispatcher, then, back on the caller's context, saves the
 * same charge as a one-item list of charge groups.
 */
package app.sync2

import app.db.jobs.UpdateAdditionalChargeCall
import com.syterix.selritix.db.entities.AdditionalCharge
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun additionalChargeCoroutine(viewModel: ProductViewModel, charge: AdditionalCharge) {
    withContext(Dispatchers.IO) { UpdateAdditionalChargeCall(viewModel.repository, charge)() }
    viewModel.saveChargeGroups(listOf(charge))
}
