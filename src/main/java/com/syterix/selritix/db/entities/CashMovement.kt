/*
 * Defines a Room table row recording one cash amount moved within a session.
 */
package com.syterix.selritix.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A movementId of 0 lets Room assign the next key on insert.
 */
@Entity(tableName = "cash_movements")
data class CashMovement(
    @PrimaryKey(autoGenerate = true) val movementId: Long = 0,
    val sessionId: Long,
    val type: String,
    val amount: Double,
    val reason: String = "",
    val createdAt: Long = System.currentTimeMillis()
)
