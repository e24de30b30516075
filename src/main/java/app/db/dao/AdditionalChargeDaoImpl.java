/*
 * Reads and writes two Room tables, additional_charges and additional_charge_groups. The
 * constructor's variant decides which table the shared-name methods (deleteAll, getAll,
 * getByCloudId, getUnsynced, markSynced, upsertAll) work on: 0 picks charges and anything else
 * picks groups. The group-only queries and the charge-by-group flow ignore variant, and insert,
 * update and delete are picked by argument type. Each operation builds a RoomSQLiteQuery or a task
 * object holding this instance and runs it through CoroutinesRoom: one-shot calls run as suspend
 * work, and flows re-run their query when a listed table changes. loadChargesByGroup fills
 * per-group lists that the caller creates, and re-enters itself in chunks through
 * CallbackDispatcher when there are more than 999 keys.
 */
package app.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;

import androidx.collection.LongSparseArray;

import androidx.room.util.RelationUtil;

import androidx.room.util.CursorUtil;
import androidx.room.util.StringUtil;
import androidx.room.util.DBUtil;
import androidx.room.CoroutinesRoom;
import kotlinx.coroutines.flow.Flow;
import app.mlkit.GuardedCallable;
import app.workers.DbCallable;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.syterix.selritix.db.dao.AdditionalChargeDao;
import com.syterix.selritix.db.dao.AdditionalChargeGroupDao;
import com.syterix.selritix.db.entities.AdditionalCharge;
import com.syterix.selritix.db.entities.AdditionalChargeGroup;

import java.util.ArrayList;
import java.util.List;

public final class AdditionalChargeDaoImpl implements AdditionalChargeDao, AdditionalChargeGroupDao {
    // 0 works on additional_charges, any other value on additional_charge_groups
    public final int variant;
    public final RoomDatabase database;
    /**
     * The task objects read these adapters back from this instance, and the constructor fills each
     * pair from one of two adapter families.
     */
    public final EntityDeletionOrUpdateAdapter chargeDeleteAdapter;
    public final SharedSQLiteStatement chargeUpdateAdapter;
    public final EntityInsertionAdapter chargeInsertAdapter;
    public final EntityDeletionOrUpdateAdapter groupDeleteAdapter;
    public final EntityInsertionAdapter groupInsertAdapter;
    public final SharedSQLiteStatement groupUpdateAdapter;

    /**
     * Only variant 1 builds the ChargeGroup/AdditionalChargeGroup family. Every other value,
     * including 0, builds the AdditionalCharge family. Each class is made twice: index 0 for the
     * charge field and 1 for the group field.
     */
    public AdditionalChargeDaoImpl(RoomDatabase database, int variant) {
        this.variant = variant;
        if (variant != 1) {
            this.database = database;
            this.chargeInsertAdapter = new AdditionalChargeInsertAdapter(database, 0);
            this.groupInsertAdapter = new AdditionalChargeInsertAdapter(database, 1);
            this.chargeDeleteAdapter = new AdditionalChargeWriter(database, 0);
            this.groupDeleteAdapter = new AdditionalChargeWriter(database, 1);
            this.chargeUpdateAdapter = new AdditionalChargeBulkQuery(database, 0);
            this.groupUpdateAdapter = new AdditionalChargeBulkQuery(database, 1);
            // Returning here lets each final field be assigned exactly once on every path.
            return;
        }
        this.database = database;
        this.chargeInsertAdapter = new ChargeGroupInsertAdapter(database, 0);
        this.groupInsertAdapter = new ChargeGroupInsertAdapter(database, 1);
        this.chargeDeleteAdapter = new AdditionalChargeGroupDeleteOrUpdate(database, 0);
        this.groupDeleteAdapter = new AdditionalChargeGroupDeleteOrUpdate(database, 1);
        this.chargeUpdateAdapter = new AdditionalChargeGroupSyncStatement(database, 0);
        this.groupUpdateAdapter = new AdditionalChargeGroupSyncStatement(database, 1);
    }

    /**
     * The map's keys are group ids that drive the query, and its values are ArrayLists that
     * receive the matching rows. The caller must put a list under each key before calling. An
     * empty map returns without querying.
     */
    public final void loadChargesByGroup(LongSparseArray chargesByGroup) {
        if (chargesByGroup.isEmpty()) {
            return;
        }
        // Too many keys for a single query: load them in chunks through this method
        if (chargesByGroup.size() > 999) {
            // recursiveFetchLongSparseArray splits the keys into smaller maps and calls back
            // through CallbackDispatcher variant 0, which re-enters this method with each smaller
            // map so that each chunk takes the single-query path below.
            RelationUtil.recursiveFetchLongSparseArray(chargesByGroup, false, new CallbackDispatcher(0, this));
            return;
        }
        StringBuilder builder = StringUtil.newStringBuilder().append("SELECT `charge_id`,`group_id`,`name`,`value_type`,`value`,`cloud_id`,`synced_to_cloud` FROM `additional_charges` WHERE `group_id` IN (");
        int keyCount = chargesByGroup.size();
        // For 3 keys this gives "... IN (?,?,?)" and a query acquired with 3 bind slots.
        StringUtil.appendPlaceholders(builder, keyCount);
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.append(")").toString(), keyCount);
        // Bind indices start at 1, so the key at map position i binds to slot i + 1.
        int argIndex = 1;
        for (int index = 0; index < chargesByGroup.size(); index++) {
            query.bindLong(argIndex, chargesByGroup.keyAt(index));
            argIndex++;
        }
        Cursor cursor = DBUtil.query(this.database, query, false);
        try {
            // group_id is looked up by name only to match rows to lists. The entity fields are
            // read by their fixed position in the SELECT column list, 0 through 6.
            int groupIdIndex = CursorUtil.getColumnIndex(cursor, "group_id");
            if (groupIdIndex == -1) {
                // A missing column ends the load with every list untouched, and the finally block
                // still closes the cursor.
                return;
            }
            while (cursor.moveToNext()) {
                ArrayList list = (ArrayList) chargesByGroup.get(cursor.getLong(groupIdIndex));
                // A key whose stored value is null receives no rows.
                if (list != null) {
                    long chargeId = cursor.getLong(0);
                    long groupId = cursor.getLong(1);
                    String name = cursor.getString(2);
                    String valueType = cursor.getString(3);
                    double value = cursor.getDouble(4);
                    String cloudId = cursor.getString(5);
                    int syncedToCloud = cursor.getInt(6);
                    list.add(new AdditionalCharge(chargeId, groupId, name, valueType, value, cloudId, syncedToCloud));
                }
            }
        }
        finally {
            cursor.close();
        }
    }

    @Override
    public final Object delete(AdditionalCharge additionalCharge, Continuation continuation) {
        // The write task's third argument picks its operation: 0 update, 1 insert, 2 delete, as
        // the update and insert overloads below also show. Writes pass true so the task runs
        // inside a transaction.
        return CoroutinesRoom.execute(this.database, true, new AdditionalChargeWriteTask(this, additionalCharge, 2), continuation);
    }

    @Override
    public final Object delete(AdditionalChargeGroup additionalChargeGroup, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new ChargeGroupTask(this, additionalChargeGroup, 2), continuation);
    }

    @Override
    public final Object deleteAll(Continuation continuation) {
        // GuardedCallable index 3 serves the charges table and index 4 the groups table.
        if (this.variant == 0) {
            return CoroutinesRoom.execute(this.database, true, new GuardedCallable(3, this), continuation);
        }
        return CoroutinesRoom.execute(this.database, true, new GuardedCallable(4, this), continuation);
    }

    @Override
    public final Object getAll(Continuation continuation) {
        if (this.variant == 0) {
            // One-shot reads pass false and run outside a transaction. The cancellation signal
            // lets the query stop when the calling coroutine is cancelled.
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM additional_charges ORDER BY name ASC", 0);
            CancellationSignal cancellationSignal = new CancellationSignal();
            return CoroutinesRoom.execute(this.database, false, cancellationSignal, new AdditionalChargeQueryTask(this, query, 1), continuation);
        }
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM additional_charge_groups ORDER BY name ASC", 0);
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new ChargeGroupLoader(this, query, 5), continuation);
    }

    @Override
    public final Object getByCloudId(String cloudId, Continuation continuation) {
        if (this.variant == 0) {
            // LIMIT 1 means the task sees at most one row. Task index 2 serves charges and index 3
            // serves groups.
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM additional_charges WHERE cloud_id = ? LIMIT 1", 1);
            query.bindString(1, cloudId);
            CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
            return CoroutinesRoom.execute(this.database, false, cancellationSignal, new AdditionalChargeQueryTask(this, query, 2), continuation);
        }
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM additional_charge_groups WHERE cloud_id = ? LIMIT 1", 1);
        query.bindString(1, cloudId);
        CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.database, false, cancellationSignal, new ChargeGroupLoader(this, query, 3), continuation);
    }

    @Override
    public final Object getById(long id, Continuation continuation) {
        // Always reads additional_charge_groups by group_id, whatever variant holds.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM additional_charge_groups WHERE group_id = ? LIMIT 1", 1);
        query.bindLong(1, id);
        CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.database, false, cancellationSignal, new ChargeGroupLoader(this, query, 2), continuation);
    }

    @Override
    public final Object getGroupsForProduct(String barcode, Continuation continuation) {
        // Joins through product_additional_charge_groups to return the groups linked to one
        // product barcode, ordered by group name. Unlike the other one-shot reads, it passes true
        // and runs inside a transaction.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("\n        SELECT acg.* FROM additional_charge_groups acg\n        INNER JOIN product_additional_charge_groups pacg ON acg.group_id = pacg.group_id\n        WHERE pacg.product_barcode = ?\n        ORDER BY acg.name ASC\n    ", 1);
        query.bindString(1, barcode);
        CancellationSignal cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.database, true, cancellationSignal, new ChargeGroupLoader(this, query, 6), continuation);
    }

    @Override
    public final Object getUnsynced(Continuation continuation) {
        if (this.variant == 0) {
            // Returns the rows whose synced_to_cloud flag is 0.
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM additional_charges WHERE synced_to_cloud = 0", 0);
            CancellationSignal cancellationSignal = new CancellationSignal();
            return CoroutinesRoom.execute(this.database, false, cancellationSignal, new AdditionalChargeQueryTask(this, query, 3), continuation);
        }
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM additional_charge_groups WHERE synced_to_cloud = 0", 0);
        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new ChargeGroupLoader(this, query, 4), continuation);
    }

    @Override
    public final Object insert(AdditionalCharge additionalCharge, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new AdditionalChargeWriteTask(this, additionalCharge, 1), continuation);
    }

    @Override
    public final Object insert(AdditionalChargeGroup additionalChargeGroup, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new ChargeGroupTask(this, additionalChargeGroup, 1), continuation);
    }

    @Override
    public final Object markSynced(long id, Continuation continuation) {
        if (this.variant == 0) {
            // TransactionTask index 0 serves charges and index 1 serves groups, and the id is
            // passed to it unchanged.
            return CoroutinesRoom.execute(this.database, true, new TransactionTask(0, id, this), continuation);
        }
        return CoroutinesRoom.execute(this.database, true, new TransactionTask(1, id, this), continuation);
    }

    @Override
    public final Flow observeAll() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM additional_charge_groups ORDER BY name ASC", 0);
        String[] tables = new String[]{"additional_charge_groups"};
        // createFlow re-runs the loader each time additional_charge_groups is invalidated, so only
        // writes to the group table bring a new emission.
        return CoroutinesRoom.createFlow(this.database, false, tables, new ChargeGroupLoader(this, query, 0));
    }

    @Override
    public final Flow observeAllWithCharges() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM additional_charge_groups ORDER BY name ASC", 0);
        // Both tables are listed so that a change to any charge also re-emits, and true makes each
        // run happen inside one transaction.
        String[] tables = new String[]{"additional_charges", "additional_charge_groups"};
        return CoroutinesRoom.createFlow(this.database, true, tables, new ChargeGroupLoader(this, query, 1));
    }

    @Override
    public final Flow observeByGroup(long groupId) {
        // Always reads additional_charges regardless of variant. groupId is bound once, so every
        // emission of the flow covers that one group.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM additional_charges WHERE group_id = ? ORDER BY name ASC", 1);
        query.bindLong(1, groupId);
        String[] tables = new String[]{"additional_charges"};
        AdditionalChargeQueryTask task = new AdditionalChargeQueryTask(this, query, 0);
        return CoroutinesRoom.createFlow(this.database, false, tables, task);
    }

    @Override
    public final Object update(AdditionalCharge additionalCharge, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new AdditionalChargeWriteTask(this, additionalCharge, 0), continuation);
    }

    @Override
    public final Object update(AdditionalChargeGroup additionalChargeGroup, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new ChargeGroupTask(this, additionalChargeGroup, 0), continuation);
    }

    @Override
    public final Object upsertAll(List list, Continuation continuation) {
        if (this.variant == 0) {
            // DbCallable index 3 serves charges and index 4 serves groups, and the list goes to
            // the task as given, inside one transaction.
            return CoroutinesRoom.execute(this.database, true, new DbCallable(this, 3, list), continuation);
        }
        return CoroutinesRoom.execute(this.database, true, new DbCallable(this, 4, list), continuation);
    }
}
