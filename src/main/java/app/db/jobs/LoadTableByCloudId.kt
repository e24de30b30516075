/*
 * Finds a table by its cloud id through the table DAO.
 */
package app.db.jobs

suspend fun LoadTableByCloudId(daos: PosDaoHub, cloudId: String) =
    daos.fnbTables.getByCloudId(cloudId)
