/*
 * Suspending job that fetches the barcodes of the additional charge group fixed at construction.
 */
package app.db.jobs

class LoadBarcodesForGroup(
    private val database: PosDaoHub,
    private val groupId: Long
) {
    suspend operator fun invoke() =
        database.productAdditionalChargeGroups.getBarcodesForGroup(
            groupId
        )
}
