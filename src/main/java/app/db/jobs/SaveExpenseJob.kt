package app.db.jobs

import com.syterix.selritix.db.entities.Expense

/**
 * upsert an expense entry. generates an id when none is given and keeps
 * the creator + created-at of an existing row unless a creator is passed.
 */
suspend fun saveExpense(
    expenseId: String?,
    description: String,
    amount: Double,
    categoryId: String?,
    vendor: String,
    paymentMethod: String,
    reference: Int?,
    employeeId: String?,
    daos: PosDaoHub,
): Expense {
    val existing = expenseId?.let { daos.expenses.getById(it) }
    val id = expenseId ?: java.util.UUID.randomUUID().toString()
    // one timestamp, so a new row has createdAt equal to modifiedAt.
    val now = System.currentTimeMillis()
    // a non-null employeeId replaces the stored creator, null keeps it; createdAt never changes
    // once set; syncStatus resets to 0 on every save.
    val entity = Expense(
        expenseId = id,
        note = description,
        amount = amount,
        categoryId = categoryId,
        incurredOn = vendor,
        recurrence = paymentMethod,
        recurrenceDay = reference,
        createdByEmployeeId = employeeId ?: existing?.createdByEmployeeId,
        createdAt = existing?.createdAt ?: now,
        updatedAt = now,
        syncedToCloud = 0,
    )
    daos.expenses.upsert(entity)
    return entity
}
