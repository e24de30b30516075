/*
 * Returns true if another role, by id, already has this name, ignoring case and surrounding
 * whitespace.
 */
package app.db.jobs

internal class RoleNameExistsTask(
    private val repository: PosDaoHub,
    private val name: String,
    private val roleId: String
) {
    suspend fun run(): Boolean {
        val target = name.trim().lowercase()
        return repository.roles.getAll().any { it.roleId != roleId && it.name.trim().lowercase() == target }
    }
}
