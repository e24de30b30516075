/*
 * Defines the Room row for a named modifier group, with required and maxSelect settings; cloudId
 * defaults to a new random UUID.
 */
package com.syterix.selritix.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "modifier_groups")
data class ModifierGroup(
    @PrimaryKey(autoGenerate = true)
    val groupId: Long = 0,
    val name: String,
    val required: Boolean = false,
    val maxSelect: Int = 1,
    // Cloud
    val cloudId: String = java.util.UUID.randomUUID().toString(),
    val syncedToCloud: Int = 0
)
