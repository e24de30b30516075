/*
 * Creates one table for each number in an inclusive range, labelled prefix plus number, with the
 * suffix as its section. Each table is inserted locally, then the whole batch goes to Supabase in
 * one push.
 */
package app.sync2

import com.syterix.selritix.db.entities.FnbTable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.sync.SupabaseSync
import app.sync.pushFnbTables

suspend fun tableBatchCreator(
    from: Int,
    to: Int,
    initialPrefix: String,
    initialSuffix: String,
    initialRepository: FnbViewModel,
) {
    val createdTables = mutableListOf<FnbTable>()
    initialRepository.run {
        // If from is greater than to, no tables are created and nothing is pushed.
        for (i in from..to) {
            val table = FnbTable(
                section      = initialSuffix,
                label        = "$initialPrefix$i"
            )
            val id = repository.insertFnbTable(table)
            // The copy carries the id returned by the insert into the pushed batch.
            createdTables.add(table.copy(tableId = id))
        }
        if (createdTables.isNotEmpty()) {
            withContext(Dispatchers.IO) {
                SupabaseSync.pushFnbTables(createdTables)
            }
        }
    }
}
