/*
 * Serializable record pairing an option with a product barcode and quantity, which defaults to
 * one.
 */
package com.syterix.selritix.db.entities

import kotlinx.serialization.Serializable

@Serializable
data class PackageOptionItem(
    val itemId: Long = 0,
    val optionId: String,
    val productBarcode: String,
    val qty: Double = 1.0,
    val updatedAt: Long = System.currentTimeMillis()
)
