/*
 * Deletes one package option by its id through the repository's package options.
 */
package app.db.jobs

internal class DeletePackageOptionTask(
    private val repository: PosDaoHub,
    private val packageOptionId: String
) {
    suspend fun run() {
        repository.packageOptions.deleteById(packageOptionId)
    }
}
