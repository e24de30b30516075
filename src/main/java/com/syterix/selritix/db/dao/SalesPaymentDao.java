/*
 * Room access to the payment rows of invoices. It inserts an invoice's payments and reads them
 * back in sort_order. It also totals payments per method for COMPLETED invoices in an inclusive
 * timestamp range, across all terminals or for one.
 */
package com.syterix.selritix.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import app.db.dao.PaymentMethodTotal;

import com.syterix.selritix.db.entities.SalesPayment;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Payment rows of sales invoices (sales_payments). Implemented by app.db.charge.ChargeGroupDao
 * (kind 2).
 */
@Dao
public interface SalesPaymentDao {

    @Insert
    Object insertPayments(List<SalesPayment> payments, Continuation<? super Unit> c);

    @Query("SELECT * FROM sales_payments WHERE invoice_id = ? ORDER BY sort_order ASC")
    Object getPaymentsForInvoice(long invoiceId, Continuation<? super List<SalesPayment>> c);

    /** Per-method totals of the payments of COMPLETED invoices stamped between from and to. */
    @Query("SELECT sp.method AS method, SUM(sp.amount) AS total FROM sales_payments sp INNER JOIN sales_master sm ON sp.invoice_id = sm.invoice_id WHERE sm.status = 'COMPLETED' AND sm.timestamp BETWEEN ? AND ? GROUP BY sp.method")
    Object getPaymentTotalsInRange(long from, long to, Continuation<? super List<PaymentMethodTotal>> c);

    /**
     * The same totals, limited by sales_master.terminal_id; a method with no payments on that
     * terminal gives no row rather than 0.
     */
    @Query("SELECT sp.method AS method, SUM(sp.amount) AS total FROM sales_payments sp INNER JOIN sales_master sm ON sp.invoice_id = sm.invoice_id WHERE sm.status = 'COMPLETED' AND sm.timestamp BETWEEN ? AND ? AND sm.terminal_id = ? GROUP BY sp.method")
    Object getPaymentTotalsInRangeForTerminal(long from, long to, String terminalId,
            Continuation<? super List<PaymentMethodTotal>> c);
}
