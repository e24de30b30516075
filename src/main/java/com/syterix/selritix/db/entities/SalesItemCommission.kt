/*
 * Defines a Room table row that is also serializable with kotlinx.serialization and records one
 * commission line. Its two composite indices serve lookups by invoice and employee, and by
 * employee over a range or order of creation times.
 */
package com.syterix.selritix.db.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * Commission for one invoice item and one employee, with the percent and
 * basis stored as snapshots.
 */
@Serializable
@Entity(
    tableName = "sales_item_commissions",
    indices = [
        Index(value = ["invoice_id", "employee_id"]),
        Index(value = ["employee_id", "created_at"])
    ]
)
/**
 * No foreign key ties invoice_id to an invoice, so deleting an invoice does not cascade here. New
 * rows default to not reversed, created_at set to construction time, and synced_to_cloud 0.
 */
data class SalesItemCommission(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    @ColumnInfo(name = "invoice_id") val invoiceId: Long,
    @ColumnInfo(name = "item_id") val itemId: Long,
    @ColumnInfo(name = "employee_id") val employeeId: String,
    @ColumnInfo(name = "percent_snapshot") val percentSnapshot: Double,
    @ColumnInfo(name = "basis_snapshot") val basisSnapshot: String,
    @ColumnInfo(name = "base_amount") val baseAmount: Double,
    @ColumnInfo(name = "commission_amount") val commissionAmount: Double,
    val reversed: Boolean = false,
    @ColumnInfo(name = "created_at") val createdAt: Long = System.currentTimeMillis(),
    @ColumnInfo(name = "synced_to_cloud") val syncedToCloud: Int = 0
)
