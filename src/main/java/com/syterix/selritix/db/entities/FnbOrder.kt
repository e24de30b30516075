package com.syterix.selritix.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/** An F&B order placed at a table. */
@Entity(tableName = "fnb_orders")
data class FnbOrder(
    @PrimaryKey(autoGenerate = true) val orderId: Long = 0,
    val tableId: Long,
    val openedAt: Long = System.currentTimeMillis(),
    val covers: Int = 1,
    val cashierName: String = "",
    val note: String = "",
    val status: String = "OPEN",
    val syncedToCloud: Int = 0,
    val runningNumber: Int = 0,
    val orderType: String = "DINE_IN",
    val voidReason: String = "",
)
