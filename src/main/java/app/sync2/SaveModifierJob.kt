/*
 * Saves a modifier locally, then passes it as a one-item list to syncModifierGroups.
 */
package app.sync2

import com.syterix.selritix.db.entities.Modifier

internal class SaveModifierJob(
    private val repository: ProductViewModel,
    private val modifier: Modifier
) {
    suspend fun run() {
        repository.repository.saveModifier(modifier)
        repository.syncModifierGroups(listOf(modifier))
    }
}
