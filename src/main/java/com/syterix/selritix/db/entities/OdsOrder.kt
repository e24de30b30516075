/*
 * Holds one order tied to an invoice by invoiceId, with an orderNo and dayKey, a status starting
 * as PREPARING, and optional ready and collected times.
 */
package com.syterix.selritix.db.entities

import androidx.room.PrimaryKey

/**
 * The id defaults to 0, so Room's autoGenerate gives it a value on insert.
 */
data class OdsOrder(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val invoiceId: Long,
    val invoiceNumber: String = "",
    val terminalId: String = "",
    val dayKey: String,
    val orderNo: Int,
    val source: String = "POS",
    val status: String = "PREPARING",
    val customerName: String? = null,
    val createdAt: Long = System.currentTimeMillis(),
    val readyAt: Long? = null,
    val collectedAt: Long? = null
)
