package com.syterix.selritix.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * A shop expense. [recurrence] defaults to ONCE.
 */
@Entity(tableName = "expenses")
@Serializable
data class Expense(
    @PrimaryKey val expenseId: String,
    val categoryId: String? = null,
    val amount: Double = 0.0,
    val note: String = "",
    val incurredOn: String,
    val recurrence: String = "ONCE",
    val recurrenceDay: Int? = null,
    val createdByEmployeeId: String? = null,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis(),
    val syncedToCloud: Int = 0,
)
