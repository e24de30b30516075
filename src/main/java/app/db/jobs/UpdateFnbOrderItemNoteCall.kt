/*
 * Sets the note of the order item with itemId, passing a null note straight through.
 */
package app.db.jobs

class UpdateFnbOrderItemNoteCall(
    private val itemId: Long,
    private val database: PosDaoHub,
    private val note: String?
) {
    suspend operator fun invoke() {
        database.fnbOrderItems.updateNote(itemId, note)
    }
}
