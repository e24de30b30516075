/*
 * Defines a Room row in the commission_rules table that can also be serialized with kotlinx, keyed
 * by ruleId. Its indices serve lookups by employeeId alone, or by employeeId with categoryId or
 * barcode. None of them is unique, so several rules may share the same pair.
 */
package com.syterix.selritix.db.entities

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

// ═══════════════════════════════════════════════════════════════════════════════
//  COMMISSION RULE
//
//  Per-employee commission percentage, optionally narrowed to a category
//  (categoryId) or a single product (barcode).
// ═══════════════════════════════════════════════════════════════════════════════

@Serializable
@Entity(
    tableName = "commission_rules",
    indices = [
        Index("employeeId"),
        Index(value = ["employeeId", "categoryId"], unique = false),
        Index(value = ["employeeId", "barcode"],    unique = false)
    ]
)
/**
 * updatedAt comes from the clock when an instance is built without it, but copy() keeps the old
 * value unless it is passed in.
 */
data class CommissionRule(
    @PrimaryKey
    val ruleId        : String,
    val scope         : String = "EMPLOYEE_CATEGORY",
    val employeeId    : String,
    val categoryId    : String?  = null,
    val barcode       : String?  = null,
    val percent       : Double   = 0.0,
    val basis         : String   = "LINE_NET",
    val isActive      : Boolean  = true,
    val updatedAt     : Long     = System.currentTimeMillis(),
    val syncedToCloud : Int      = 0
)
