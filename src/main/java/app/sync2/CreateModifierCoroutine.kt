package app.sync2

import app.db.jobs.InsertModifier
import com.syterix.selritix.db.entities.Modifier
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ProductViewModel.CreateModifierCoroutine(groupId: Long, displayName: String, priceAdd: Double) {
    val entity = Modifier(groupId = groupId, name = displayName, priceAdd = priceAdd)
    val newId = withContext(Dispatchers.IO) { InsertModifier(repository, entity) }
    // The copy carries the generated id so the synced record matches the stored row.
    syncModifierGroups(listOf(entity.copy(modifierId = newId)))
}
