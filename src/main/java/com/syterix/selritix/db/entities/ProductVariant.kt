/*
 * Stores named variants of a product, each with its own unit, quantity and price, as Room rows
 * that kotlinx.serialization can also encode.
 */
package com.syterix.selritix.db.entities

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * Variants are deleted along with their parent product, and the productBarcode index serves
 * per-product lookups and the cascade.
 */
@Entity(tableName = "product_variants",
    foreignKeys = [ForeignKey(entity = Product::class, parentColumns = ["barcode"],
        childColumns = ["productBarcode"], onDelete = ForeignKey.CASCADE)],
    indices = [Index("productBarcode")])
/**
 * A variantId of 0 lets Room assign a new id on insert. By default a variant is 1.0 pcs priced at
 * 0.0.
 */
@Serializable
data class ProductVariant(
    @PrimaryKey(autoGenerate = true) val variantId: Long = 0,
    val productBarcode: String,
    val variantName:    String,
    val uom:            String = "pcs",
    val qty:            Double = 1.0,
    val price:          Double = 0.0,
    val sortOrder:      Int = 0
)
