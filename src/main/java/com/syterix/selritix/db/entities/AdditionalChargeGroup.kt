/*
 * Serializable Room row for additional_charge_groups, which AdditionalCharge rows point to by
 * groupId.
 */
package com.syterix.selritix.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID
import kotlinx.serialization.Serializable

/**
 * New groups start active and unsynced, each with a fresh random cloudId.
 */
@Serializable
@Entity(tableName = "additional_charge_groups")
data class AdditionalChargeGroup(
    @PrimaryKey(autoGenerate = true) val groupId: Long = 0,
    val name: String,
    val isActive: Boolean = true,
    val cloudId: String = UUID.randomUUID().toString(),
    val syncedToCloud: Int = 0
)
