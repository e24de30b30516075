package app.sync2

import app.db.jobs.insertModifierGroup
import app.sync.SupabaseSync
import app.sync.pushModifierGroups
import com.syterix.selritix.db.entities.ModifierGroup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The F&B modifier screen's "add group": inserts the group, then uploads it with its new id
 * (the F&B counterpart of ProductViewModel.CreateModifierGroupCoroutine).
 */
class CreateModifierGroupTask(
    private val name: String,
    private val required: Boolean,
    private val maxSelect: Int,
    private val viewModel: FnbViewModel
) {
    suspend fun run() {
        val entity = ModifierGroup(name = name, required = required, maxSelect = maxSelect)
        val newId = withContext(Dispatchers.IO) { insertModifierGroup(viewModel.repository, entity) }
        SupabaseSync.pushModifierGroups(listOf(entity.copy(groupId = newId)))
    }
}
