/*
 * Runs one modifier-group read for ModifierDaoImpl, with kind fixed at construction choosing both
 * the result shape and when the statement is released. call sends kinds 3 and 4 to queryGroup,
 * which returns one ModifierGroup or null. Every other kind goes to queryGroups, which returns
 * plain ModifierGroup lists for kinds 0, 1 and 5, and ModifierGroupWithModifiers lists for kind 2
 * and its default branch. Kinds 0 and 2 are the ones ModifierDaoImpl passes to createFlow; they
 * keep the statement across re-runs and release it only in finalize. The other branches release it
 * in a finally after their single run.
 */
package app.db.dao;

import app.pos.model.ModifierGroupWithModifiers;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import android.database.Cursor;

import com.syterix.selritix.db.entities.Modifier;
import com.syterix.selritix.db.entities.ModifierGroup;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ModifierGroupQueryCallable implements Callable {
    /**
     * Values passed by ModifierDaoImpl: 0 observeAll, 1 getAll, 2 observeAllWithModifiers, 3
     * getById, 4 getByCloudId, 5 getUnsynced, 6 getGroupsForProduct.
     */
    public final int kind;
    public final ModifierDaoImpl dao;
    /**
     * Released exactly once: by the query method's finally for one-shot kinds, or by finalize for
     * kinds 0 and 2.
     */
    public final androidx.room.RoomSQLiteQuery statement;

    public ModifierGroupQueryCallable(ModifierDaoImpl innerQueue, androidx.room.RoomSQLiteQuery queryList, int innerHandler) {
        this.kind = innerHandler;
        this.dao = innerQueue;
        this.statement = queryList;
    }

    @Override
    public final void finalize() throws Throwable {
        // Only kinds 0 and 2 release here, because their query branches never do. Every other kind
        // has already released the statement after its run, so it falls through to Object's
        // finalize.
        switch (this.kind) {
            case 0:
                this.statement.release();
                return;
            case 2:
                this.statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }

    public final ArrayList queryGroups() {
        switch (this.kind) {
            case 0: {
                androidx.room.RoomSQLiteQuery roomExecutor = this.statement;
                Cursor c = DBUtil.query(this.dao.database, roomExecutor, false);
                try {
                    // getColumnIndexOrThrow throws when a column is missing, so a result without
                    // any of these six columns fails here instead of producing partial groups. The
                    // indexes are looked up by name because SELECT * fixes no column order.
                    int p2 = CursorUtil.getColumnIndexOrThrow(c, "group_id");
                    int p3 = CursorUtil.getColumnIndexOrThrow(c, "name");
                    int p4 = CursorUtil.getColumnIndexOrThrow(c, "required");
                    int p5 = CursorUtil.getColumnIndexOrThrow(c, "max_select");
                    int p6 = CursorUtil.getColumnIndexOrThrow(c, "cloud_id");
                    int p7 = CursorUtil.getColumnIndexOrThrow(c, "synced_to_cloud");
                    // getCount presizes the list to the row count. required becomes true for any
                    // nonzero value.
                    ArrayList<ModifierGroup> result = new ArrayList<>(c.getCount());
                    while (c.moveToNext()) {
                        result.add(new ModifierGroup(c.getLong(p2), c.getString(p3), c.getInt(p4) != 0, c.getInt(p5), c.getString(p6), c.getInt(p7)));
                    }
                    // The statement is not released here, because the Flow reruns this same
                    // statement whenever modifier_groups changes.
                    return result;
                } finally {
                    c.close();
                }
            }
            case 1: {
                androidx.room.RoomSQLiteQuery roomExecutor = this.statement;
                Cursor c2 = DBUtil.query(this.dao.database, roomExecutor, false);
                try {
                    int p8 = CursorUtil.getColumnIndexOrThrow(c2, "group_id");
                    int p9 = CursorUtil.getColumnIndexOrThrow(c2, "name");
                    int p10 = CursorUtil.getColumnIndexOrThrow(c2, "required");
                    int p11 = CursorUtil.getColumnIndexOrThrow(c2, "max_select");
                    int p12 = CursorUtil.getColumnIndexOrThrow(c2, "cloud_id");
                    int p13 = CursorUtil.getColumnIndexOrThrow(c2, "synced_to_cloud");
                    ArrayList<ModifierGroup> result2 = new ArrayList<>(c2.getCount());
                    while (c2.moveToNext()) {
                        result2.add(new ModifierGroup(c2.getLong(p8), c2.getString(p9), c2.getInt(p10) != 0, c2.getInt(p11), c2.getString(p12), c2.getInt(p13)));
                    }
                    return result2;
                } finally {
                    c2.close();
                    // Kind 1 is the one-shot getAll read, so the statement is released right after
                    // the cursor closes.
                    roomExecutor.release();
                }
            }
            case 2: {
                androidx.room.RoomSQLiteQuery roomExecutor = this.statement;
                androidx.room.RoomDatabase db = this.dao.database;
                // Groups and their modifiers are read in separate queries, both inside one
                // db.beginTransaction()/db.endTransaction() bracket. db.setTransactionSuccessful() is reached only if both finish.
                db.beginTransaction();
                ArrayList<ModifierGroupWithModifiers> result3;
                try {
                    Cursor c3 = DBUtil.query(db, roomExecutor, true);
                    try {
                        int p1 = CursorUtil.getColumnIndexOrThrow(c3, "group_id");
                        int i = CursorUtil.getColumnIndexOrThrow(c3, "name");
                        int i2 = CursorUtil.getColumnIndexOrThrow(c3, "required");
                        int i3 = CursorUtil.getColumnIndexOrThrow(c3, "max_select");
                        int i4 = CursorUtil.getColumnIndexOrThrow(c3, "cloud_id");
                        int i5 = CursorUtil.getColumnIndexOrThrow(c3, "synced_to_cloud");
                        // The first pass maps each distinct group_id to an empty list before the
                        // fetch. The fetch only appends to lists already present, so a group
                        // without modifiers keeps an empty list rather than null. For example,
                        // rows for groups 3, 7 and 3 give keys 3 and 7.
                        androidx.collection.LongSparseArray tmpMap = new androidx.collection.LongSparseArray();
                        while (c3.moveToNext()) {
                            long tmpKey = c3.getLong(p1);
                            if (!tmpMap.containsKey(tmpKey)) {
                                tmpMap.put(tmpKey, new ArrayList<>());
                            }
                        }
                        // Rewinds to before the first row so the second pass sees every row again.
                        // Without this the cursor would still be past the end and the result would
                        // be empty.
                        c3.moveToPosition(-1);
                        this.dao.__fetchRelationshipmodifiersAscomSyterixSelritixDbEntitiesModifier(tmpMap);
                        result3 = new ArrayList<>(c3.getCount());
                        while (c3.moveToNext()) {
                            ModifierGroup tmpGroup = new ModifierGroup(c3.getLong(p1), c3.getString(i), c3.getInt(i2) != 0, c3.getInt(i3), c3.getString(i4), c3.getInt(i5));
                            // The list is fetched by the same group_id key, so two result rows
                            // with equal group_id share one list object.
                            result3.add(new ModifierGroupWithModifiers(tmpGroup, (ArrayList<Modifier>) tmpMap.get(c3.getLong(p1))));
                        }
                        // Reached only after both passes and the modifier fetch return. The outer
                        // finally calls db.endTransaction() either way.
                        db.setTransactionSuccessful();
                    } finally {
                        c3.close();
                    }
                } finally {
                    db.endTransaction();
                }
                return result3;
            }
            case 5: {
                androidx.room.RoomSQLiteQuery roomExecutor = this.statement;
                Cursor c5 = DBUtil.query(this.dao.database, roomExecutor, false);
                try {
                    int p20 = CursorUtil.getColumnIndexOrThrow(c5, "group_id");
                    int p21 = CursorUtil.getColumnIndexOrThrow(c5, "name");
                    int p22 = CursorUtil.getColumnIndexOrThrow(c5, "required");
                    int p23 = CursorUtil.getColumnIndexOrThrow(c5, "max_select");
                    int p24 = CursorUtil.getColumnIndexOrThrow(c5, "cloud_id");
                    int p25 = CursorUtil.getColumnIndexOrThrow(c5, "synced_to_cloud");
                    ArrayList<ModifierGroup> result5 = new ArrayList<>(c5.getCount());
                    while (c5.moveToNext()) {
                        result5.add(new ModifierGroup(c5.getLong(p20), c5.getString(p21), c5.getInt(p22) != 0, c5.getInt(p23), c5.getString(p24), c5.getInt(p25)));
                    }
                    // Kind 5 is the one-shot getUnsynced read, so the statement is released as
                    // soon as the rows are copied out.
                    return result5;
                } finally {
                    c5.close();
                    roomExecutor.release();
                }
            }
            // Kind 6 lands here and runs the same two-pass load as kind 2. Unlike kind 2, it calls
            // statement.release() in its inner finally because it runs once through getGroupsForProduct.
            default: {
                androidx.room.RoomSQLiteQuery roomExecutor = this.statement;
                androidx.room.RoomDatabase db = this.dao.database;
                db.beginTransaction();
                ArrayList<ModifierGroupWithModifiers> result4;
                try {
                    Cursor c4 = DBUtil.query(db, roomExecutor, true);
                    try {
                        int p14 = CursorUtil.getColumnIndexOrThrow(c4, "group_id");
                        int p15 = CursorUtil.getColumnIndexOrThrow(c4, "name");
                        int p16 = CursorUtil.getColumnIndexOrThrow(c4, "required");
                        int p17 = CursorUtil.getColumnIndexOrThrow(c4, "max_select");
                        int p18 = CursorUtil.getColumnIndexOrThrow(c4, "cloud_id");
                        int p19 = CursorUtil.getColumnIndexOrThrow(c4, "synced_to_cloud");
                        androidx.collection.LongSparseArray tmpMap2 = new androidx.collection.LongSparseArray();
                        while (c4.moveToNext()) {
                            long tmpKey2 = c4.getLong(p14);
                            if (!tmpMap2.containsKey(tmpKey2)) {
                                tmpMap2.put(tmpKey2, new ArrayList<>());
                            }
                        }
                        c4.moveToPosition(-1);
                        this.dao.__fetchRelationshipmodifiersAscomSyterixSelritixDbEntitiesModifier(tmpMap2);
                        result4 = new ArrayList<>(c4.getCount());
                        while (c4.moveToNext()) {
                            ModifierGroup tmpGroup2 = new ModifierGroup(c4.getLong(p14), c4.getString(p15), c4.getInt(p16) != 0, c4.getInt(p17), c4.getString(p18), c4.getInt(p19));
                            result4.add(new ModifierGroupWithModifiers(tmpGroup2, (ArrayList<Modifier>) tmpMap2.get(c4.getLong(p14))));
                        }
                        db.setTransactionSuccessful();
                    } finally {
                        c4.close();
                        roomExecutor.release();
                    }
                } finally {
                    db.endTransaction();
                }
                return result4;
            }
        }
    }

    /**
     * Reads only the first row and returns null when there is none. Kind 3 comes from getById, and
     * the default branch serves kind 4 from getByCloudId. Both release the statement in their
     * finally.
     */
    public final ModifierGroup queryGroup() {
        switch (this.kind) {
            case 3: {
                androidx.room.RoomSQLiteQuery roomExecutor = this.statement;
                Cursor c = DBUtil.query(this.dao.database, roomExecutor, false);
                try {
                    int p1 = CursorUtil.getColumnIndexOrThrow(c, "group_id");
                    int p2 = CursorUtil.getColumnIndexOrThrow(c, "name");
                    int p3 = CursorUtil.getColumnIndexOrThrow(c, "required");
                    int p4 = CursorUtil.getColumnIndexOrThrow(c, "max_select");
                    int p5 = CursorUtil.getColumnIndexOrThrow(c, "cloud_id");
                    int p6 = CursorUtil.getColumnIndexOrThrow(c, "synced_to_cloud");
                    // moveToFirst is false on an empty result, which is the only path to the null
                    // return below.
                    if (c.moveToFirst()) {
                        return new ModifierGroup(c.getLong(p1), c.getString(p2), c.getInt(p3) != 0, c.getInt(p4), c.getString(p5), c.getInt(p6));
                    }
                    return null;
                } finally {
                    c.close();
                    roomExecutor.release();
                }
            }
            default: {
                androidx.room.RoomSQLiteQuery roomExecutor3 = this.statement;
                Cursor c2 = DBUtil.query(this.dao.database, roomExecutor3, false);
                try {
                    int p12 = CursorUtil.getColumnIndexOrThrow(c2, "group_id");
                    int p22 = CursorUtil.getColumnIndexOrThrow(c2, "name");
                    int p32 = CursorUtil.getColumnIndexOrThrow(c2, "required");
                    int p42 = CursorUtil.getColumnIndexOrThrow(c2, "max_select");
                    int p52 = CursorUtil.getColumnIndexOrThrow(c2, "cloud_id");
                    int p62 = CursorUtil.getColumnIndexOrThrow(c2, "synced_to_cloud");
                    if (c2.moveToFirst()) {
                        return new ModifierGroup(c2.getLong(p12), c2.getString(p22), c2.getInt(p32) != 0, c2.getInt(p42), c2.getString(p52), c2.getInt(p62));
                    }
                    return null;
                } finally {
                    c2.close();
                    roomExecutor3.release();
                }
            }
        }
    }

    /**
     * Only 3 and 4 produce a single group. Any value not listed reaches queryGroups and from there
     * its default two-pass branch.
     */
    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                return queryGroups();
            case 1:
                return queryGroups();
            case 2:
                return queryGroups();
            case 3:
                return queryGroup();
            case 4:
                return queryGroup();
            case 5:
                return queryGroups();
            default:
                return queryGroups();
        }
    }
}
