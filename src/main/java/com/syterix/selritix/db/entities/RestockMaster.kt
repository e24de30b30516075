/*
 * Records one restock header with its supplier, remark and item count, the parent of RestockItem
 * rows.
 */
package com.syterix.selritix.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * timestamp defaults to creation time in epoch milliseconds, and itemCount is a stored value.
 */
@Entity(tableName = "restock_master")
data class RestockMaster(
    @PrimaryKey(autoGenerate = true) val restockId: Long = 0,
    val restockNumber: String,
    val supplierName: String = "",
    val remark: String = "",
    val timestamp: Long = System.currentTimeMillis(),
    val itemCount: Int = 0
)
