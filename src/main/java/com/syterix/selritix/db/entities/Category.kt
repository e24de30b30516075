/*
 * Defines a serializable Room table of categories, keyed by a categoryId that the caller supplies.
 */
package com.syterix.selritix.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * A new category defaults to active, sortOrder 0, syncedToCloud 0 and an updatedAt of construction
 * time.
 */
@Serializable
@Entity(tableName = "categories")
data class Category(
    @PrimaryKey val categoryId: String,
    val name: String,
    val imageUrl: String? = null,
    val isActive: Boolean = true,
    val sortOrder: Int = 0,
    val updatedAt: Long = System.currentTimeMillis(),
    val syncedToCloud: Int = 0
)
