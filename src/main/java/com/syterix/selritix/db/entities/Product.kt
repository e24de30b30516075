/*
 * Defines a catalogue product stored in the Room "products" table and serializable with
 * kotlinx.serialization. Every field except barcode and productName has a default, so a product
 * can be built from those two values alone.
 */
package com.syterix.selritix.db.entities

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * The barcode is both the primary key and a unique index, so inserting a second row with an
 * existing barcode breaks the uniqueness constraint.
 */
@Entity(
    tableName = "products",
    indices = [Index(value = ["barcode"], unique = true)]
)
/**
 * createdAt and updatedAt take the clock time when each instance is built unless values are passed
 * in. stockBalance is a Double, so it can hold fractional quantities.
 */
@Serializable
data class Product(
    @PrimaryKey
    val barcode: String,
    val productName: String,
    val itemCost: Double = 0.0,
    val sellingPrice: Double = 0.0,
    val stockBalance: Double = 0.0,
    val unit: String = "pcs",
    val category: String = "",
    val description: String = "",
    val backorderEnabled: Boolean = false,
    val lowStockAlert: Int = 5,
    val sellByWeight: Boolean = false,
    val hasVariant: Boolean = false,
    val imageUrl: String? = null,
    val useScaleBarcode: Boolean = false,
    val hasAdditionalPrice: Boolean = false,
    val additionalPriceType: String = "FLAT",
    val additionalPriceValue: Double = 0.0,
    val additionalPriceDesc: String = "",
    val isActive: Boolean = true,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis()
)
