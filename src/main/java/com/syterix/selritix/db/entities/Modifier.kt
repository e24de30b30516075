/*
 * Defines the Room row for one modifier in a modifier group, with an added price, an active flag
 * and cloud sync fields.
 */
package com.syterix.selritix.db.entities

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Deleting a ModifierGroup also deletes its modifiers, and the groupId index serves that lookup.
 */
@Entity(
    tableName = "modifiers",
    foreignKeys = [ForeignKey(
        entity = ModifierGroup::class,
        parentColumns = ["groupId"],
        childColumns = ["groupId"],
        onDelete = ForeignKey.CASCADE
    )],
    indices = [Index("groupId")]
)
/**
 * Each instance gets a new random UUID as cloudId unless one is passed in.
 */
data class Modifier(
    @PrimaryKey(autoGenerate = true)
    val modifierId: Long = 0,
    val groupId: Long,
    val name: String,
    val priceAdd: Double = 0.0,
    val isActive: Boolean = true,
    // Cloud
    val cloudId: String = java.util.UUID.randomUUID().toString(),
    val syncedToCloud: Int = 0
)
