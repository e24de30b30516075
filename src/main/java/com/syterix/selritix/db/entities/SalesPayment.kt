/*
 * Defines the Room row for one payment on a sales invoice, serializable with
 * kotlinx.serialization. Its foreign key to SalesMaster's invoice_id cascades deletes, so removing
 * an invoice also removes its payments.
 */
package com.syterix.selritix.db.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * One payment row of a sales invoice. The tendered amount defaults to the
 * paid amount.
 */
@Serializable
@Entity(
    tableName = "sales_payments",
    foreignKeys = [
        ForeignKey(SalesMaster::class, ["invoice_id"], ["invoice_id"],
            onDelete = ForeignKey.CASCADE)
    ],
    indices = [Index("invoice_id")]
)
/**
 * A payment built with only method and amount, such as 50.0, gets tendered 50.0 and change_given
 * 0.0. A paymentId of 0 lets Room assign the key on insert.
 */
data class SalesPayment(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "payment_id") val paymentId: Long = 0,
    @ColumnInfo(name = "invoice_id") val invoiceId: Long,
    val method: String,
    val amount: Double,
    val tendered: Double = amount,
    @ColumnInfo(name = "change_given") val changeGiven: Double = 0.0,
    val reference: String = "",
    @ColumnInfo(name = "sort_order") val sortOrder: Int = 0,
    @ColumnInfo(name = "created_at") val createdAt: Long = System.currentTimeMillis()
)
