package com.syterix.selritix.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * Stored in selritix_expense_categories; new rows start active with syncedToCloud 0.
 */
@Entity(tableName = "expense_categories")
@Serializable
data class ExpenseCategory(
    @PrimaryKey val categoryId: String,
    val name: String,
    val isActive: Boolean = true,
    val updatedAt: Long = System.currentTimeMillis(),
    val syncedToCloud: Int = 0,
)
