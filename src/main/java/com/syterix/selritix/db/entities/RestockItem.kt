/*
 * Holds the line items of a restock, each tied to a RestockMaster row by restockId and deleted
 * along with it.
 */
package com.syterix.selritix.db.entities

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "restock_items",
    foreignKeys = [ForeignKey(
        entity        = RestockMaster::class,
        parentColumns = ["restockId"],
        childColumns  = ["restockId"],
        onDelete      = ForeignKey.CASCADE
    )],
    indices = [Index("restockId")]
)
/**
 * barcode has no foreign key to Product, and the name is copied into productNameSnapshot, so items
 * keep their recorded name if the product later changes or is removed. restockId defaults to 0 and
 * must be set to an existing master's id before insert.
 */
data class RestockItem(
    @PrimaryKey(autoGenerate = true) val itemId: Long = 0,
    val restockId: Long = 0,
    val barcode: String,
    val productNameSnapshot: String,
    val qty: Double,
    val unit: String = "pcs",
    val unitCost: Double = 0.0
)
