/*
 * Feeds taps to SelectionUpdater with a map from group id to the set of picked modifier ids.
 * Before each call, tap works out whether the modifier is already picked, so the updater is told
 * whether it is adding or removing. A group with maxSelect 1 swaps its pick, while a group with a
 * higher maxSelect ignores taps beyond the limit.
 */
package app.pos.order

import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.syterix.selritix.db.entities.Modifier
import com.syterix.selritix.db.entities.ModifierGroup
import org.junit.Assert.assertEquals
import org.junit.Test

/** Tapping modifiers in the item sheet follows the group's max-select rule. */
class ModifierSelectionTest {
    private val sizes = ModifierGroup(groupId = 1, name = "Size", required = true, maxSelect = 1)
    private val toppings = ModifierGroup(groupId = 2, name = "Toppings", maxSelect = 2)
    private fun mod(id: Long, group: Long) = Modifier(modifierId = id, groupId = group, name = "m$id", priceAdd = 1.0)

    private fun tap(picked: SnapshotStateMap<Any, Any>, group: ModifierGroup, m: Modifier) {
        // A group with no entry yet counts as not selected.
        val selected = (picked[group.groupId] as Set<*>?)?.contains(m.modifierId) == true
        SelectionUpdater(picked, group, selected, m).invoke()
    }

    @Test
    fun singleChoiceGroupReplacesAndMultiChoiceStopsAtMax() {
        val picked = SnapshotStateMap<Any, Any>()
        tap(picked, sizes, mod(10, 1))
        tap(picked, sizes, mod(11, 1))
        // Keys are the Long group ids, so lookups use 1L and 2L.
        assertEquals(setOf(11L), picked[1L])

        tap(picked, toppings, mod(20, 2))
        tap(picked, toppings, mod(21, 2))
        tap(picked, toppings, mod(22, 2))
        // The third topping, 22, is ignored because the group is at its limit of 2.
        assertEquals(setOf(20L, 21L), picked[2L])
        // tapping a chosen one clears it and frees a slot
        tap(picked, toppings, mod(20, 2))
        tap(picked, toppings, mod(22, 2))
        assertEquals(setOf(21L, 22L), picked[2L])
        // Changes in one group leave the other group alone.
        assertEquals(setOf(11L), picked[1L])
    }
}
