/*
 * Defines a Room table row, also serializable, that records a change from an original to a new
 * amount with cashier, approver, reason and related invoice.
 */
package com.syterix.selritix.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * Room does not generate logId, so the caller must supply a unique one; createdAt defaults to
 * construction time in epoch milliseconds.
 */
@Serializable
@Entity(tableName = "adjustment_audit_log")
data class AdjustmentAuditLog(
    @PrimaryKey val logId: String,
    val actionType: String,
    val description: String,
    val cashierEmployeeId: String? = null,
    val cashierName: String = "",
    val approverEmployeeId: String? = null,
    val approverName: String = "",
    val originalAmount: Double? = null,
    val newAmount: Double? = null,
    val relatedInvoiceNumber: String? = null,
    val reason: String? = null,
    val createdAt: Long = System.currentTimeMillis(),
    val syncedToCloud: Int = 0
)
