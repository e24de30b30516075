/*
 * Room database that exposes one DAO per table group and combines them into multi-step bookkeeping
 * operations: saving a sale, settling a table order, refunding, voiding, restocking, numbering
 * kiosk orders and wiping data. Most of these write a master row, take the id the DAO returns, and
 * stamp it onto the child rows. Product stock is then moved by barcode; sales, refunds and voids
 * use quantitySold times variantQty, while restocks use the item's qty. The operations here never
 * edit a commission row; a refund or void appends negative copies of the active rows instead.
 * createOrderWithNumber, settleFnbOrder and saveSalesInvoice run inside withTransaction, the
 * others issue their DAO calls one after another, and one shared instance is built lazily in the
 * companion object.
 */
package com.syterix.selritix.db

import android.content.Context
import android.database.sqlite.SQLiteConstraintException

import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.room.withTransaction

import app.core.CrashLog

import com.syterix.selritix.db.dao.AdditionalChargeDao
import com.syterix.selritix.db.dao.AdditionalChargeGroupDao
import com.syterix.selritix.db.dao.AdjustmentAuditLogDao
import com.syterix.selritix.db.dao.CashMovementDao
import com.syterix.selritix.db.dao.CategoryDao
import com.syterix.selritix.db.dao.CommissionRuleDao
import com.syterix.selritix.db.dao.CounterSessionDao
import com.syterix.selritix.db.dao.CustomerDao
import com.syterix.selritix.db.dao.CustomerTagDao
import com.syterix.selritix.db.dao.DiscountRuleDao
import com.syterix.selritix.db.dao.EmployeeDao
import com.syterix.selritix.db.dao.ExpenseCategoryDao
import com.syterix.selritix.db.dao.ExpenseDao
import com.syterix.selritix.db.dao.FnbOrderDao
import com.syterix.selritix.db.dao.FnbOrderItemDao
import com.syterix.selritix.db.dao.FnbTableDao
import com.syterix.selritix.db.dao.HubIdempotencyDao
import com.syterix.selritix.db.dao.KioskSessionDao
import com.syterix.selritix.db.dao.ModifierDao
import com.syterix.selritix.db.dao.ModifierGroupDao
import com.syterix.selritix.db.dao.OdsOrderDao
import com.syterix.selritix.db.dao.PackageDao
import com.syterix.selritix.db.dao.PackageOptionDao
import com.syterix.selritix.db.dao.PackageOptionItemDao
import com.syterix.selritix.db.dao.ProductAdditionalChargeGroupDao
import com.syterix.selritix.db.dao.ProductDao
import com.syterix.selritix.db.dao.ProductModifierGroupDao
import com.syterix.selritix.db.dao.ProductVariantDao
import com.syterix.selritix.db.dao.RestockDao
import com.syterix.selritix.db.dao.RoleDao
import com.syterix.selritix.db.dao.SalesItemCommissionDao
import com.syterix.selritix.db.dao.SalesItemDao
import com.syterix.selritix.db.dao.SalesMasterDao
import com.syterix.selritix.db.dao.SalesPaymentDao
import com.syterix.selritix.db.entities.OdsOrder
import com.syterix.selritix.db.entities.RestockItem
import com.syterix.selritix.db.entities.RestockMaster
import com.syterix.selritix.db.entities.SalesItem
import com.syterix.selritix.db.entities.SalesItemCommission
import com.syterix.selritix.db.entities.SalesMaster
import com.syterix.selritix.db.entities.SalesPayment

import migrations.SchemaMigration

/**
 * Room generates the body of each abstract DAO property; the open suspend functions below tie
 * those DAOs together into whole operations.
 */
abstract class SelriTixDatabase : RoomDatabase() {
    abstract val categoryDao: CategoryDao
    abstract val productDao: ProductDao
    abstract val salesMasterDao: SalesMasterDao
    abstract val salesItemDao: SalesItemDao
    abstract val restockDao: RestockDao
    abstract val productVariantDao: ProductVariantDao
    abstract val salesPaymentDao: SalesPaymentDao
    abstract val modifierGroupDao: ModifierGroupDao
    abstract val modifierDao: ModifierDao
    abstract val additionalChargeGroupDao: AdditionalChargeGroupDao
    abstract val additionalChargeDao: AdditionalChargeDao
    abstract val productModifierGroupDao: ProductModifierGroupDao
    abstract val productAdditionalChargeGroupDao: ProductAdditionalChargeGroupDao
    abstract val kioskSessionDao: KioskSessionDao
    abstract val counterSessionDao: CounterSessionDao
    abstract val cashMovementDao: CashMovementDao
    abstract val roleDao: RoleDao
    abstract val employeeDao: EmployeeDao
    abstract val adjustmentAuditLogDao: AdjustmentAuditLogDao
    abstract val odsOrderDao: OdsOrderDao
    abstract val packageDao: PackageDao
    abstract val packageOptionDao: PackageOptionDao
    abstract val packageOptionItemDao: PackageOptionItemDao
    abstract val commissionRuleDao: CommissionRuleDao
    abstract val salesItemCommissionDao: SalesItemCommissionDao
    abstract val customerDao: CustomerDao
    abstract val customerTagDao: CustomerTagDao
    abstract val discountRuleDao: DiscountRuleDao
    abstract val expenseDao: ExpenseDao
    abstract val expenseCategoryDao: ExpenseCategoryDao
    abstract val fnbTableDao: FnbTableDao
    abstract val fnbOrderDao: FnbOrderDao
    abstract val fnbOrderItemDao: FnbOrderItemDao
    abstract val hubIdempotencyDao: HubIdempotencyDao

    /**
     * Idempotent per invoiceId: if an order already exists for the invoice, its id is returned and
     * nothing is inserted. Otherwise the id returned is the one produced by the insert. The
     * lookup, the max read and the insert share one transaction.
     */
    open suspend fun createOrderWithNumber(order: OdsOrder): Long = withTransaction {
        val existing = odsOrderDao.getByInvoiceId(order.invoiceId)
        if (existing != null) return@withTransaction existing.id
        // Numbering restarts per dayKey. For example, if the highest orderNo stored for this
        // dayKey is 7, the new order gets 8, whatever orderNo the caller put on the order.
        val next = odsOrderDao.maxOrderNoForDay(order.dayKey) + 1
        odsOrderDao.insert(order.copy(orderNo = next))
    }

    open suspend fun mirrorRemoteRefund(
        invoiceId: Long,
        refundedItemIds: List<Long>,
        fullyRefundedStatus: Boolean,
        refundReason: String?,
        stockReturned: Boolean,
        noReturnReason: String?,
        refundMaster: SalesMaster,
        refundItems: List<SalesItem>
    ) {
        // The receipt token of the refund master acts as the dedup key. If a row with that token
        // is already stored, the call returns before anything is touched, so lines are not
        // re-marked and the status is not rewritten.
        if (salesMasterDao.getByReceiptToken(refundMaster.receiptToken) != null) return
        // Mark only the lines this refund covered that are not yet refunded.
        salesItemDao.getItemsByInvoice(invoiceId)
            .filter { it.itemId in refundedItemIds && !it.isRefunded }
            .forEach { salesItemDao.markItemRefunded(it.itemId, it.quantitySold) }
        // A partial remote refund leaves the original invoice's status as it is; only its covered
        // lines were marked above.
        if (fullyRefundedStatus) {
            salesMasterDao.updateStatusWithRefundReason(
                invoiceId, "REFUNDED", refundReason, stockReturned, noReturnReason,
                System.currentTimeMillis()
            )
        }
        // refundItems are inserted exactly as passed, so they must already carry refundMaster's
        // invoiceId. If insertInvoice hits a constraint, the items and the sync mark are skipped.
        // If insertItems hits one, the master stays but is not marked synced.
        try {
            salesMasterDao.insertInvoice(refundMaster)
            salesItemDao.insertItems(refundItems)
            salesMasterDao.markAsSynced(refundMaster.invoiceId)
        } catch (e: SQLiteConstraintException) {
            // A row with the same id already exists; the duplicate audit row is skipped.
            CrashLog.logWarning(
                "SelriTixDatabase",
                "mirrorRemoteRefund audit row skipped (id ${refundMaster.invoiceId}): ${e.message}"
            )
        }
    }

    /**
     * Returns the id of the new REFUND invoice. Lines not listed in itemsToRefund, and lines
     * already refunded, are left out of every step. Because of this, asking again for the same
     * lines returns no stock twice.
     */
    open suspend fun refundInvoice(
        originalInvoiceId: Long,
        refundMaster: SalesMaster,
        itemsToRefund: List<Long>,
        returnToStock: Boolean
    ): Long {
        val originalItems = salesItemDao.getItemsByInvoice(originalInvoiceId)
        originalItems
            .filter { it.itemId in itemsToRefund && !it.isRefunded }
            .forEach { item ->
                salesItemDao.markItemRefunded(item.itemId, item.quantitySold)
                if (returnToStock) {
                    // Units returned are quantitySold times variantQty. For example, 2 packs with
                    // a variantQty of 6 put 12 units back on the barcode.
                    productDao.incrementStock(item.barcode, item.quantitySold * item.variantQty, System.currentTimeMillis())
                }
            }
        // Reverse commissions for the lines refunded above.
        val refundedIds = originalItems
            .filter { it.itemId in itemsToRefund && !it.isRefunded }
            .map { it.itemId }
        // originalItems was read before the marking loop, so its isRefunded flags still hold the
        // old values. refundedIds therefore selects exactly the lines the loop just marked.
        if (refundedIds.isNotEmpty()) {
            val activeOriginals = salesItemCommissionDao.getActiveForItems(refundedIds)
            if (activeOriginals.isNotEmpty()) {
                /*
                 * Reversals are new negative-amount rows; the original rows
                 * are left unchanged.
                 */
                val reversals = activeOriginals.map {
                    // id = 0 lets Room assign a new key to each reversal. Negating both amounts
                    // makes the original and its reversal sum to zero; for example, a commission
                    // of 5.00 gets a row of -5.00. syncedToCloud = 0 leaves the new row unsynced.
                    it.copy(
                        id = 0,
                        baseAmount = -it.baseAmount,
                        commissionAmount = -it.commissionAmount,
                        reversed = true,
                        createdAt = System.currentTimeMillis(),
                        syncedToCloud = 0
                    )
                }
                salesItemCommissionDao.insertAll(reversals)
            }
        }
        // The original becomes fully refunded when every line is either in this request or already
        // refunded. For lines A, B and C where C was refunded earlier, a request for [A, B] gives
        // true. A request for [A] gives false, and the status stays unchanged.
        val allRefunded = originalItems.all { it.itemId in itemsToRefund || it.isRefunded }
        if (allRefunded) {
            salesMasterDao.updateStatusWithRefundReason(
                originalInvoiceId, "REFUNDED",
                refundMaster.refundReason, refundMaster.stockReturned, refundMaster.noReturnReason,
                System.currentTimeMillis()
            )
        }
        // Whatever the caller set, the stored refund is forced to transactionType REFUND and
        // status REFUNDED, and it is linked back to the original invoice.
        val refundWithOriginalId = refundMaster.copy(
            transactionType = "REFUND",
            status = "REFUNDED",
            originalInvoiceId = originalInvoiceId
        )
        val refundId = salesMasterDao.insertInvoice(refundWithOriginalId)
        // Copy the refunded items into the new REFUND invoice, flagged as refunded.
        // quantitySold stays as-is. Stock was already returned above.
        val refundItems = originalItems.filter { it.itemId in itemsToRefund && !it.isRefunded }.map {
            // itemId = 0 gives each copy a new key, and invoiceId moves it onto the refund
            // invoice. The original line rows stay on the original invoice, marked as refunded.
            it.copy(
                itemId = 0,
                invoiceId = refundId,
                isRefunded = true,
                quantitySold = it.quantitySold,
                createdAt = System.currentTimeMillis()
            )
        }
        salesItemDao.insertItems(refundItems)
        return refundId
    }

    /**
     * All steps run in one transaction: the invoice, its items and payments, the stock decrements,
     * the order set to PAID and the table set to EMPTY. If any step throws, the whole settlement
     * rolls back, so the table is not freed without its invoice.
     */
    open suspend fun settleFnbOrder(
        invoiceMaster: SalesMaster,
        items: List<SalesItem>,
        orderId: Long,
        tableId: Long,
        payments: List<SalesPayment>
    ): Long = withTransaction {
        val invoiceId = salesMasterDao.insertInvoice(invoiceMaster)
        // The ids are stamped from the freshly inserted master, so any invoiceId the caller set on
        // the items or payments is replaced.
        salesItemDao.insertItems(items.map { it.copy(invoiceId = invoiceId) })
        // With no payments, the insert call is skipped entirely.
        if (payments.isNotEmpty()) {
            salesPaymentDao.insertPayments(payments.map { it.copy(invoiceId = invoiceId) })
        }
        items.forEach { item ->
            productDao.decrementStock(item.barcode, item.quantitySold * item.variantQty, System.currentTimeMillis())
        }
        fnbOrderDao.updateStatus(orderId, "PAID")
        fnbTableDao.updateStatus(tableId, "EMPTY")
        invoiceId
    }

    /**
     * Returns the new restock id. Stock rises by each item's qty as given, with no variant
     * multiplier applied.
     */
    open suspend fun insertRestock(
        master: RestockMaster,
        items: List<RestockItem>
    ): Long {
        val id = restockDao.insertMaster(master)
        restockDao.insertItems(items.map { it.copy(restockId = id) })
        items.forEach { item ->
            productDao.incrementStock(item.barcode, item.qty, System.currentTimeMillis())
        }
        return id
    }

    /**
     * Saves a sale in one transaction and returns its invoice id. commissions is a list parallel
     * to items, where null means that line earns no commission.
     */
    open suspend fun saveSalesInvoice(
        invoiceMaster: SalesMaster,
        items: List<SalesItem>,
        payments: List<SalesPayment>,
        commissions: List<SalesItemCommission?>
    ): Long = withTransaction {
        val invoiceId = salesMasterDao.insertInvoice(invoiceMaster)
        salesItemDao.insertItems(items.map { it.copy(invoiceId = invoiceId) })
        if (payments.isNotEmpty()) {
            salesPaymentDao.insertPayments(payments.map { it.copy(invoiceId = invoiceId) })
        }
        for (item in items) {
            // Each line removes quantitySold times variantQty units from its barcode. For example,
            // 3 of a 2-unit variant removes 6.
            productDao.decrementStock(item.barcode, item.quantitySold * item.variantQty, System.currentTimeMillis())
        }
        /*
         * The saved items are paired with the commissions by position. Null
         * entries are dropped, so no row is written for them.
         */
        if (commissions.any { it != null }) {
            // The pairing relies on getItemsByInvoice returning the lines in the same order as
            // items. zip stops at the shorter list, so surplus commission entries are ignored.
            val savedItems = salesItemDao.getItemsByInvoice(invoiceId)
            // For example, items [X, Y, Z] with commissions [c1, null, c3] produce rows for X and
            // Z only. Each row gets the new invoiceId and the generated itemId of its line.
            val rows = savedItems.zip(commissions).mapNotNull { (saved, draft) ->
                draft?.copy(id = 0, invoiceId = invoiceId, itemId = saved.itemId)
            }
            if (rows.isNotEmpty()) {
                salesItemCommissionDao.insertAll(rows)
            }
        }
        invoiceId
    }

    /**
     * Deletes table by table in the order listed, outside a transaction.
     */
    open suspend fun clearAllData() {
        fnbTableDao.deleteAll()
        packageDao.deleteAll()
        salesMasterDao.deleteAll()
        restockDao.deleteAll()
        productDao.deleteAll()
        categoryDao.deleteAll()
        modifierGroupDao.deleteAll()
        additionalChargeGroupDao.deleteAll()
        counterSessionDao.deleteAll()
        kioskSessionDao.deleteAll()
        employeeDao.deleteAll()
        roleDao.deleteAll()
        odsOrderDao.deleteAll()
        commissionRuleDao.deleteAll()
        salesItemCommissionDao.deleteAll()
        customerDao.deleteAll()
        // Tag links are deleted before the tags themselves, so no link row is left pointing at a
        // removed tag.
        customerTagDao.deleteAllLinks()
        customerTagDao.deleteAllTags()
        discountRuleDao.deleteAll()
        expenseDao.deleteAll()
        expenseCategoryDao.deleteAll()
    }

    open suspend fun voidInvoice(invoiceId: Long, reason: String?, adminRemark: String?) {
        // Only a completed invoice is voided; when nothing changed, stock
        // restore and commission reversal are skipped.
        val changed = salesMasterDao.updateStatusWithReasonIfCompleted(
            invoiceId, "VOID", reason, adminRemark,
            System.currentTimeMillis()
        )
        // A zero count means the invoice was not in a completed state, for example already void.
        // This makes a repeated void do nothing.
        if (changed == 0) return

        val items = salesItemDao.getItemsByInvoice(invoiceId)
        // Lines already refunded are skipped, since their refund already decided whether their
        // stock went back.
        items.filter { !it.isRefunded }.forEach {
            productDao.incrementStock(it.barcode, it.variantQty * it.quantitySold, System.currentTimeMillis())
        }
        // Reverse the active commissions of the items that were not refunded.
        val orphanItemIds = items.filter { !it.isRefunded }.map { it.itemId }
        if (orphanItemIds.isNotEmpty()) {
            val activeOriginals = salesItemCommissionDao.getActiveForItems(orphanItemIds)
            if (activeOriginals.isNotEmpty()) {
                // Reversals are built the same way as in refundInvoice: a new key, negated
                // amounts, reversed set and unsynced.
                val reversals = activeOriginals.map {
                    it.copy(
                        id = 0,
                        baseAmount = -it.baseAmount,
                        commissionAmount = -it.commissionAmount,
                        reversed = true,
                        createdAt = System.currentTimeMillis(),
                        syncedToCloud = 0
                    )
                }
                salesItemCommissionDao.insertAll(reversals)
            }
        }
    }

    companion object {

        /**
         * Volatile makes an instance written inside the lock visible to threads that read INSTANCE
         * without taking it.
         */
        @Volatile
        private var INSTANCE: SelriTixDatabase? = null

        // Schema migrations registered with the database.
        private val MIGRATIONS: Array<Migration> = arrayOf(
            SchemaMigration(5), SchemaMigration(11),
            SchemaMigration(12), SchemaMigration(13), SchemaMigration(14),
            SchemaMigration(15), SchemaMigration(16), SchemaMigration(0), SchemaMigration(1), SchemaMigration(2),
            SchemaMigration(3), SchemaMigration(4), SchemaMigration(6),
            SchemaMigration(7), SchemaMigration(8), SchemaMigration(9),
            SchemaMigration(10),
        )

        /**
         * Double-checked: the first read avoids locking once the instance exists, and the second
         * read inside the lock stops two threads from both building the database.
         * applicationContext is used so the instance does not hold an Activity.
         */
        fun getInstance(context: Context): SelriTixDatabase =
            INSTANCE ?: synchronized(this) {
                INSTANCE ?: Room.databaseBuilder(context.applicationContext, SelriTixDatabase::class.java, "selritix.db")
                    .addMigrations(*MIGRATIONS)
                    .build()
                    .also { INSTANCE = it }
            }
    }
}
