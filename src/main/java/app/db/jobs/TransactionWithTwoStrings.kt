package app.db.jobs

import androidx.room.withTransaction

class TransactionWithTwoStrings(
    private val daoHolder: PosDaoHub,
    private val first: String,
    private val second: String
) {
    /**
     * Runs [MasterDataLoadJob] in a database transaction and returns its result.
     */
    suspend operator fun invoke(): Any? {
        // Result is untyped Any?; callers cast it to whatever MasterDataLoadJob returns.
        return daoHolder.database.withTransaction {
            MasterDataLoadJob(daoHolder, first, second)()
        }
    }
}
