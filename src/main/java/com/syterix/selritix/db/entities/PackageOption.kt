/*
 * Describes a priced option that points to its package by packageId.
 */
package com.syterix.selritix.db.entities

import kotlinx.serialization.Serializable

/**
 * When decoding, omitted fields take their defaults, and updatedAt becomes the decode time.
 */
@Serializable
data class PackageOption(
    val optionId: String,
    val packageId: String,
    val name: String,
    val price: Double = 0.0,
    val isActive: Boolean = true,
    val sortOrder: Int = 0,
    val updatedAt: Long = System.currentTimeMillis(),
    val syncedToCloud: Int = 0
)
