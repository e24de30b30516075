package com.syterix.selritix.db.entities

import kotlinx.serialization.Serializable

/**
 * The bill/header row for a transaction.
 * Uses Kotlin default parameters for optional fields.
 */
@Serializable
data class SalesMaster(
    /** Invoice record id (0 until assigned) */
    val invoiceId: Long = 0,
    
    /** Human-readable invoice number */
    val invoiceNumber: String,
    
    /** Unix timestamp (ms) when the transaction occurred */
    val timestamp: Long = System.currentTimeMillis(),
    
    /** Bill subtotal */
    val subtotal: Double = 0.0,
    
    /** Fixed discount amount */
    val discountAmount: Double = 0.0,

    /** Percentage discount rate applied. 0.0 if no % discount. */
    val discountPercent: Double = 0.0,

    /** Final bill total */
    val totalAmount: Double = 0.0,
    
    /** Amount the customer paid */
    val amountPaid: Double = 0.0,
    
    /** Change given back to the customer */
    val changeGiven: Double = 0.0,
    
    /** Payment method, "CASH" by default */
    val paymentMethod: String = "CASH",
    
    /** Transaction type, "SALE" by default */
    val transactionType: String = "SALE",
    
    /** Bill status, "COMPLETED" by default */
    val status: String = "COMPLETED",

    /** Human-readable description of the discount source */
    val discountDesc: String = "",

    /** Optional remark on the bill */
    val billRemark: String? = null,

    // --- FIELDS FOR REFUNDS & TRACEABILITY ---
    /** Invoice ID of the original bill, if any */
    val originalInvoiceId: Long? = null,
    
    /** Who bought the items (can be empty) */
    val customerName: String? = null,

    /** Customer phone number (can be empty) */
    val customerPhone: String? = null,
    
    // --- FOR SYNCHRONIZATION ---
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis(),
    val syncedToCloud: Int = 0,

    // --- TAX ---
    /** VAT amount. 0.0 if not using VAT. */
    val taxAmount: Double = 0.0,

    /** Rounding difference applied to reach the customer total */
    val roundingAmount: Double = 0.0,

    // --- FOR VOIDED TRANSACTION AUDIT TRAIL ---
    /** Reason for voiding */
    val voidReason: String? = null,

    /** ชื่อผู้ที่อนุมัติการยกเลิกบิล */
    val voidedBy: String? = null,

    /** ชื่อแคชเชียร์ผู้สร้างบิลนี้ */
    val cashierName: String? = null,

    /** Reason for refund/return */
    val refundReason: String? = null,

    /** Whether stock was returned (defaults to true) */
    val stockReturned: Boolean = true,

    /** Reason given when stockReturned == false */
    val noReturnReason: String? = null,

    /** Token for receipt lookup */
    val receiptToken: String = "",

    /** Satellite sync pending flag */
    val satellitePending: Int = 0,

    /** Terminal ID ผู้สร้างบิล */
    val terminalId: String = "",

    /** Primary employee/cashier ID */
    val primaryEmployeeId: String? = null,

    /** Discount rule ID (null if none) */
    val discountRuleId: String? = null
)
