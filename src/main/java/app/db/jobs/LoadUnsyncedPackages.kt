/*
 * Fetches packages the package DAO reports as unsynced, returned unchanged.
 */
package app.db.jobs

suspend fun LoadUnsyncedPackages(daos: PosDaoHub) =
    daos.packages.getUnsynced()
