package app.lan

/** Requests of the satellites that the hub answers (SaleCommandHandler); payload JSON in, reply JSON out. */
interface ProtoEvent {
    suspend fun submitSale(args: String): String

    suspend fun openCounterSession(args: String): String

    suspend fun recordCashMovement(args: String): String

    suspend fun closeCounterSession(args: String): String

    suspend fun refundSale(args: String): String

    suspend fun upsertCustomer(args: String): String
}
