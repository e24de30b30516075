/*
 * Room access to invoice lines in sales_items: writes, per-invoice reads, refund marks, and report
 * queries joined to sales_master. The batch queries return one row per invoice that has matching
 * lines, so invoices with none are absent rather than 0. The report queries count only COMPLETED
 * invoices whose timestamp lies in an inclusive range. They split lines by package_group_id: lines
 * with one are summed per package label, the rest per barcode.
 */
package com.syterix.selritix.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import app.db.dao.InvoiceItemCount;
import app.db.dao.InvoiceLineDiscount;
import app.db.dao.PackageSalesStat;
import app.db.dao.ProductRevenueStat;
import app.db.dao.TopSellingProduct;

import com.syterix.selritix.db.entities.SalesItem;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Lines of a sales invoice (sales_items). Implemented by app.db.dao.SelritixDaoImpl (kind 7).
 */
@Dao
public interface SalesItemDao {

    /**
     * Returns the row id Room gives the inserted line.
     */
    @Insert
    Object insertItem(SalesItem item, Continuation<? super Long> c);

    @Insert
    Object insertItems(List<SalesItem> items, Continuation<? super Unit> c);

    @Update
    Object updateItem(SalesItem item, Continuation<? super Unit> c);

    @Query("SELECT * FROM sales_items WHERE invoice_id = ? ORDER BY item_id ASC")
    Object getItemsByInvoice(long invoiceId, Continuation<? super List<SalesItem>> c);

    @Query("SELECT * FROM sales_items WHERE invoice_id = ? ORDER BY item_id ASC")
    Flow<List<SalesItem>> observeItemsByInvoice(long invoiceId);

    @Query("SELECT * FROM sales_items WHERE barcode = ? ORDER BY created_at DESC")
    Object getItemsByProduct(String barcode, Continuation<? super List<SalesItem>> c);

    @Query("SELECT COUNT(*) FROM sales_items WHERE invoice_id = ?")
    Object getItemCountByInvoice(long invoiceId, Continuation<? super Integer> c);

    /**
     * Invoices with no lines produce no row, so a caller mapping results by invoiceId has to read
     * a missing id as 0 lines.
     */
    @Query("SELECT invoice_id AS invoiceId, COUNT(*) AS itemCount FROM sales_items WHERE invoice_id IN (:invoiceIds) GROUP BY invoice_id")
    Object getItemCountsBatch(List<Long> invoiceIds, Continuation<? super List<InvoiceItemCount>> c);

    @Query("SELECT invoice_id AS invoiceId, SUM(line_discount) AS totalLineDiscount FROM sales_items WHERE invoice_id IN (:invoiceIds) GROUP BY invoice_id HAVING SUM(line_discount) > 0")
    Object getLineDiscountsBatch(List<Long> invoiceIds, Continuation<? super List<InvoiceLineDiscount>> c);

    /**
     * Sets refunded_qty to the given value, replacing any earlier amount rather than adding to it.
     */
    @Query("UPDATE sales_items SET is_refunded = 1, refunded_qty = :refundedQty WHERE item_id = :itemId")
    Object markItemRefunded(long itemId, double refundedQty, Continuation<? super Unit> c);

    /**
     * Each line copies its own quantity_sold, so the whole invoice reads as fully refunded after
     * one statement.
     */
    @Query("UPDATE sales_items SET is_refunded = 1, refunded_qty = quantity_sold WHERE invoice_id = ?")
    Object markAllItemsRefunded(long invoiceId, Continuation<? super Unit> c);

    @Query("DELETE FROM sales_items WHERE invoice_id = ?")
    Object deleteItemsByInvoice(long invoiceId, Continuation<? super Unit> c);

    /**
     * BETWEEN includes both ends; the limit applies after sorting by quantity, so 5 returns the
     * five best sellers.
     */
    @Query("SELECT si.barcode, si.product_name_snapshot, SUM(si.quantity_sold) AS totalQtySold, SUM(si.line_total) AS totalRevenue FROM sales_items si INNER JOIN sales_master sm ON si.invoice_id = sm.invoice_id WHERE sm.status = 'COMPLETED' AND sm.timestamp BETWEEN ? AND ? AND si.package_group_id IS NULL GROUP BY si.barcode ORDER BY totalQtySold DESC LIMIT ?")
    Object getTopSellingProducts(long from, long to, int limit, Continuation<? super List<TopSellingProduct>> c);

    /**
     * The LEFT JOIN keeps lines whose barcode has no product row; their unit falls back to pcs and
     * their category to an empty string. Cost is unit_cost times quantity per line, then summed.
     */
    @Query("SELECT si.barcode, si.product_name_snapshot, SUM(si.quantity_sold) AS totalQtySold, SUM(si.unit_cost * si.quantity_sold) AS totalCost, SUM(si.line_total) AS totalRevenue, SUM(si.line_discount) AS totalDiscount, COALESCE(p.unit, 'pcs') AS unit, COALESCE(p.category, '') AS category FROM sales_items si INNER JOIN sales_master sm ON si.invoice_id = sm.invoice_id LEFT JOIN products p ON si.barcode = p.barcode WHERE sm.status = 'COMPLETED' AND sm.timestamp BETWEEN ? AND ? AND si.package_group_id IS NULL GROUP BY si.barcode ORDER BY totalRevenue DESC")
    Object getProductRevenueStats(long from, long to, Continuation<? super List<ProductRevenueStat>> c);

    /**
     * COUNT(DISTINCT package_group_id) counts each sold package once however many lines it spans;
     * lines without a label are grouped under Unknown.
     */
    @Query("SELECT COALESCE(si.package_label, 'Unknown') AS packageLabel, COUNT(DISTINCT si.package_group_id) AS timesSold, SUM(si.quantity_sold) AS qtySold, SUM(si.line_total) AS revenue FROM sales_items si INNER JOIN sales_master sm ON si.invoice_id = sm.invoice_id WHERE sm.status = 'COMPLETED' AND sm.timestamp BETWEEN ? AND ? AND si.package_group_id IS NOT NULL GROUP BY packageLabel ORDER BY revenue DESC")
    Object getPackageSalesStats(long from, long to, Continuation<? super List<PackageSalesStat>> c);
}
