/*
 * Sets a modifier's active flag in the repository on the IO dispatcher, then hands the view
 * model's syncModifierGroups a copy of the modifier that carries the new flag.
 */
package app.sync2

import com.syterix.selritix.db.entities.Modifier
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.db.jobs.setModifierActive

suspend fun modifierUpdateWork(
    viewModel: ProductViewModel,
    modifier: Modifier,
    newState: Boolean,
) {
    withContext(Dispatchers.IO) {
        viewModel.repository.setModifierActive(modifier.modifierId, newState)
    }
    viewModel.syncModifierGroups(listOf(modifier.copy(isActive = newState)))
}
