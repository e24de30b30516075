package app.sync2

import app.db.jobs.InsertModifier
import com.syterix.selritix.db.entities.Modifier
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun FnbViewModel.AddModifierCoroutine(groupId: Long, displayName: String, priceAdd: Double) {
    val entity = Modifier(groupId = groupId, name = displayName, priceAdd = priceAdd)
    val newId = withContext(Dispatchers.IO) { InsertModifier(repository, entity) }
    // The copy carries the id returned by the insert, so synced data matches the stored row.
    syncModifiers(listOf(entity.copy(modifierId = newId)))
}
