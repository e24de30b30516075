/*
 * Implements both the modifier and the modifier-group DAO contracts in one class, with kind
 * choosing which table family an instance serves. Each suspend method either builds a
 * RoomSQLiteQuery or wraps this instance in a task object, then hands it to
 * CoroutinesRoom.execute; write calls pass true so the task runs in a transaction. The observe
 * methods instead return Flows that re-run their callable whenever one of the listed tables
 * changes. ModifierGroupQueryCallable reads database back from this instance and calls the
 * relation loader here, which fills the per-group modifier lists for the queries that return
 * groups together with their modifiers.
 */
package app.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;

import app.db.observer.EntityInsertAdapter;

import androidx.room.util.RelationUtil;

import androidx.room.CoroutinesRoom;

import app.mlkit.GuardedCallable;
import app.pos.ui.CartScreens;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import app.support.JsonFinisher;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.syterix.selritix.db.dao.ModifierDao;
import com.syterix.selritix.db.dao.ModifierGroupDao;
import com.syterix.selritix.db.entities.Modifier;
import com.syterix.selritix.db.entities.ModifierGroup;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class ModifierDaoImpl implements ModifierDao, ModifierGroupDao {
    /**
     * Fixed at construction. The constructor treats 1 as the group-side set and every other value
     * as the modifier-side set. getByCloudId, getUnsynced and markSynced instead split on 0 for
     * the modifiers table against every other value for modifier_groups.
     */
    public final int kind;
    public final androidx.room.RoomDatabase database;
    /**
     * These five fields are filled once in the constructor from one of two sets chosen by kind.
     * Their names stay the same whatever the kind, so under kind 1 modifierDeleteAdapter and
     * modifierUpdateAdapter hold ModifierGroupWriter instances.
     */
    public final EntityInsertionAdapter modifierInsertAdapter;
    public final EntityDeletionOrUpdateAdapter modifierDeleteAdapter;
    public final EntityDeletionOrUpdateAdapter modifierUpdateAdapter;
    public final androidx.room.SharedSQLiteStatement modifierGroupDeleteAdapter;
    public final androidx.room.SharedSQLiteStatement modifierGroupUpdateAdapter;

    @Override
    public final Object delete(Modifier modifier, Continuation async) {
        // The write overloads pass this instance, the entity and a code to the task: 1 from
        // delete, 0 from insert and 2 from update. ModifierWriter takes modifiers, and
        // ModifierGroupInsertTask takes groups with the same three codes.
        return CoroutinesRoom.execute(this.database, true, new ModifierWriter(this, modifier, 1), async);
    }

    @Override
    public final Object delete(ModifierGroup group, Continuation async) {
        return CoroutinesRoom.execute(this.database, true, new ModifierGroupInsertTask(this, group, 1), async);
    }

    @Override
    public final Object insert(Modifier modifier, Continuation async) {
        return CoroutinesRoom.execute(this.database, true, new ModifierWriter(this, modifier, 0), async);
    }

    @Override
    public final Object insert(ModifierGroup group, Continuation async) {
        return CoroutinesRoom.execute(this.database, true, new ModifierGroupInsertTask(this, group, 0), async);
    }

    @Override
    public final Object update(Modifier modifier, Continuation async) {
        return CoroutinesRoom.execute(this.database, true, new ModifierWriter(this, modifier, 2), async);
    }

    @Override
    public final Object update(ModifierGroup group, Continuation async) {
        return CoroutinesRoom.execute(this.database, true, new ModifierGroupInsertTask(this, group, 2), async);
    }

    /**
     * Any i other than 1 takes the first branch, so 0 and 2 both get EntityInsertAdapter code 21
     * with the ModifierWriteAdapter and ModifierUpdateStatement pair. Only 1 gets code 22 with the
     * ModifierGroup classes. The early return lets each final field be assigned exactly once.
     */
    public ModifierDaoImpl(androidx.room.RoomDatabase database, int i) {
        this.kind = i;
        if (i != 1) {
            this.database = database;
            this.modifierInsertAdapter = new EntityInsertAdapter(this, database, 21);
            this.modifierDeleteAdapter = new ModifierWriteAdapter(database, 0);
            this.modifierUpdateAdapter = new ModifierWriteAdapter(database, 1);
            this.modifierGroupDeleteAdapter = new ModifierUpdateStatement(database, 0);
            this.modifierGroupUpdateAdapter = new ModifierUpdateStatement(database, 1);
            return;
        }
        this.database = database;
        this.modifierInsertAdapter = new EntityInsertAdapter(this, database, 22);
        this.modifierDeleteAdapter = new ModifierGroupWriter(database, 0);
        this.modifierUpdateAdapter = new ModifierGroupWriter(database, 1);
        this.modifierGroupDeleteAdapter = new ModifierGroupStatements(database, 0);
        this.modifierGroupUpdateAdapter = new ModifierGroupStatements(database, 1);
    }

    /**
     * Fills, in place, the lists already stored in map under each group id key, using every
     * modifiers row whose group_id matches. The caller must put a list under every key first,
     * because rows whose key has no list are dropped. An empty map returns at once without
     * querying.
     */
    public final void __fetchRelationshipmodifiersAscomSyterixSelritixDbEntitiesModifier(androidx.collection.LongSparseArray map) {
        if (map.isEmpty()) {
            return;
        }
        // Larger key sets are fetched in chunks.
        if (map.size() > 999) {
            RelationUtil.recursiveFetchLongSparseArray(map, false, new CallbackDispatcher(3, this));
            return;
        }
        // Reached only when map.size() is 999 or less, so the IN list below never carries more than
        // 999 placeholders.
        StringBuilder append = StringUtil.newStringBuilder().append("SELECT `modifier_id`,`group_id`,`name`,`price_add`,`is_active`,`cloud_id`,`synced_to_cloud` FROM `modifiers` WHERE `group_id` IN (");
        int size = map.size();
        StringUtil.appendPlaceholders(append, size);
        append.append(")");
        // size is both the placeholder count and the bind-slot count. For keys 3 and 7 the SQL
        // ends IN (?,?), and the loop binds 3 at index 1 and 7 at index 2, since SQLite bind
        // indexes start at 1.
        androidx.room.RoomSQLiteQuery acquire = androidx.room.RoomSQLiteQuery.acquire(append.toString(), size);
        int i = 1;
        for (int i2 = 0; i2 < map.size(); i2++) {
            acquire.bindLong(i, map.keyAt(i2));
            i++;
        }
        Cursor query = DBUtil.query(this.database, acquire, false);
        try {
            int findColumnIndex = CursorUtil.getColumnIndex(query, "group_id");
            // getColumnIndex gives -1 rather than throwing when group_id is absent. The method
            // then returns with every list left as it was, and the finally still closes the
            // cursor.
            if (findColumnIndex == -1) {
                return;
            }
            while (query.moveToNext()) {
                ArrayList<Modifier> arrayList = (ArrayList<Modifier>) map.get(query.getLong(findColumnIndex));
                if (arrayList != null) {
                    // Columns are read by position 0 to 6, matching the column order written in
                    // the SELECT above. is_active becomes true for any nonzero value.
                    arrayList.add(new Modifier(query.getLong(0), query.getLong(1), query.getString(2), query.getDouble(3), query.getInt(4) != 0, query.getString(5), query.getInt(6)));
                }
            }
        } finally {
            query.close();
        }
    }

    @Override
    public final Object deleteAll(Continuation async) {
        return CoroutinesRoom.execute(this.database, true, new GuardedCallable(16, this), async);
    }

    @Override
    public final Object getActiveByGroup(long j, Continuation async) {
        androidx.room.RoomSQLiteQuery acquire = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM modifiers WHERE group_id = ? AND is_active = 1 ORDER BY name ASC", 1);
        acquire.bindLong(1, j);
        // The true/false flag is Room's inTransaction switch, so this read runs outside a
        // transaction. The cancellation signal lets Room abort the query if the calling coroutine
        // is cancelled.
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new ModifierQueryTask(this, acquire, 1), async);
    }

    @Override
    public final Object getAll(Continuation async) {
        androidx.room.RoomSQLiteQuery acquire = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM modifier_groups ORDER BY name ASC", 0);
        CancellationSignal bindLong = new CancellationSignal();
        // Uses the same SQL as observeAll, but through kind 1, which runs once and releases the
        // statement right after reading.
        return CoroutinesRoom.execute(this.database, false, bindLong, new ModifierGroupQueryCallable(this, acquire, 1), async);
    }

    @Override
    public final Object getByCloudId(String str, Continuation async) {
        switch (this.kind) {
            case 0: {
                androidx.room.RoomSQLiteQuery acquire = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM modifiers WHERE cloud_id = ? LIMIT 1", 1);
                acquire.bindString(1, str);
                return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new ModifierQueryTask(this, acquire, 2), async);
            }
            default: {
                // Kind 4 routes to queryGroup, which returns null when no group has this cloud_id.
                // LIMIT 1 keeps only the first match.
                androidx.room.RoomSQLiteQuery acquire = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM modifier_groups WHERE cloud_id = ? LIMIT 1", 1);
                acquire.bindString(1, str);
                return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new ModifierGroupQueryCallable(this, acquire, 4), async);
            }
        }
    }

    @Override
    public final Object getById(long j, Continuation async) {
        androidx.room.RoomSQLiteQuery acquire = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM modifier_groups WHERE group_id = ? LIMIT 1", 1);
        acquire.bindLong(1, j);
        // Kind 3 also goes to queryGroup, so a missing group_id yields null rather than an
        // exception.
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new ModifierGroupQueryCallable(this, acquire, 3), async);
    }

    @Override
    public final Object getGroupsForProduct(String productBarcode, Continuation async) {
        androidx.room.RoomSQLiteQuery acquire = androidx.room.RoomSQLiteQuery.acquire("\n        SELECT mg.* FROM modifier_groups mg\n        INNER JOIN product_modifier_groups pmg ON mg.group_id = pmg.group_id\n        WHERE pmg.product_barcode = ?\n        ORDER BY mg.name ASC\n    ", 1);
        acquire.bindString(1, productBarcode);
        // Returns the groups linked to the barcode through product_modifier_groups, each paired
        // with its modifiers by the two-pass load of kind 6. That load also opens its own
        // transaction around the group query and the modifier fetch.
        return CoroutinesRoom.execute(this.database, true, DBUtil.createCancellationSignal(), new ModifierGroupQueryCallable(this, acquire, 6), async);
    }

    @Override
    public final Object getUnsynced(Continuation async) {
        switch (this.kind) {
            case 0: {
                androidx.room.RoomSQLiteQuery acquire = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM modifiers WHERE synced_to_cloud = 0", 0);
                // Kind 0 lists modifiers not yet marked as synced. Every other kind takes the
                // modifier_groups branch below.
                return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new ModifierQueryTask(this, acquire, 3), async);
            }
            default: {
                androidx.room.RoomSQLiteQuery acquire = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM modifier_groups WHERE synced_to_cloud = 0", 0);
                return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new ModifierGroupQueryCallable(this, acquire, 5), async);
            }
        }
    }

    @Override
    public final Object markSynced(long j, Continuation async) {
        switch (this.kind) {
            case 0:
                // TransactionTask receives code 6 for kind 0 and code 7 otherwise, together with
                // the id. Both run with the transaction flag set.
                return CoroutinesRoom.execute(this.database, true, new TransactionTask(6, j, this), async);
            default:
                return CoroutinesRoom.execute(this.database, true, new TransactionTask(7, j, this), async);
        }
    }

    @Override
    public final Flow observeAll() {
        androidx.room.RoomSQLiteQuery acquire = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM modifier_groups ORDER BY name ASC", 0);
        // The same statement object serves every re-run of the Flow. Kind 0 therefore never
        // releases it after a read, and leaves that to the callable's finalize.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"modifier_groups"}, new ModifierGroupQueryCallable(this, acquire, 0));
    }

    @Override
    public final Flow observeAllWithModifiers() {
        androidx.room.RoomSQLiteQuery acquire = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM modifier_groups ORDER BY name ASC", 0);
        // Both tables are watched because each emission carries modifiers as well as groups, so a
        // change to either one triggers a reload. The true flag runs each reload in a transaction.
        return CoroutinesRoom.createFlow(this.database, true, new String[]{"modifiers", "modifier_groups"}, new ModifierGroupQueryCallable(this, acquire, 2));
    }

    @Override
    public final Flow observeByGroup(long groupId) {
        androidx.room.RoomSQLiteQuery acquire = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM modifiers WHERE group_id = ? ORDER BY name ASC", 1);
        acquire.bindLong(1, groupId);
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"modifiers"}, new ModifierQueryTask(this, acquire, 0));
    }

    @Override
    public final Object setActive(long modifierId, boolean isActive, Continuation async) {
        // The task's constructor takes isActive before modifierId, the reverse of this method's
        // parameter order.
        return CoroutinesRoom.execute(this.database, true, new MarkSessionSyncedTask(this, isActive, modifierId), async);
    }
}
