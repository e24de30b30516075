/*
 * Holds one catalog item's values, captured at construction, and writes them through the statement
 * held in a DbHandle. call acquires that SharedSQLiteStatement, binds eighteen positional
 * parameters, executes it inside a transaction on the handle's database and hands the statement
 * back through release in an outer finally.
 */
package app.db.dao;

import catalog.DbHandle;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

import java.util.concurrent.Callable;

/**
 * Binds one item's fields to the shared update statement and runs it in a transaction. It returns
 * Unit.INSTANCE, not the affected row count.
 */
public final class ItemUpsert implements Callable {
    public final String barcode;
    public final boolean enabled;
    public final DbHandle handle;
    public final long updatedAt;

    /**
     * Parameter order differs from both field order and bind order, so callers must follow this
     * signature; code, the last argument, is also bound last, at position 18.
     */
    public ItemUpsert(DbHandle handle, String label, double price, double taxRate, String category, String description, boolean active, int sortOrder, boolean visible, boolean printable, String remark, boolean taxable, boolean discounted, String unit, double discount, String barcode, boolean enabled, long updatedAt, String code) {
        this.handle = handle;
        this.label = label;
        this.price = price;
        this.taxRate = taxRate;
        this.category = category;
        this.description = description;
        this.active = active;
        this.sortOrder = sortOrder;
        this.visible = visible;
        this.printable = printable;
        this.remark = remark;
        this.taxable = taxable;
        this.discounted = discounted;
        this.unit = unit;
        this.discount = discount;
        this.barcode = barcode;
        this.enabled = enabled;
        this.updatedAt = updatedAt;
        this.code = code;
    }

    public final String code;
    public final String label;
    public final String description;
    public final boolean active;
    public final int sortOrder;
    public final boolean visible;
    public final boolean printable;
    public final String remark;
    public final boolean taxable;
    public final boolean discounted;
    public final String unit;
    public final double discount;
    public final double price;
    public final double taxRate;
    public final String category;

    @Override
    public final Object call() {
        // The statement is shared through the handle, so each acquire must be matched by release,
        // which the outer finally does once execution has been attempted.
        SupportSQLiteStatement createQuery = ((SharedSQLiteStatement) this.handle.statement).acquire();
        // Only remark is null-checked; the other strings go straight to bindString, so they must
        // be non-null.
        createQuery.bindString(1, this.label);
        createQuery.bindDouble(2, this.price);
        createQuery.bindDouble(3, this.taxRate);
        createQuery.bindString(4, this.category);
        createQuery.bindString(5, this.description);
        // Booleans are stored as 1 or 0.
        createQuery.bindLong(6, (long) (this.active ? 1 : 0));
        createQuery.bindLong(7, this.sortOrder);
        createQuery.bindLong(8, (long) (this.visible ? 1 : 0));
        createQuery.bindLong(9, (long) (this.printable ? 1 : 0));
        String str = this.remark;
        // A null remark is stored as SQL NULL rather than as an empty string.
        if (str == null) {
            createQuery.bindNull(10);
        } else {
            createQuery.bindString(10, str);
        }
        createQuery.bindLong(11, (long) (this.taxable ? 1 : 0));
        createQuery.bindLong(12, (long) (this.discounted ? 1 : 0));
        createQuery.bindString(13, this.unit);
        createQuery.bindDouble(14, this.discount);
        createQuery.bindString(15, this.barcode);
        createQuery.bindLong(16, (long) (this.enabled ? 1 : 0));
        createQuery.bindLong(17, this.updatedAt);
        createQuery.bindString(18, this.code);
        try {
            ((RoomDatabase) this.handle.database).beginTransaction();
            try {
                createQuery.executeUpdateDelete();
                ((RoomDatabase) this.handle.database).setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                ((RoomDatabase) this.handle.database).endTransaction();
            }
        } finally {
            ((SharedSQLiteStatement) this.handle.statement).release(createQuery);
        }
    }
}
