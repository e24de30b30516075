/*
 * Creates or overwrites a role and stores its permissions as enum constant names joined by commas;
 * a null ID gets a random UUID.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.Role
import java.util.UUID

internal suspend fun saveRole(id: String?, name: String, permissions: Set<Enum<*>>, database: PosDaoHub): Role {
        val roleId = id ?: UUID.randomUUID().toString()
        val entity = Role(
            roleId = roleId,
            name = name,
            permissions = permissions.joinToString(",") { it.name },
            updatedAt = System.currentTimeMillis()
        )
        database.roles.upsert(entity)
        return entity
    }
