package com.syterix.selritix.db.entities

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * Indices are non-unique, so one invoice can hold many lines and the same barcode can repeat; they
 * let lookups or ordering on these columns skip a full table scan. An itemId of 0 tells Room to
 * assign a new id on insert.
 */
@Entity(tableName = "sales_items", indices = [Index("invoiceId"), Index("barcode"), Index("createdAt"), Index("packageGroupId"), Index("discountRuleId")])
@Serializable
data class SalesItem(
    @PrimaryKey(autoGenerate = true) val itemId: Long = 0,
    val invoiceId: Long,
    val barcode: String,
    
    val productNameSnapshot: String, // Frozen name
    val quantitySold: Double,
    val variantQty: Double = 1.0, // Quantity per sold unit, defaults to 1.0
    val unitCost: Double, // Frozen cost at time of sale
    val unitPrice: Double, // Final price on receipt
    val lineDiscount: Double = 0.0, // Line-specific monetary discount
    val lineDiscountDesc: String = "",
    val lineTotal: Double,
    
    // Additional Charges & Modifiers
    val additionalChargeNamesSnapshot: String = "", // Frozen names of additional charges
    val additionalChargeTotal: Double = 0.0,
    val modifierNamesSnapshot: String = "", // Frozen names of modifiers
    val modifierTotal: Double = 0.0,
    
    val isRefunded: Boolean = false,
    val refundedQty: Double = 0.0,
    val createdAt: Long = System.currentTimeMillis(),
    val packageGroupId: String? = null,   // Non-null = part of a package bundle
    val packageLabel: String? = null,     // Label for receipt display
    val employeeId: String? = null,       // Earner ID
    val discountRuleId: String? = null    // Discount rule applied to this line
)
