/*
 * Reads additional charge groups through a RoomSQLiteQuery handed in with an
 * AdditionalChargeDaoImpl, and kind chooses the read that call() runs. Kinds 2 and 3 return the
 * first matching group or null through loadGroup(). Kinds 0, 4 and 5 return a flat list of groups.
 * Kind 1 and any kind outside 0 to 5 return groups paired with their charge lists, built in two
 * cursor passes inside one transaction that also calls the DAO's loadChargesByGroup(). Every read
 * maps group_id, name, is_active, cloud_id and synced_to_cloud into an AdditionalChargeGroup, and
 * the loader releases its own query, in finalize() for kinds 0 and 1 and in finally for the rest.
 */
package app.db.dao;

import androidx.collection.LongSparseArray;

import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;

import android.database.Cursor;

import com.syterix.selritix.db.entities.AdditionalChargeGroup;

import app.pos.model.AdditionalChargeGroupWithCharges;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.collection.LongSparseArray;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * One loader performs one kind of read. call() returns Object, so callers cast the result to
 * ArrayList or AdditionalChargeGroup according to kind.
 */
public final class ChargeGroupLoader implements Callable {
    /**
     * Selects both the method that call() runs and the branch inside it, and it never changes
     * after construction.
     */
    public final int kind;
    /**
     * Provides the RoomDatabase to query and, for the nested reads, loadChargesByGroup().
     */
    public final AdditionalChargeDaoImpl dao;
    /**
     * Released by this loader, after the read for most kinds and in finalize() for kinds 0 and 1.
     */
    public final RoomSQLiteQuery query;

    /**
     * Only stores the three values; no query runs until call().
     */
    public ChargeGroupLoader(AdditionalChargeDaoImpl dao, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    /**
     * Kinds 2 and 3 read identically. Only the first row is used, and an empty result returns
     * null. query.release() runs in finally after the cursor is closed, whether or not reading
     * succeeded.
     */
    public final AdditionalChargeGroup loadGroup() {
        AdditionalChargeGroup group = null;
        switch (this.kind) {
            case 2: {
                Cursor cursor = DBUtil.query(this.dao.database, this.query, false);
                try {
                    // Each getColumnIndexOrThrow throws if the result lacks that column, before
                    // any row is read, and the finally still closes the cursor and releases the
                    // query.
                    int groupIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "group_id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int isActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_active");
                    int cloudIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cloud_id");
                    int syncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synced_to_cloud");
                    if (cursor.moveToFirst()) {
                        // is_active maps to true for any nonzero value, such as 1 or 2, and to
                        // false for 0. synced_to_cloud is passed on as a plain int.
                        group = new AdditionalChargeGroup(cursor.getLong(groupIdIndex), cursor.getString(nameIndex), cursor.getInt(isActiveIndex) != 0, cursor.getString(cloudIdIndex), cursor.getInt(syncedIndex));
                    }
                } finally {
                    cursor.close();
                    this.query.release();
                }
                return group;
            }
            // Handles kind 3 from call(), and any other kind if loadGroup() is called directly.
            default: {
                Cursor cursor = DBUtil.query(this.dao.database, this.query, false);
                try {
                    int groupIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "group_id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int isActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_active");
                    int cloudIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cloud_id");
                    int syncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synced_to_cloud");
                    if (cursor.moveToFirst()) {
                        group = new AdditionalChargeGroup(cursor.getLong(groupIdIndex), cursor.getString(nameIndex), cursor.getInt(isActiveIndex) != 0, cursor.getString(cloudIdIndex), cursor.getInt(syncedIndex));
                    }
                } finally {
                    cursor.close();
                    this.query.release();
                }
                return group;
            }
        }
    }

    /**
     * Returns an ArrayList whose element type depends on kind: AdditionalChargeGroup for kinds 0,
     * 4 and 5, and AdditionalChargeGroupWithCharges for kind 1 and the default branch. Every
     * branch returns or throws from inside its try, so each cursor is closed on both paths. An
     * empty result yields an empty list rather than null.
     */
    public final ArrayList loadList() {
        switch (this.kind) {
            case 0: {
                // Kind 0 does not release the query here, which leaves release to finalize(), so
                // calling call() again reruns the same query.
                Cursor cursor = DBUtil.query(this.dao.database, this.query, false);
                try {
                    int groupIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "group_id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int isActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_active");
                    int cloudIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cloud_id");
                    int syncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synced_to_cloud");
                    // getCount() only presizes the list. moveToNext() starts from before the first
                    // row, so each row is visited once.
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(new AdditionalChargeGroup(cursor.getLong(groupIdIndex), cursor.getString(nameIndex), cursor.getInt(isActiveIndex) != 0, cursor.getString(cloudIdIndex), cursor.getInt(syncedIndex)));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            // Both passes and setTransactionSuccessful() run between database.beginTransaction() and database.endTransaction(). setTransactionSuccessful() is reached only
            // when the list is fully built, and endTransaction() always runs, after the cursor is closed.
            case 1: {
                RoomDatabase database = this.dao.database;
                database.beginTransaction();
                try {
                    Cursor cursor = DBUtil.query(database, this.query, true);
                    try {
                        int groupIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "group_id");
                        int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                        int isActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_active");
                        int cloudIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cloud_id");
                        int syncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synced_to_cloud");
                        // Collect the group ids first so their charges can be loaded in one pass
                        LongSparseArray chargesByGroup = new LongSparseArray();
                        while (cursor.moveToNext()) {
                            long groupId = cursor.getLong(groupIdIndex);
                            // Duplicate group ids keep one entry. For rows with ids 3, 5, 3, the
                            // map ends with keys 3 and 5, each holding one empty list.
                            if (!chargesByGroup.containsKey(groupId)) {
                                chargesByGroup.put(groupId, new ArrayList<>());
                            }
                        }
                        // Rewinds to before the first row so that the second pass's moveToNext()
                        // starts again at row 0. Without it, the second loop would find no rows.
                        cursor.moveToPosition(-1);
                        // Runs inside the same transaction as the group read. The map is passed by
                        // reference and read back in the second pass.
                        this.dao.loadChargesByGroup(chargesByGroup);
                        ArrayList list = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            AdditionalChargeGroup group = new AdditionalChargeGroup(cursor.getLong(groupIdIndex), cursor.getString(nameIndex), cursor.getInt(isActiveIndex) != 0, cursor.getString(cloudIdIndex), cursor.getInt(syncedIndex));
                            // Rows sharing a group id receive the same list object from the map.
                            // For example, both rows with id 3 above share one list, which holds
                            // whatever loadChargesByGroup() left under that key.
                            ArrayList charges = (ArrayList) chargesByGroup.get(cursor.getLong(groupIdIndex));
                            list.add(new AdditionalChargeGroupWithCharges(group, charges));
                        }
                        database.setTransactionSuccessful();
                        return list;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.endTransaction();
                }
            }
            // Same read as kind 0, except that query.release() runs in finally here rather than in
            // finalize().
            case 4: {
                Cursor cursor = DBUtil.query(this.dao.database, this.query, false);
                try {
                    int groupIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "group_id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int isActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_active");
                    int cloudIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cloud_id");
                    int syncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synced_to_cloud");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(new AdditionalChargeGroup(cursor.getLong(groupIdIndex), cursor.getString(nameIndex), cursor.getInt(isActiveIndex) != 0, cursor.getString(cloudIdIndex), cursor.getInt(syncedIndex)));
                    }
                    return list;
                } finally {
                    cursor.close();
                    this.query.release();
                }
            }
            // Kind 5 matches kind 4 line for line.
            case 5: {
                Cursor cursor = DBUtil.query(this.dao.database, this.query, false);
                try {
                    int groupIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "group_id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int isActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_active");
                    int cloudIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cloud_id");
                    int syncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synced_to_cloud");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(new AdditionalChargeGroup(cursor.getLong(groupIdIndex), cursor.getString(nameIndex), cursor.getInt(isActiveIndex) != 0, cursor.getString(cloudIdIndex), cursor.getInt(syncedIndex)));
                    }
                    return list;
                } finally {
                    cursor.close();
                    this.query.release();
                }
            }
            // Through call(), this branch serves every kind outside 0 to 5. It matches kind 1
            // except that query.release() also runs in the inner finally.
            default: {
                RoomDatabase database = this.dao.database;
                database.beginTransaction();
                try {
                    Cursor cursor = DBUtil.query(database, this.query, true);
                    try {
                        int groupIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "group_id");
                        int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                        int isActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_active");
                        int cloudIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cloud_id");
                        int syncedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synced_to_cloud");
                        // Collect the group ids first so their charges can be loaded in one pass
                        LongSparseArray chargesByGroup = new LongSparseArray();
                        while (cursor.moveToNext()) {
                            long groupId = cursor.getLong(groupIdIndex);
                            if (!chargesByGroup.containsKey(groupId)) {
                                chargesByGroup.put(groupId, new ArrayList<>());
                            }
                        }
                        cursor.moveToPosition(-1);
                        this.dao.loadChargesByGroup(chargesByGroup);
                        ArrayList list = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            AdditionalChargeGroup group = new AdditionalChargeGroup(cursor.getLong(groupIdIndex), cursor.getString(nameIndex), cursor.getInt(isActiveIndex) != 0, cursor.getString(cloudIdIndex), cursor.getInt(syncedIndex));
                            ArrayList charges = (ArrayList) chargesByGroup.get(cursor.getLong(groupIdIndex));
                            list.add(new AdditionalChargeGroupWithCharges(group, charges));
                        }
                        // An empty result still commits: the map stays empty, loadChargesByGroup()
                        // still receives it, and an empty list is returned.
                        database.setTransactionSuccessful();
                        return list;
                    } finally {
                        cursor.close();
                        this.query.release();
                    }
                } finally {
                    database.endTransaction();
                }
            }
        }
    }

    @Override
    public final Object call() {
        // The result type follows kind: a possibly null AdditionalChargeGroup for 2 and 3, and an
        // ArrayList for every other kind. Exceptions from the reads, such as a missing column,
        // reach the caller unchanged.
        switch (this.kind) {
            case 0:
                return loadList();
            case 1:
                return loadList();
            case 2:
                return loadGroup();
            case 3:
                return loadGroup();
            case 4:
                return loadList();
            case 5:
                return loadList();
            default:
                return loadList();
        }
    }

    // Queries of kinds 0 and 1 are released only when this loader is collected
    @Override
    public final void finalize() throws Throwable {
        // Kinds 2 to 5 and the default kinds already released the query in their read, so they
        // only call super.finalize().
        switch (this.kind) {
            case 0:
                this.query.release();
                break;
            case 1:
                this.query.release();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
