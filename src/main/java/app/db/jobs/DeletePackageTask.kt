/*
 * Deletes one package by its id through the repository's packages.
 */
package app.db.jobs

internal class DeletePackageTask(
    private val repository: PosDaoHub,
    private val packageId: String
) {
    suspend fun run() {
        repository.packages.deleteById(packageId)
    }
}
