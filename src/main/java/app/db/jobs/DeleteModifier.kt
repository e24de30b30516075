/*
 * Deletes a single modifier entity through the hub's modifiers object.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.Modifier

suspend fun PosDaoHub.deleteModifier(modifier: Modifier) {
    modifiers.delete(modifier)
}
