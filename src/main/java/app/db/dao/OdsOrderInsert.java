/*
 * Holds six values captured at construction. When called, it binds them to positions 1 to 6 of a
 * shared statement taken from the dao and executes it inside a Room transaction. The two nullable
 * text fields become SQL NULL when null, and the boolean is bound as 0 or 1. The acquired
 * statement is handed back through release() whether the write succeeds or throws.
 */
package app.db.dao;

import app.pos.ui.SalesMasterDaoImpl;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

import java.util.concurrent.Callable;

/**
 * Inserts one order row through the dao's orderStatements. It discards the result of executeUpdateDelete() and
 * always returns Unit.INSTANCE.
 */
public final class OdsOrderInsert implements Callable {
    public final SalesMasterDaoImpl dao;
    public final String terminal_id;
    public final String invoice_number;
    /**
     * Held as a boolean but bound as the integer 1 or 0 at position 3.
     */
    public final boolean synced_to_cloud;
    public final String ready_at;
    public final long collected_at;
    public final long created_at;

    /**
     * Arguments map to bind positions in the order given: terminal_id 1, invoice_number 2,
     * synced_to_cloud 3, ready_at 4, collected_at 5, created_at 6.
     */
    public OdsOrderInsert(SalesMasterDaoImpl salesMasterDaoImpl, String str, String str2, boolean z, String str3, long j, long j2) {
        this.dao = salesMasterDaoImpl;
        this.terminal_id = str;
        this.invoice_number = str2;
        this.synced_to_cloud = z;
        this.ready_at = str3;
        this.collected_at = j;
        this.created_at = j2;
    }

    @Override
    public final Object call() {
        SalesMasterDaoImpl salesMasterDaoImpl = this.dao;
        SharedSQLiteStatement sharedSQLiteStatement = (SharedSQLiteStatement) salesMasterDaoImpl.__preparedStmtOfUpdateStatusWithRefundReason;
        SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
        acquire.bindString(1, this.terminal_id);
        String str = this.invoice_number;
        // bindString does not accept null, so a null invoice_number is written as SQL NULL at
        // position 2 through bindNull.
        if (str == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, str);
        }
        // true binds 1 and false binds 0.
        acquire.bindLong(3, this.synced_to_cloud ? 1L : 0L);
        String str2 = this.ready_at;
        // Same null handling as position 2: a null ready_at becomes SQL NULL at position 4.
        if (str2 == null) {
            acquire.bindNull(4);
        } else {
            acquire.bindString(4, str2);
        }
        acquire.bindLong(5, this.collected_at);
        acquire.bindLong(6, this.created_at);
        try {
            ((RoomDatabase) salesMasterDaoImpl.database).beginTransaction();
            // setTransactionSuccessful() runs only if executeUpdateDelete() returns normally; both endTransaction() calls run regardless.
            try {
                // The affected-row count is dropped, so a caller can tell only whether the write
                // threw, not how many rows changed.
                acquire.executeUpdateDelete();
                ((RoomDatabase) salesMasterDaoImpl.database).setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                ((RoomDatabase) salesMasterDaoImpl.database).endTransaction();
            }
        } finally {
            sharedSQLiteStatement.release(acquire);
        }
    }
}
