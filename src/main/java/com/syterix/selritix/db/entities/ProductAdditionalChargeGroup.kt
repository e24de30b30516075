/*
 * Each row pairs one product barcode with one charge group id. The composite primary key lets each
 * pair appear only once.
 */
package com.syterix.selritix.db.entities

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import kotlinx.serialization.Serializable

/**
 * M2M join for products ↔ AdditionalChargeGroup. A product may be linked to 0..N groups.
 */
@Entity(
    tableName = "product_additional_charge_groups",
    primaryKeys = ["productBarcode", "groupId"],
    foreignKeys = [
        ForeignKey(
            entity = Product::class,
            parentColumns = ["barcode"],
            childColumns = ["productBarcode"],
            onDelete = ForeignKey.CASCADE
        ),
        ForeignKey(
            entity = AdditionalChargeGroup::class,
            parentColumns = ["id"],
            childColumns = ["groupId"],
            onDelete = ForeignKey.CASCADE
        )
    ],
    indices = [Index("groupId")]
)
/**
 * Both foreign keys cascade, so deleting a product or a group also deletes its link rows. groupId
 * gets its own index because the primary key's index begins with productBarcode.
 */
@Serializable
data class ProductAdditionalChargeGroup(
    val productBarcode: String,
    val groupId: Long
)
