/*
 * Saves one modifier, then syncs it to modifier groups as a one-item list.
 */
package app.sync2

import com.syterix.selritix.db.entities.Modifier

class SaveModifierAction(
    private val viewModel: FnbViewModel,
    private val modifier: Modifier,
) {
    suspend fun execute() {
        viewModel.repository.saveModifier(modifier)

        val modifiers = listOf(modifier)
        viewModel.syncModifierGroups(modifiers)
    }
}
