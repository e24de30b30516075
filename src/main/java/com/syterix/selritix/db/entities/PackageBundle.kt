/*
 * Describes a serializable package with a name, an optional image, an active flag and a sort
 * order.
 */
package com.syterix.selritix.db.entities

import kotlinx.serialization.Serializable

/**
 * The updatedAt default is the time the object is built, not the time it is saved.
 */
@Serializable
data class PackageBundle(
    val packageId: String,
    val name: String,
    val description: String = "",
    val imageUrl: String? = null,
    val isActive: Boolean = true,
    val sortOrder: Int = 0,
    val updatedAt: Long = System.currentTimeMillis(),
    val syncedToCloud: Int = 0
)
