/*
 * Runs a prepared Room query against owner.database and maps each row to a Modifier, either as a
 * list or as one nullable result. call() sends kinds 0, 1 and every kind other than 2 through
 * loadModifiers(); kind 2 reads only the first row inline. The task owns its RoomSQLiteQuery,
 * which must be released exactly once. Kind 0 leaves the release to finalize(), so its query stays
 * usable across repeated call()s until the task is collected. Every other kind releases the query
 * in the finally block of its read.
 */
package app.db.dao;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.RoomSQLiteQuery;

import android.database.Cursor;

import com.syterix.selritix.db.entities.Modifier;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/** Reads {@link Modifier} rows for {@link ModifierDaoImpl}; kind 2 reads a single row. */
public final class ModifierQueryTask implements Callable {

    /**
     * Kinds 0, 1 and anything above 2 return a list; kind 2 returns at most one Modifier. Only
     * kind 0 leaves sql for finalize(); every other kind calls sql.release() after its read.
     */
    public final int kind;

    public final ModifierDaoImpl owner;

    /**
     * A released RoomSQLiteQuery goes back to Room's shared pool, so only one path may release it:
     * the read's finally block for kinds other than 0, or finalize() for kind 0.
     */
    public final RoomSQLiteQuery sql;


    public ModifierQueryTask(ModifierDaoImpl owner, RoomSQLiteQuery sql, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.sql = sql;
    }

    /** Reads every row of the query into a list. */
    public final ArrayList<Modifier> loadModifiers() {
        // The three branches read the same way. They differ only in whether sql.release() runs in
        // finally.
        switch (kind) {
            case 0: {
                    // The try that follows ensures row.close() runs on every exit, including a
                    // missing column or a failed row read.
                    Cursor row = DBUtil.query(owner.database, sql, false);
                    try {
                        // Column indexes are looked up by name once, before the loop, so the
                        // column order in the SELECT does not matter. A missing column throws
                        // IllegalArgumentException before any row is read.
                        int modifier_id = CursorUtil.getColumnIndexOrThrow(row, "modifier_id");
                        int group_id = CursorUtil.getColumnIndexOrThrow(row, "group_id");
                        int name = CursorUtil.getColumnIndexOrThrow(row, "name");
                        int price_add = CursorUtil.getColumnIndexOrThrow(row, "price_add");
                        int is_active = CursorUtil.getColumnIndexOrThrow(row, "is_active");
                        int cloud_id = CursorUtil.getColumnIndexOrThrow(row, "cloud_id");
                        int synced_to_cloud = CursorUtil.getColumnIndexOrThrow(row, "synced_to_cloud");
                        // row.getCount() only presizes the list; an empty result returns an empty
                        // list, never null.
                        ArrayList<Modifier> result = new ArrayList<Modifier>(row.getCount());
                        while (row.moveToNext()) {
                            long item0_modifier_id = row.getLong(modifier_id);
                            long item0_group_id = row.getLong(group_id);
                            String item0_name = row.getString(name);
                            double item0_price_add = row.getDouble(price_add);
                            // is_active is stored as an integer and any nonzero value maps to
                            // true, so 1 and 2 both read as true and only 0 reads as false.
                            boolean item0_is_active = row.getInt(is_active) != 0;
                            String item0_cloud_id = row.getString(cloud_id);
                            int item0_synced_to_cloud = row.getInt(synced_to_cloud);
                            Modifier item1 = new Modifier(item0_modifier_id, item0_group_id, item0_name, item0_price_add, item0_is_active, item0_cloud_id, item0_synced_to_cloud);
                            result.add(item1);
                        }
                        // The return runs finally first, so the cursor is already closed when the
                        // caller receives the list.
                        return result;
                    } finally {
                        // the query of kind 0 is released in finalize()
                        row.close();
                    }
                }
            // Kind 1 maps rows exactly as kind 0 does; a change to the column mapping must be
            // repeated in all three branches and in the kind 2 read of call().
            case 1: {
                    Cursor row = DBUtil.query(owner.database, sql, false);
                    try {
                        int modifier_id = CursorUtil.getColumnIndexOrThrow(row, "modifier_id");
                        int group_id = CursorUtil.getColumnIndexOrThrow(row, "group_id");
                        int name = CursorUtil.getColumnIndexOrThrow(row, "name");
                        int price_add = CursorUtil.getColumnIndexOrThrow(row, "price_add");
                        int is_active = CursorUtil.getColumnIndexOrThrow(row, "is_active");
                        int cloud_id = CursorUtil.getColumnIndexOrThrow(row, "cloud_id");
                        int synced_to_cloud = CursorUtil.getColumnIndexOrThrow(row, "synced_to_cloud");
                        ArrayList<Modifier> result = new ArrayList<Modifier>(row.getCount());
                        while (row.moveToNext()) {
                            long item0_modifier_id = row.getLong(modifier_id);
                            long item0_group_id = row.getLong(group_id);
                            String item0_name = row.getString(name);
                            double item0_price_add = row.getDouble(price_add);
                            boolean item0_is_active = row.getInt(is_active) != 0;
                            String item0_cloud_id = row.getString(cloud_id);
                            int item0_synced_to_cloud = row.getInt(synced_to_cloud);
                            Modifier item1 = new Modifier(item0_modifier_id, item0_group_id, item0_name, item0_price_add, item0_is_active, item0_cloud_id, item0_synced_to_cloud);
                            result.add(item1);
                        }
                        return result;
                    } finally {
                        row.close();
                        // Unlike kind 0, sql.release() runs after every read, even when the read throws.
                        sql.release();
                    }
                }
            // Reached from call() for every kind except 0, 1 and 2; a direct loadModifiers() call
            // with kind 2 would also land here.
            default: {
                    Cursor row = DBUtil.query(owner.database, sql, false);
                    try {
                        int modifier_id = CursorUtil.getColumnIndexOrThrow(row, "modifier_id");
                        int group_id = CursorUtil.getColumnIndexOrThrow(row, "group_id");
                        int name = CursorUtil.getColumnIndexOrThrow(row, "name");
                        int price_add = CursorUtil.getColumnIndexOrThrow(row, "price_add");
                        int is_active = CursorUtil.getColumnIndexOrThrow(row, "is_active");
                        int cloud_id = CursorUtil.getColumnIndexOrThrow(row, "cloud_id");
                        int synced_to_cloud = CursorUtil.getColumnIndexOrThrow(row, "synced_to_cloud");
                        ArrayList<Modifier> result = new ArrayList<Modifier>(row.getCount());
                        while (row.moveToNext()) {
                            long item0_modifier_id = row.getLong(modifier_id);
                            long item0_group_id = row.getLong(group_id);
                            String item0_name = row.getString(name);
                            double item0_price_add = row.getDouble(price_add);
                            boolean item0_is_active = row.getInt(is_active) != 0;
                            String item0_cloud_id = row.getString(cloud_id);
                            int item0_synced_to_cloud = row.getInt(synced_to_cloud);
                            Modifier item1 = new Modifier(item0_modifier_id, item0_group_id, item0_name, item0_price_add, item0_is_active, item0_cloud_id, item0_synced_to_cloud);
                            result.add(item1);
                        }
                        return result;
                    } finally {
                        row.close();
                        sql.release();
                    }
                }
        }
    }

        @Override
        public final Object call() {
        switch (kind) {
            // Whether sql is released is decided inside loadModifiers() by the same kind.
            case 0:
                return loadModifiers();
            case 1:
                return loadModifiers();
            // Single-row read: only the first row is mapped, so any further matching rows are
            // ignored.
            case 2: {
                    Cursor row = DBUtil.query(owner.database, sql, false);
                    try {
                        int modifier_id = CursorUtil.getColumnIndexOrThrow(row, "modifier_id");
                        int group_id = CursorUtil.getColumnIndexOrThrow(row, "group_id");
                        int name = CursorUtil.getColumnIndexOrThrow(row, "name");
                        int price_add = CursorUtil.getColumnIndexOrThrow(row, "price_add");
                        int is_active = CursorUtil.getColumnIndexOrThrow(row, "is_active");
                        int cloud_id = CursorUtil.getColumnIndexOrThrow(row, "cloud_id");
                        int synced_to_cloud = CursorUtil.getColumnIndexOrThrow(row, "synced_to_cloud");
                        Modifier result;
                        // On an empty result moveToFirst() is false and null is returned instead
                        // of an exception, so callers of kind 2 must expect null.
                        if (row.moveToFirst()) {
                            long item0_modifier_id = row.getLong(modifier_id);
                            long item0_group_id = row.getLong(group_id);
                            String item0_name = row.getString(name);
                            double item0_price_add = row.getDouble(price_add);
                            boolean item0_is_active = row.getInt(is_active) != 0;
                            String item0_cloud_id = row.getString(cloud_id);
                            int item0_synced_to_cloud = row.getInt(synced_to_cloud);
                            result = new Modifier(item0_modifier_id, item0_group_id, item0_name, item0_price_add, item0_is_active, item0_cloud_id, item0_synced_to_cloud);
                        } else {
                            result = null;
                        }
                        return result;
                    } finally {
                        row.close();
                        sql.release();
                    }
                }
            // Every other kind, negative values included, reads a list and releases sql after the
            // read.
            default:
                return loadModifiers();
        }
    }

    /**
     * For kind 0 the query is released only when the garbage collector finalizes the task, so its
     * timing does not follow call().
     */
    @Override
    public final void finalize() throws Throwable {
        // Only kind 0 calls sql.release() here, because its read leaves sql to this method. The other
        // kinds already called it in call().
        switch (this.kind) {
            case 0: {
                this.sql.release();
                return;
            }
            default: {
                super.finalize();
                return;
            }
        }
    }
}
