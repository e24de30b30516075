package com.syterix.selritix.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable
import java.util.UUID

/**
 * One row per cashier shift (open → close).
 */
@Serializable
@Entity(tableName = "counter_sessions")
data class CounterSession(
    @PrimaryKey(autoGenerate = true) val sessionId: Long = 0,

    val openedAt: Long,
    val closedAt: Long? = null,

    val openingCash: Double = 0.0,
    val closingCash: Double? = null,

    val cashTotal: Double = 0.0,
    val qrTotal: Double = 0.0,
    val cardTotal: Double = 0.0,
    val mykasihTotal: Double = 0.0,
    val txCount: Int = 0,
    val totalDiscount: Double = 0.0,
    val cashInTotal:  Double = 0.0,
    val cashOutTotal: Double = 0.0,
    val variance: Double? = null,

    val cashierName: String = "",

    val terminalId: String = "",
    val terminalName: String = "",
    val deviceSessionUuid: String = UUID.randomUUID().toString(),
    val status: String = "OPEN",

    val syncedToCloud: Int = 0,
    val createdAt: Long = System.currentTimeMillis()
)
