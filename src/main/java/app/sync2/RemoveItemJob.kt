package app.sync2

internal class RemoveItemJob(
    private val manager: CheckoutViewModel,
    private val id: String,
    private val name: String,
    private val code: String
) {
    /**
     * The audit event is written first; if it throws, the item stays in state.
     */
    suspend fun run() {
        manager.repository.insertAuditEvent(id, name, code)
        CheckoutViewModel.removeFromState(manager, id, name, code)
        CheckoutViewModel.reportError(this.manager, id)
    }
}
