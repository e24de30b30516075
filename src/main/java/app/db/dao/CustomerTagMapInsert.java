package app.db.dao;

import app.pos.ui.SalesMasterDaoImpl;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

/**
 * Writes one row through the dao's statements object, binding all five fields, and returns the
 * result of executeUpdateDelete() as an Integer.
 */
public final class CustomerTagMapInsert implements Callable {
    public final SalesMasterDaoImpl dao;
    public final String phone;
    public final String tag_id;
    public final String synced_to_cloud;
    public final long name;
    public final long updated_at;

    public CustomerTagMapInsert(SalesMasterDaoImpl salesMasterDaoImpl, String str, String str2, String str3, long j, long j2) {
        this.dao = salesMasterDaoImpl;
        this.phone = str;
        this.tag_id = str2;
        this.synced_to_cloud = str3;
        this.name = j;
        this.updated_at = j2;
    }

    @Override
    public final Object call() {
        SalesMasterDaoImpl salesMasterDaoImpl = this.dao;
        SharedSQLiteStatement sharedSQLiteStatement = (SharedSQLiteStatement) salesMasterDaoImpl.__preparedStmtOfUpdateStatusWithReasonIfCompleted;
        SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
        // Positions 1 to 5 follow phone, tag_id, synced_to_cloud, name, updated_at. Reordering
        // these calls changes which value fills which placeholder.
        acquire.bindString(1, this.phone);
        acquire.bindString(2, this.tag_id);
        acquire.bindString(3, this.synced_to_cloud);
        acquire.bindLong(4, this.name);
        acquire.bindLong(5, this.updated_at);
        // Same order as the other writes: setTransactionSuccessful() only after executeUpdateDelete() succeeds, then the database endTransaction()
        // always, then the statement release() last.
        try {
            ((RoomDatabase) salesMasterDaoImpl.database).beginTransaction();
            try {
                Integer valueOf = Integer.valueOf(acquire.executeUpdateDelete());
                ((RoomDatabase) salesMasterDaoImpl.database).setTransactionSuccessful();
                return valueOf;
            } finally {
                ((RoomDatabase) salesMasterDaoImpl.database).endTransaction();
            }
        } finally {
            sharedSQLiteStatement.release(acquire);
        }
    }
}
