package dbaccess;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Shared statement of the restock DAO: variant 2 deletes every restock (its items go with it
 * through the foreign key).
 */
public final class RestockDaoHelper extends SharedSQLiteStatement {
    /** The restock DAO it belongs to. */
    public final Object owner;
    public final int variant;

    public RestockDaoHelper(Object owner, RoomDatabase database, int variant) {
        super(database);
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM restock_master";
    }
}
