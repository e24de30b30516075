/*
 * Pairs a phone with a tagId in the customer_tag_map table.
 */
package com.syterix.selritix.db.entities

import androidx.room.Entity
import kotlinx.serialization.Serializable

/**
 * The composite key allows at most one row per (phone, tagId) pair, and each column is also
 * indexed on its own.
 */
@Serializable
@Entity(tableName = "customer_tag_map", primaryKeys = ["phone", "tagId"])
data class CustomerTagMap(
    @androidx.room.ColumnInfo(index = true) val phone: String,
    @androidx.room.ColumnInfo(index = true) val tagId: String,
    val updatedAt: Long = System.currentTimeMillis(),
    val syncedToCloud: Int = 0
)
