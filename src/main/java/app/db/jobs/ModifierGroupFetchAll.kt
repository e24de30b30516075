/*
 * Suspending pass-through that returns the modifier-group DAO's getAll result unchanged.
 */
package app.db.jobs

suspend fun ModifierGroupFetchAll(database: PosDaoHub) = database.modifierGroups.getAll()
