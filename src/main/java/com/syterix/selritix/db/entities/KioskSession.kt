/*
 * Defines the Room row for a kiosk session, holding totals per payment type, a transaction count,
 * a discount total, a status and a cloud sync flag.
 */
package com.syterix.selritix.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * With sessionId left at 0, Room assigns a new key on insert; createdAt is read from the clock
 * when each instance is built.
 */
@Entity(tableName = "kiosk_sessions")
data class KioskSession(
    @PrimaryKey(autoGenerate = true)
    val sessionId: Long = 0,
    val openedAt: Long,
    val closedAt: Long? = null,
    val cashTotal: Double = 0.0,
    val qrTotal: Double = 0.0,
    val cardTotal: Double = 0.0,
    val mykasihTotal: Double = 0.0,
    val txCount: Int = 0,
    val totalDiscount: Double = 0.0,
    val kioskName: String = "",
    val status: String = "OPEN",
    val syncedToCloud: Int = 0,
    val createdAt: Long = System.currentTimeMillis()
)
