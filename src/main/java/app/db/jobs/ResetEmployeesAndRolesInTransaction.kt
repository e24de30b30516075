/*
 * Clears employees then roles in one Room transaction, so a failure rolls back both.
 */
package app.db.jobs

import androidx.room.withTransaction

suspend fun resetEmployeesAndRolesInTransaction(daos: PosDaoHub) {
    daos.database.withTransaction {
        daos.employees.deleteAll()
        daos.roles.deleteAll()
    }
}
