/*
 * Writes a changed modifier back through the modifiers DAO when invoked.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.Modifier

class UpdateModifier(private val daos: PosDaoHub, private val modifier: Modifier) {
    suspend operator fun invoke() { daos.modifiers.update(modifier) }
}
