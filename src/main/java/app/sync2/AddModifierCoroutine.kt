/*
 * Inserts a new modifier under the given group on the IO dispatcher, then hands it, carrying the
 * id the insert returned, to syncModifierGroups.
 */
package app.sync2

import com.syterix.selritix.db.entities.Modifier
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.db.jobs.insertModifier

suspend fun FnbViewModel.AddModifierCoroutine(groupId: Long, displayName: String, priceAdd: Double) {
    val entity = Modifier(groupId = groupId, name = displayName, priceAdd = priceAdd)
    val newId = withContext(Dispatchers.IO) { insertModifier(repository, entity) }
    syncModifierGroups(listOf(entity.copy(modifierId = newId)))
}
