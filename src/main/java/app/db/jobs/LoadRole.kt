/*
 * Looks up one role by its ID, returning null if the DAO finds none.
 */
package app.db.jobs

import com.syterix.selritix.db.entities.Role

internal suspend fun loadRole(database: PosDaoHub, id: String): Role? =
        database.roles.getById(id)
