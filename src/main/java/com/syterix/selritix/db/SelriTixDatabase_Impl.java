/*
 * Connects Room to the app's SQLite file and hands out its data access objects. createOpenHelper
 * builds the helper that opens the file and routes create, open and destructive-migration events
 * through WiPosOpenCallback back into the three dispatch methods. Those methods run the registered
 * RoomDatabase callbacks, and dispatchOpen also starts the invalidation tracker that watches the
 * table list given in createInvalidationTracker. Each DAO getter builds its object on first use
 * under a lock on this database and caches it in a volatile field, so later calls return the same
 * instance. clearAllTables wipes the same tables the tracker watches, all inside one transaction.
 */
package com.syterix.selritix.db;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import catalog.DbHandle;

import com.syterix.selritix.db.dao.AdditionalChargeDao;
import com.syterix.selritix.db.dao.AdditionalChargeGroupDao;
import com.syterix.selritix.db.dao.AdjustmentAuditLogDao;
import com.syterix.selritix.db.dao.CashMovementDao;
import com.syterix.selritix.db.dao.CategoryDao;
import com.syterix.selritix.db.dao.CommissionRuleDao;
import com.syterix.selritix.db.dao.CounterSessionDao;
import com.syterix.selritix.db.dao.CustomerDao;
import com.syterix.selritix.db.dao.CustomerTagDao;
import com.syterix.selritix.db.dao.DiscountRuleDao;
import com.syterix.selritix.db.dao.EmployeeDao;
import com.syterix.selritix.db.dao.ExpenseCategoryDao;
import com.syterix.selritix.db.dao.ExpenseDao;
import com.syterix.selritix.db.dao.FnbOrderDao;
import com.syterix.selritix.db.dao.FnbOrderItemDao;
import com.syterix.selritix.db.dao.FnbTableDao;
import com.syterix.selritix.db.dao.HubIdempotencyDao;
import com.syterix.selritix.db.dao.KioskSessionDao;
import com.syterix.selritix.db.dao.ModifierDao;
import com.syterix.selritix.db.dao.ModifierGroupDao;
import com.syterix.selritix.db.dao.OdsOrderDao;
import com.syterix.selritix.db.dao.PackageDao;
import com.syterix.selritix.db.dao.PackageOptionDao;
import com.syterix.selritix.db.dao.PackageOptionItemDao;
import com.syterix.selritix.db.dao.ProductAdditionalChargeGroupDao;
import com.syterix.selritix.db.dao.ProductDao;
import com.syterix.selritix.db.dao.ProductModifierGroupDao;
import com.syterix.selritix.db.dao.ProductVariantDao;
import com.syterix.selritix.db.dao.RestockDao;
import com.syterix.selritix.db.dao.RoleDao;
import com.syterix.selritix.db.dao.SalesItemCommissionDao;
import com.syterix.selritix.db.dao.SalesItemDao;
import com.syterix.selritix.db.dao.SalesMasterDao;
import com.syterix.selritix.db.dao.SalesPaymentDao;

import app.db.dao.AdditionalChargeDaoImpl;
import app.db.dao.CustomerTagOrderDaoImpl;
import app.db.dao.FnbPosDao;
import app.db.dao.ModifierDaoImpl;
import app.db.dao.PackageBundleDaoImpl;
import app.db.dao.RestockInsertAdapter;
import app.db.dao.SelritixDaoImpl;

import dbaccess.CashMovementDaoImpl;
import dbaccess.ChargeCategoryDao;
import dbaccess.ChargeGroupDao;
import dbaccess.RestockDaoHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.pos.ui.SalesMasterDaoImpl;

import schema.WiPosOpenCallback;

import app.support.DaoHolder;

import app.store.RestockDaoImpl;

/**
 * Room implementation of SelriTixDatabase. It opens the SQLite file, tracks table changes for
 * observers, and hands out one lazily created instance of each of the 34 DAOs.
 */
public final class SelriTixDatabase_Impl extends SelriTixDatabase {
    /**
     * Set once to 0 by the static initializer below and never reassigned in this class.
     */
    public static final int DEFAULT_VALUE;
    /**
     * Each of these fields stays null until its getter first runs, then holds that one DAO for the
     * life of the database object. volatile lets a getter's unlocked first check see an instance
     * another thread published under the lock. Several fields share a class and differ only in the
     * constructor's second argument.
     */
    public volatile AdditionalChargeDaoImpl _additionalChargeDao;
    /**
     * Same class as the field above; the group getter passes 1, the charge getter passes 0.
     */
    public volatile AdditionalChargeDaoImpl _additionalChargeGroupDao;
    /**
     * ChargeCategoryDao is built here with 2, for customers with 3 and for sales item commissions
     * with 4.
     */
    public volatile ChargeCategoryDao _adjustmentAuditLogDao;
    public volatile CashMovementDaoImpl _cashMovementDao;
    public volatile PackageBundleDaoImpl _categoryDao;
    public volatile SelritixDaoImpl _commissionRuleDao;
    /**
     * DaoHolder is built with 5 for counter sessions and with 6 for roles.
     */
    public volatile DaoHolder _counterSessionDao;
    public volatile ChargeCategoryDao _customerDao;
    public volatile CustomerTagOrderDaoImpl _customerTagDao;
    public volatile SelritixDaoImpl _discountRuleDao;
    public volatile SelritixDaoImpl _employeeDao;
    public volatile SelritixDaoImpl _expenseCategoryDao;
    public volatile SelritixDaoImpl _expenseDao;
    public volatile SelritixDaoImpl _fnbOrderDao;
    /**
     * FnbPosDao is built with 0 for order items, 1 for tables and 2 for product additional charge
     * groups.
     */
    public volatile FnbPosDao _fnbOrderItemDao;
    public volatile FnbPosDao _fnbTableDao;
    /**
     * ChargeGroupDao is built with 1 for hub idempotency and with 2 for sales payments.
     */
    public volatile ChargeGroupDao _hubIdempotencyDao;
    public volatile PackageBundleDaoImpl _kioskSessionDao;
    /**
     * ModifierDaoImpl is built with 0 for modifiers and 1 for modifier groups;
     * CustomerTagOrderDaoImpl with 0 for customer tags and 1 for ODS orders.
     */
    public volatile ModifierDaoImpl _modifierDao;
    public volatile ModifierDaoImpl _modifierGroupDao;
    public volatile CustomerTagOrderDaoImpl _odsOrderDao;
    public volatile PackageBundleDaoImpl _packageDao;
    public volatile PackageBundleDaoImpl _packageOptionDao;
    public volatile PackageBundleDaoImpl _packageOptionItemDao;
    public volatile FnbPosDao _productAdditionalChargeGroupDao;
    /**
     * The only DAO field whose class gets no selector argument; its getter passes just the
     * database.
     */
    public volatile DbHandle _productDao;
    public volatile SelritixDaoImpl _productModifierGroupDao;
    public volatile PackageBundleDaoImpl _productVariantDao;
    public volatile RestockDaoImpl _restockDao;
    public volatile DaoHolder _roleDao;
    public volatile ChargeCategoryDao _salesItemCommissionDao;
    public volatile SelritixDaoImpl _salesItemDao;
    public volatile SalesMasterDaoImpl _salesMasterDao;
    public volatile ChargeGroupDao _salesPaymentDao;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration openHelperConfig) {
        // RoomOpenHelper wraps WiPosOpenCallback as its delegate, so schema creation, opening and
        // migration calls reach this database through that callback. The two strings are the
        // schema identity hashes that RoomOpenHelper compares with the ones stored in the file
        // when it opens.
        RoomOpenHelper openCallback = new RoomOpenHelper(openHelperConfig, new WiPosOpenCallback(this, 45, 1), "68d5a75a29942a0caafdeddf64f497ee", "1b891dc47f12777f2f1fd620679c4af4");
        Context context = openHelperConfig.context;
        // The file name comes from the builder configuration. The two false flags leave the
        // no-backup-directory and data-loss-on-recovery options off.
        SupportSQLiteOpenHelper.Configuration sqliteConfig = new SupportSQLiteOpenHelper.Configuration(context, openHelperConfig.name, openCallback, false, false);
        // The factory is taken from the configuration, so whichever SQLite helper implementation
        // the builder set creates the actual helper.
        return openHelperConfig.sqliteOpenHelperFactory.create(sqliteConfig);
    }

    /** The protected open steps of RoomDatabase, run for WiPosOpenCallback as a generated delegate runs them. */
    public void dispatchOpen(SupportSQLiteDatabase db) {
        // mDatabase must be set before the tracker starts, because the tracker and the
        // RoomDatabase methods the callbacks may call work through it.
        mDatabase = db;
        // The tracker is started before any onOpen callback runs, so writes a callback makes are
        // already observed.
        internalInitInvalidationTracker(db);
        // mCallbacks is null when the builder registered no callbacks; the loop is skipped in that
        // case.
        if (mCallbacks != null) {
            for (RoomDatabase.Callback callback : mCallbacks) {
                callback.onOpen(db);
            }
        }
    }

    /**
     * Only forwards onCreate to the registered callbacks, in registration order. The tracker is
     * started later by dispatchOpen, which runs after creation.
     */
    public void dispatchCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
            for (RoomDatabase.Callback callback : mCallbacks) {
                callback.onCreate(db);
            }
        }
    }

    /**
     * Forwards onDestructiveMigration to each registered callback after tables were dropped and
     * rebuilt. Nothing here restores data.
     */
    public void dispatchDestructiveMigration(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
            for (RoomDatabase.Callback callback : mCallbacks) {
                callback.onDestructiveMigration(db);
            }
        }
    }

    /** Deletes every row of every table in one transaction, foreign-key checks deferred to its end. */
    @Override
    public void clearAllTables() {
        // Throws when called on the main thread unless the builder allowed main-thread queries,
        // because the deletes and the VACUUM below can take long.
        super.assertNotMainThread();
        final SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            // Beginning the transaction through RoomDatabase rather than on db directly lets the
            // invalidation tracker see the deletes and notify observers when the transaction ends.
            super.beginTransaction();
            // With foreign-key checks deferred to commit, the DELETE order below need not follow
            // parent and child relations. For example, products can be emptied before
            // product_variants without a constraint failure part way through. Any table added to
            // the schema must also be added here and to the tracker list.
            db.execSQL("PRAGMA defer_foreign_keys = TRUE");
            db.execSQL("DELETE FROM `products`");
            db.execSQL("DELETE FROM `product_variants`");
            db.execSQL("DELETE FROM `sales_master`");
            db.execSQL("DELETE FROM `sales_items`");
            db.execSQL("DELETE FROM `restock_master`");
            db.execSQL("DELETE FROM `restock_items`");
            db.execSQL("DELETE FROM `counter_sessions`");
            db.execSQL("DELETE FROM `kiosk_sessions`");
            db.execSQL("DELETE FROM `fnb_tables`");
            db.execSQL("DELETE FROM `fnb_orders`");
            db.execSQL("DELETE FROM `fnb_order_items`");
            db.execSQL("DELETE FROM `modifier_groups`");
            db.execSQL("DELETE FROM `modifiers`");
            db.execSQL("DELETE FROM `product_modifier_groups`");
            db.execSQL("DELETE FROM `cash_movements`");
            db.execSQL("DELETE FROM `roles`");
            db.execSQL("DELETE FROM `employees`");
            db.execSQL("DELETE FROM `customers`");
            db.execSQL("DELETE FROM `additional_charge_groups`");
            db.execSQL("DELETE FROM `additional_charges`");
            db.execSQL("DELETE FROM `product_additional_charge_groups`");
            db.execSQL("DELETE FROM `packages`");
            db.execSQL("DELETE FROM `package_options`");
            db.execSQL("DELETE FROM `package_option_items`");
            db.execSQL("DELETE FROM `categories`");
            db.execSQL("DELETE FROM `sales_payments`");
            db.execSQL("DELETE FROM `hub_idempotency`");
            db.execSQL("DELETE FROM `ods_orders`");
            db.execSQL("DELETE FROM `commission_rules`");
            db.execSQL("DELETE FROM `sales_item_commissions`");
            db.execSQL("DELETE FROM `customer_tags`");
            db.execSQL("DELETE FROM `customer_tag_map`");
            db.execSQL("DELETE FROM `discount_rules`");
            db.execSQL("DELETE FROM `expense_categories`");
            db.execSQL("DELETE FROM `expenses`");
            db.execSQL("DELETE FROM `adjustment_audit_log`");
            // If any DELETE throws, this is skipped and endTransaction rolls back every delete,
            // leaving all tables as they were.
            super.setTransactionSuccessful();
        } finally {
            // Runs even when a DELETE failed, so the transaction is always closed before the
            // cleanup steps below.
            super.endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction, so it is only attempted when this call
            // left no transaction open, for example when the caller had not wrapped clearAllTables
            // in its own transaction.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // The first empty map means no table has shadow tables and the second means no database
        // views are tracked. The table names must match the schema exactly and are the same
        // tables, in the same order, that clearAllTables empties. A table missing here would
        // change without notifying observers.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "products", "product_variants", "sales_master", "sales_items", "restock_master", "restock_items", "counter_sessions", "kiosk_sessions", "fnb_tables", "fnb_orders", "fnb_order_items", "modifier_groups", "modifiers", "product_modifier_groups", "cash_movements", "roles", "employees", "customers", "additional_charge_groups", "additional_charges", "product_additional_charge_groups", "packages", "package_options", "package_option_items", "categories", "sales_payments", "hub_idempotency", "ods_orders", "commission_rules", "sales_item_commissions", "customer_tags", "customer_tag_map", "discount_rules", "expense_categories", "expenses", "adjustment_audit_log");
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Room checks this map when the database is built. An empty list for every DAO interface
        // means none of them needs a provided type converter instance from the builder.
        HashMap hashMap = new HashMap();
        hashMap.put(ProductDao.class, Collections.emptyList());
        hashMap.put(ProductVariantDao.class, Collections.emptyList());
        hashMap.put(SalesMasterDao.class, Collections.emptyList());
        hashMap.put(SalesItemDao.class, Collections.emptyList());
        hashMap.put(SalesPaymentDao.class, Collections.emptyList());
        hashMap.put(RestockDao.class, Collections.emptyList());
        hashMap.put(CounterSessionDao.class, Collections.emptyList());
        hashMap.put(KioskSessionDao.class, Collections.emptyList());
        hashMap.put(FnbTableDao.class, Collections.emptyList());
        hashMap.put(FnbOrderDao.class, Collections.emptyList());
        hashMap.put(FnbOrderItemDao.class, Collections.emptyList());
        hashMap.put(ModifierGroupDao.class, Collections.emptyList());
        hashMap.put(ModifierDao.class, Collections.emptyList());
        hashMap.put(ProductModifierGroupDao.class, Collections.emptyList());
        hashMap.put(CashMovementDao.class, Collections.emptyList());
        hashMap.put(RoleDao.class, Collections.emptyList());
        hashMap.put(EmployeeDao.class, Collections.emptyList());
        hashMap.put(CustomerDao.class, Collections.emptyList());
        hashMap.put(AdditionalChargeGroupDao.class, Collections.emptyList());
        hashMap.put(AdditionalChargeDao.class, Collections.emptyList());
        hashMap.put(ProductAdditionalChargeGroupDao.class, Collections.emptyList());
        hashMap.put(PackageDao.class, Collections.emptyList());
        hashMap.put(PackageOptionDao.class, Collections.emptyList());
        hashMap.put(PackageOptionItemDao.class, Collections.emptyList());
        hashMap.put(CategoryDao.class, Collections.emptyList());
        hashMap.put(HubIdempotencyDao.class, Collections.emptyList());
        hashMap.put(OdsOrderDao.class, Collections.emptyList());
        hashMap.put(CommissionRuleDao.class, Collections.emptyList());
        hashMap.put(SalesItemCommissionDao.class, Collections.emptyList());
        hashMap.put(CustomerTagDao.class, Collections.emptyList());
        hashMap.put(DiscountRuleDao.class, Collections.emptyList());
        hashMap.put(ExpenseCategoryDao.class, Collections.emptyList());
        hashMap.put(ExpenseDao.class, Collections.emptyList());
        hashMap.put(AdjustmentAuditLogDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migration specs are required, so the builder needs no spec instances.
        return new HashSet();
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        // No automatic migrations are generated. Schema version changes go through the migrations
        // or fallback behavior the builder configures.
        return new ArrayList();
    }

    @Override
    public ProductDao getProductDao() {
        ProductDao productDao2;
        // The first check reads the volatile field without locking, so calls after the first cost
        // one read.
        if (this._productDao != null) {
            return this._productDao;
        }
        // The lock is this database object, shared by every DAO getter. Two threads that both saw
        // null queue here, and the inner check lets only the first one construct.
        synchronized (this) {
            if (this._productDao == null) {
                this._productDao = new DbHandle(this);
            }
            // The value is read while the lock is still held, so the returned reference is the one
            // this thread or the winning thread stored.
            productDao2 = this._productDao;
        }
        return productDao2;
    }

    @Override
    public ProductVariantDao getProductVariantDao() {
        ProductVariantDao productVariantDao2;
        if (this._productVariantDao != null) {
            return this._productVariantDao;
        }
        synchronized (this) {
            if (this._productVariantDao == null) {
                // PackageBundleDaoImpl uses the values 0 category, 1 kiosk session, 2 package, 3 package
                // option, 4 package option item and 5 product variant. Each value must stay unique
                // within this class.
                this._productVariantDao = new PackageBundleDaoImpl(this, 5);
            }
            productVariantDao2 = this._productVariantDao;
        }
        return productVariantDao2;
    }

    @Override
    public SalesMasterDao getSalesMasterDao() {
        SalesMasterDao salesMasterDao2;
        if (this._salesMasterDao != null) {
            return this._salesMasterDao;
        }
        synchronized (this) {
            if (this._salesMasterDao == null) {
                // SalesMasterDaoImpl takes only the database, like the product DAO.
                this._salesMasterDao = new SalesMasterDaoImpl(this);
            }
            salesMasterDao2 = this._salesMasterDao;
        }
        return salesMasterDao2;
    }

    @Override
    public SalesItemDao getSalesItemDao() {
        SalesItemDao salesItemDao2;
        if (this._salesItemDao != null) {
            return this._salesItemDao;
        }
        synchronized (this) {
            if (this._salesItemDao == null) {
                // SelritixDaoImpl backs eight interfaces, told apart by the second argument. The
                // values used are 0 commission rule, 1 discount rule, 2 employee, 3 expense
                // category, 4 expense, 5 F&B order, 6 product modifier group and 7 sales item.
                // Giving two accessors the same value would return the wrong DAO.
                this._salesItemDao = new SelritixDaoImpl(this, 7);
            }
            salesItemDao2 = this._salesItemDao;
        }
        return salesItemDao2;
    }

    @Override
    public SalesPaymentDao getSalesPaymentDao() {
        SalesPaymentDao salesPaymentDao2;
        if (this._salesPaymentDao != null) {
            return this._salesPaymentDao;
        }
        synchronized (this) {
            if (this._salesPaymentDao == null) {
                // Value 2 separates this from the hub idempotency DAO, which uses the same class
                // with 1.
                this._salesPaymentDao = new ChargeGroupDao(this, 2);
            }
            salesPaymentDao2 = this._salesPaymentDao;
        }
        return salesPaymentDao2;
    }

    @Override
    public RestockDao getRestockDao() {
        RestockDao restockDao2;
        if (this._restockDao != null) {
            return this._restockDao;
        }
        synchronized (this) {
            if (this._restockDao == null) {
                // Unlike the other getters, this one builds the object and then fills its fields
                // one by one. They are all set on the local variable before the volatile write to
                // _restockDao publishes it, so no thread reads a half-filled object through the
                // unlocked check.
                RestockDaoImpl restockDaoImpl = new RestockDaoImpl();
                restockDaoImpl.database = this;
                // The two RestockInsertAdapter instances differ only in their second argument, 0
                // and 1.
                restockDaoImpl.rect = new RestockInsertAdapter(this, 0);
                restockDaoImpl.callback = new RestockInsertAdapter(this, 1);
                // The helper receives the implementation it belongs to as well as the database, so
                // it can only be built after restockDaoImpl exists.
                restockDaoImpl.typeface = new RestockDaoHelper(restockDaoImpl, this, 2);
                this._restockDao = restockDaoImpl;
            }
            restockDao2 = this._restockDao;
        }
        return restockDao2;
    }

    @Override
    public CounterSessionDao getCounterSessionDao() {
        CounterSessionDao counterSessionDao2;
        if (this._counterSessionDao != null) {
            return this._counterSessionDao;
        }
        synchronized (this) {
            if (this._counterSessionDao == null) {
                // Shares the DaoHolder class with the role DAO, which passes 6 instead of 5.
                this._counterSessionDao = new DaoHolder(this, 5);
            }
            counterSessionDao2 = this._counterSessionDao;
        }
        return counterSessionDao2;
    }

    @Override
    public KioskSessionDao getKioskSessionDao() {
        KioskSessionDao kioskSessionDao2;
        if (this._kioskSessionDao != null) {
            return this._kioskSessionDao;
        }
        synchronized (this) {
            if (this._kioskSessionDao == null) {
                // Value 1 in the PackageBundleDaoImpl scheme described in the product variant
                // getter.
                this._kioskSessionDao = new PackageBundleDaoImpl(this, 1);
            }
            kioskSessionDao2 = this._kioskSessionDao;
        }
        return kioskSessionDao2;
    }

    @Override
    public FnbTableDao getFnbTableDao() {
        FnbTableDao fnbTableDao2;
        if (this._fnbTableDao != null) {
            return this._fnbTableDao;
        }
        synchronized (this) {
            if (this._fnbTableDao == null) {
                // FnbPosDao with 1; the order item and product additional charge group getters use
                // 0 and 2.
                this._fnbTableDao = new FnbPosDao(this, 1);
            }
            fnbTableDao2 = this._fnbTableDao;
        }
        return fnbTableDao2;
    }

    @Override
    public FnbOrderDao getFnbOrderDao() {
        FnbOrderDao fnbOrderDao2;
        if (this._fnbOrderDao != null) {
            return this._fnbOrderDao;
        }
        synchronized (this) {
            if (this._fnbOrderDao == null) {
                // Value 5 in the SelritixDaoImpl scheme described in the sales item getter.
                this._fnbOrderDao = new SelritixDaoImpl(this, 5);
            }
            fnbOrderDao2 = this._fnbOrderDao;
        }
        return fnbOrderDao2;
    }

    @Override
    public FnbOrderItemDao getFnbOrderItemDao() {
        FnbOrderItemDao fnbOrderItemDao2;
        if (this._fnbOrderItemDao != null) {
            return this._fnbOrderItemDao;
        }
        synchronized (this) {
            if (this._fnbOrderItemDao == null) {
                this._fnbOrderItemDao = new FnbPosDao(this, 0);
            }
            fnbOrderItemDao2 = this._fnbOrderItemDao;
        }
        return fnbOrderItemDao2;
    }

    @Override
    public ModifierGroupDao getModifierGroupDao() {
        ModifierGroupDao modifierGroupDao2;
        if (this._modifierGroupDao != null) {
            return this._modifierGroupDao;
        }
        synchronized (this) {
            if (this._modifierGroupDao == null) {
                // Value 1 distinguishes the group DAO from the modifier DAO, which is built from
                // the same class with 0.
                this._modifierGroupDao = new ModifierDaoImpl(this, 1);
            }
            modifierGroupDao2 = this._modifierGroupDao;
        }
        return modifierGroupDao2;
    }

    @Override
    public ModifierDao getModifierDao() {
        ModifierDao modifierDao2;
        if (this._modifierDao != null) {
            return this._modifierDao;
        }
        synchronized (this) {
            if (this._modifierDao == null) {
                this._modifierDao = new ModifierDaoImpl(this, 0);
            }
            modifierDao2 = this._modifierDao;
        }
        return modifierDao2;
    }

    @Override
    public ProductModifierGroupDao getProductModifierGroupDao() {
        ProductModifierGroupDao productModifierGroupDao2;
        if (this._productModifierGroupDao != null) {
            return this._productModifierGroupDao;
        }
        synchronized (this) {
            if (this._productModifierGroupDao == null) {
                // Value 6 in the SelritixDaoImpl scheme.
                this._productModifierGroupDao = new SelritixDaoImpl(this, 6);
            }
            productModifierGroupDao2 = this._productModifierGroupDao;
        }
        return productModifierGroupDao2;
    }

    @Override
    public CashMovementDao getCashMovementDao() {
        CashMovementDao cashMovementDao2;
        if (this._cashMovementDao != null) {
            return this._cashMovementDao;
        }
        synchronized (this) {
            if (this._cashMovementDao == null) {
                // The only CashMovementDaoImpl in this class; it is built with 3.
                this._cashMovementDao = new CashMovementDaoImpl(this, 3);
            }
            cashMovementDao2 = this._cashMovementDao;
        }
        return cashMovementDao2;
    }

    @Override
    public RoleDao getRoleDao() {
        RoleDao roleDao2;
        if (this._roleDao != null) {
            return this._roleDao;
        }
        synchronized (this) {
            if (this._roleDao == null) {
                // DaoHolder with 6, distinct from the 5 used for counter sessions.
                this._roleDao = new DaoHolder(this, 6);
            }
            roleDao2 = this._roleDao;
        }
        return roleDao2;
    }

    @Override
    public EmployeeDao getEmployeeDao() {
        EmployeeDao employeeDao2;
        if (this._employeeDao != null) {
            return this._employeeDao;
        }
        synchronized (this) {
            if (this._employeeDao == null) {
                // Value 2 in the SelritixDaoImpl scheme.
                this._employeeDao = new SelritixDaoImpl(this, 2);
            }
            employeeDao2 = this._employeeDao;
        }
        return employeeDao2;
    }

    @Override
    public CustomerDao getCustomerDao() {
        CustomerDao customerDao2;
        if (this._customerDao != null) {
            return this._customerDao;
        }
        synchronized (this) {
            if (this._customerDao == null) {
                // ChargeCategoryDao with 3; the audit log and sales item commission getters use 2
                // and 4.
                this._customerDao = new ChargeCategoryDao(this, 3);
            }
            customerDao2 = this._customerDao;
        }
        return customerDao2;
    }

    @Override
    public AdditionalChargeGroupDao getAdditionalChargeGroupDao() {
        AdditionalChargeGroupDao additionalChargeGroupDao2;
        if (this._additionalChargeGroupDao != null) {
            return this._additionalChargeGroupDao;
        }
        synchronized (this) {
            if (this._additionalChargeGroupDao == null) {
                // AdditionalChargeDaoImpl with 1; the charge getter builds the same class with 0.
                this._additionalChargeGroupDao = new AdditionalChargeDaoImpl(this, 1);
            }
            additionalChargeGroupDao2 = this._additionalChargeGroupDao;
        }
        return additionalChargeGroupDao2;
    }

    @Override
    public AdditionalChargeDao getAdditionalChargeDao() {
        AdditionalChargeDao additionalChargeDao2;
        if (this._additionalChargeDao != null) {
            return this._additionalChargeDao;
        }
        synchronized (this) {
            if (this._additionalChargeDao == null) {
                this._additionalChargeDao = new AdditionalChargeDaoImpl(this, 0);
            }
            additionalChargeDao2 = this._additionalChargeDao;
        }
        return additionalChargeDao2;
    }

    @Override
    public ProductAdditionalChargeGroupDao getProductAdditionalChargeGroupDao() {
        ProductAdditionalChargeGroupDao productAdditionalChargeGroupDao2;
        if (this._productAdditionalChargeGroupDao != null) {
            return this._productAdditionalChargeGroupDao;
        }
        synchronized (this) {
            if (this._productAdditionalChargeGroupDao == null) {
                // FnbPosDao with 2, the third value used for that class.
                this._productAdditionalChargeGroupDao = new FnbPosDao(this, 2);
            }
            productAdditionalChargeGroupDao2 = this._productAdditionalChargeGroupDao;
        }
        return productAdditionalChargeGroupDao2;
    }

    @Override
    public PackageDao getPackageDao() {
        PackageDao packageDao2;
        if (this._packageDao != null) {
            return this._packageDao;
        }
        synchronized (this) {
            if (this._packageDao == null) {
                // Values 2, 3 and 4 go to the package, package option and package option item
                // getters in turn.
                this._packageDao = new PackageBundleDaoImpl(this, 2);
            }
            packageDao2 = this._packageDao;
        }
        return packageDao2;
    }

    @Override
    public PackageOptionDao getPackageOptionDao() {
        PackageOptionDao packageOptionDao2;
        if (this._packageOptionDao != null) {
            return this._packageOptionDao;
        }
        synchronized (this) {
            if (this._packageOptionDao == null) {
                this._packageOptionDao = new PackageBundleDaoImpl(this, 3);
            }
            packageOptionDao2 = this._packageOptionDao;
        }
        return packageOptionDao2;
    }

    @Override
    public PackageOptionItemDao getPackageOptionItemDao() {
        PackageOptionItemDao packageOptionItemDao2;
        if (this._packageOptionItemDao != null) {
            return this._packageOptionItemDao;
        }
        synchronized (this) {
            if (this._packageOptionItemDao == null) {
                this._packageOptionItemDao = new PackageBundleDaoImpl(this, 4);
            }
            packageOptionItemDao2 = this._packageOptionItemDao;
        }
        return packageOptionItemDao2;
    }

    @Override
    public CategoryDao getCategoryDao() {
        CategoryDao categoryDao2;
        if (this._categoryDao != null) {
            return this._categoryDao;
        }
        synchronized (this) {
            if (this._categoryDao == null) {
                // Value 0 in the PackageBundleDaoImpl scheme.
                this._categoryDao = new PackageBundleDaoImpl(this, 0);
            }
            categoryDao2 = this._categoryDao;
        }
        return categoryDao2;
    }

    @Override
    public HubIdempotencyDao getHubIdempotencyDao() {
        HubIdempotencyDao hubIdempotencyDao2;
        if (this._hubIdempotencyDao != null) {
            return this._hubIdempotencyDao;
        }
        synchronized (this) {
            if (this._hubIdempotencyDao == null) {
                // ChargeGroupDao with 1, distinct from the 2 used for sales payments.
                this._hubIdempotencyDao = new ChargeGroupDao(this, 1);
            }
            hubIdempotencyDao2 = this._hubIdempotencyDao;
        }
        return hubIdempotencyDao2;
    }

    @Override
    public OdsOrderDao getOdsOrderDao() {
        OdsOrderDao odsOrderDao2;
        if (this._odsOrderDao != null) {
            return this._odsOrderDao;
        }
        synchronized (this) {
            if (this._odsOrderDao == null) {
                // CustomerTagOrderDaoImpl with 1; the customer tag getter passes 0.
                this._odsOrderDao = new CustomerTagOrderDaoImpl(this, 1);
            }
            odsOrderDao2 = this._odsOrderDao;
        }
        return odsOrderDao2;
    }

    @Override
    public CommissionRuleDao getCommissionRuleDao() {
        CommissionRuleDao commissionRuleDao2;
        if (this._commissionRuleDao != null) {
            return this._commissionRuleDao;
        }
        synchronized (this) {
            if (this._commissionRuleDao == null) {
                // Value 0 in the SelritixDaoImpl scheme.
                this._commissionRuleDao = new SelritixDaoImpl(this, 0);
            }
            commissionRuleDao2 = this._commissionRuleDao;
        }
        return commissionRuleDao2;
    }

    @Override
    public SalesItemCommissionDao getSalesItemCommissionDao() {
        SalesItemCommissionDao salesItemCommissionDao2;
        if (this._salesItemCommissionDao != null) {
            return this._salesItemCommissionDao;
        }
        synchronized (this) {
            if (this._salesItemCommissionDao == null) {
                // ChargeCategoryDao with 4, the highest of the three values used for that class.
                this._salesItemCommissionDao = new ChargeCategoryDao(this, 4);
            }
            salesItemCommissionDao2 = this._salesItemCommissionDao;
        }
        return salesItemCommissionDao2;
    }

    @Override
    public CustomerTagDao getCustomerTagDao() {
        CustomerTagDao customerTagDao2;
        if (this._customerTagDao != null) {
            return this._customerTagDao;
        }
        synchronized (this) {
            if (this._customerTagDao == null) {
                // CustomerTagOrderDaoImpl with 0, distinct from the ODS order getter's 1.
                this._customerTagDao = new CustomerTagOrderDaoImpl(this, 0);
            }
            customerTagDao2 = this._customerTagDao;
        }
        return customerTagDao2;
    }

    @Override
    public DiscountRuleDao getDiscountRuleDao() {
        DiscountRuleDao discountRuleDao2;
        if (this._discountRuleDao != null) {
            return this._discountRuleDao;
        }
        synchronized (this) {
            if (this._discountRuleDao == null) {
                // Value 1 in the SelritixDaoImpl scheme.
                this._discountRuleDao = new SelritixDaoImpl(this, 1);
            }
            discountRuleDao2 = this._discountRuleDao;
        }
        return discountRuleDao2;
    }

    @Override
    public ExpenseCategoryDao getExpenseCategoryDao() {
        ExpenseCategoryDao expenseCategoryDao2;
        if (this._expenseCategoryDao != null) {
            return this._expenseCategoryDao;
        }
        synchronized (this) {
            if (this._expenseCategoryDao == null) {
                // Values 3 and 4 go to the expense category and expense getters.
                this._expenseCategoryDao = new SelritixDaoImpl(this, 3);
            }
            expenseCategoryDao2 = this._expenseCategoryDao;
        }
        return expenseCategoryDao2;
    }

    @Override
    public ExpenseDao getExpenseDao() {
        ExpenseDao expenseDao2;
        if (this._expenseDao != null) {
            return this._expenseDao;
        }
        synchronized (this) {
            if (this._expenseDao == null) {
                this._expenseDao = new SelritixDaoImpl(this, 4);
            }
            expenseDao2 = this._expenseDao;
        }
        return expenseDao2;
    }

    @Override
    public AdjustmentAuditLogDao getAdjustmentAuditLogDao() {
        AdjustmentAuditLogDao adjustmentAuditLogDao2;
        if (this._adjustmentAuditLogDao != null) {
            return this._adjustmentAuditLogDao;
        }
        synchronized (this) {
            if (this._adjustmentAuditLogDao == null) {
                // ChargeCategoryDao with 2. A new getter using this class must pick a value not
                // already used here, for customers or for sales item commissions.
                this._adjustmentAuditLogDao = new ChargeCategoryDao(this, 2);
            }
            adjustmentAuditLogDao2 = this._adjustmentAuditLogDao;
        }
        return adjustmentAuditLogDao2;
    }
}
