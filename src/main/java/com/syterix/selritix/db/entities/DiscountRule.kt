/*
 * Defines the Room table "discount_rules" as a data class that kotlinx.serialization can also
 * encode. Each row keeps an updatedAt timestamp and a syncedToCloud integer that starts at 0.
 */
package com.syterix.selritix.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * By default a rule is PERCENT type with value 0.0, applies to "BILL", is active, and has no tag,
 * minimum spend or start/end time.
 */
@Entity(tableName = "discount_rules")
@Serializable
data class DiscountRule(
    @PrimaryKey val ruleId: String,
    val name: String,
    val discountType: String = "PERCENT",
    val value: Double = 0.0,
    val appliesTo: String = "BILL",
    val requireTagId: String? = null,
    val minSpend: Double? = null,
    val startsAt: Long? = null,
    val endsAt: Long? = null,
    val isActive: Boolean = true,
    val updatedAt: Long = System.currentTimeMillis(),
    val syncedToCloud: Int = 0
)
