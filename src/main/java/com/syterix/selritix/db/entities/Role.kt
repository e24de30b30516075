/*
 * Defines user roles keyed by a string id, stored in Room and serializable.
 */
package com.syterix.selritix.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * permissions is one String and is empty by default. updatedAt defaults to creation time in
 * milliseconds, and syncedToCloud starts at 0.
 */
@Entity(tableName = "roles")
@Serializable
data class Role(
    @PrimaryKey
    val roleId: String,
    val name: String,
    val permissions: String = "",
    val isSystem: Boolean = false,
    val updatedAt: Long = System.currentTimeMillis(),
    val syncedToCloud: Int = 0
)
