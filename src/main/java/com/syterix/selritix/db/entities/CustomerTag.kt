/*
 * Defines the customer_tags table row, one per tag, keyed by tagId.
 */
package com.syterix.selritix.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * name has no default and must be given; updatedAt defaults to build time and syncedToCloud to 0.
 */
@Serializable
@Entity(tableName = "customer_tags")
data class CustomerTag(
    @PrimaryKey val tagId: String,          // 标签ID
    val name: String,                       // 标签名称
    val color: String = "",                 // 标签颜色（可选）
    val updatedAt: Long = System.currentTimeMillis(),
    val syncedToCloud: Int = 0
)
