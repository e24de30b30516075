/*
 * Joins products to modifier groups many-to-many, one row per barcode and group pair.
 */
package com.syterix.selritix.db.entities

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index

/**
 * Deleting a product or a group also deletes its link rows. The composite key starts with
 * productBarcode, so product-side lookups use it, and groupId gets its own index for group-side
 * lookups and cascades.
 */
@Entity(
    tableName = "product_modifier_groups",
    primaryKeys = ["productBarcode", "groupId"],
    foreignKeys = [
        ForeignKey(
            entity = Product::class,
            parentColumns = ["barcode"],
            childColumns = ["productBarcode"],
            onDelete = ForeignKey.CASCADE
        ),
        ForeignKey(
            entity = ModifierGroup::class,
            parentColumns = ["groupId"],
            childColumns = ["groupId"],
            onDelete = ForeignKey.CASCADE
        )
    ],
    indices = [Index("groupId")]
)
data class ProductModifierGroup(
    val productBarcode: String,
    val groupId: Long
)
