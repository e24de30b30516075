package com.syterix.selritix.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Hub dedup marker. Keyed by client-generated opId so a retried operation
 * is detected as a duplicate and not re-applied.
 */
@Entity(tableName = "hub_idempotency")
data class HubIdempotencyRecord(
    @PrimaryKey val opId: String,
    val responseJson: String,
    val createdAt: Long = System.currentTimeMillis()
)
