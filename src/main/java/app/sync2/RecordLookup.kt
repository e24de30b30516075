/*
 * Deletes the F&B table with the given id through the holder's repository.
 */
package app.sync2

suspend fun recordLookup(holder: InvoiceViewModel,id:Long) =
    holder.repository.fnbTables.deleteById(id)
