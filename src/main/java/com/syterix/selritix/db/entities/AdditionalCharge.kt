/*
 * Serializable Room row for additional_charges, linked to a group only by a plain groupId value.
 */
package com.syterix.selritix.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID
import kotlinx.serialization.Serializable

/**
 * A chargeId of 0 lets Room assign the key on insert.
 */
@Serializable
@Entity(tableName = "additional_charges")
data class AdditionalCharge(
    @PrimaryKey(autoGenerate = true) val chargeId: Long = 0,
    val groupId: Long,
    val name: String,
    val valueType: String = "FLAT",
    val value: Double = 0.0,
    val cloudId: String = UUID.randomUUID().toString(),
    val syncedToCloud: Int = 0
)
