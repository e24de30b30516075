/*
 * Forwards a modifier id and an active flag to modifiers.setActive.
 */
package app.db.jobs

suspend fun PosDaoHub.setModifierActive(modifierId: Long, active: Boolean) =
    modifiers.setActive(modifierId, active)
