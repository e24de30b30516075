/*
 * Writes one Product through the adapters held by a DbHandle, each inside a transaction on the
 * handle's database, and returns Kotlin's Unit. Variant 0 uses insertAdapter, 1 uses
 * upsertAdapter, and any other value writes the row through updateAdapter. call() only forwards to
 * execute(), so whichever thread runs the Callable performs the write.
 */
package app.db.dao;

import androidx.room.RoomDatabase;

import com.syterix.selritix.db.entities.Product;

import java.util.concurrent.Callable;

import catalog.DbHandle;
import kotlin.Unit;

public final class ProductWriteTask implements Callable {
    public final int variant;
    public final DbHandle handle;
    public final Product product;

    public ProductWriteTask(DbHandle handle, Product product, int variant) {
        this.variant = variant;
        this.handle = handle;
        this.product = product;
    }

    public final Unit execute() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ((RoomDatabase) handle.database).beginTransaction();
                try {
                    handle.insertAdapter.insert(product);
                    ((RoomDatabase) handle.database).setTransactionSuccessful();
                } finally {
                    ((RoomDatabase) handle.database).endTransaction();
                }
                return unit;
            case 1:
                ((RoomDatabase) handle.database).beginTransaction();
                try {
                    handle.upsertAdapter.insert(product);
                    ((RoomDatabase) handle.database).setTransactionSuccessful();
                } finally {
                    ((RoomDatabase) handle.database).endTransaction();
                }
                return unit;
            default:
                ((RoomDatabase) handle.database).beginTransaction();
                try {
                    // Unlike the two cases above, this goes through the adapter's handle() method
                    // instead of insert().
                    handle.updateAdapter.handle(product);
                    ((RoomDatabase) handle.database).setTransactionSuccessful();
                } finally {
                    ((RoomDatabase) handle.database).endTransaction();
                }
                return unit;
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                execute();
                return unit;
            case 1:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }
}
