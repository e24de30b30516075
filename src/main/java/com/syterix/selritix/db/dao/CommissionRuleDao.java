/*
 * Stores commission rules and lists them highest priority first, with older rules first among
 * equal priority; getAllActive and getActiveForEmployee narrow that to enabled rules. Rows with
 * synced = 0 are the upload backlog, and markSynced clears one by id.
 */
package com.syterix.selritix.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.syterix.selritix.db.entities.CommissionRule;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@Dao
public interface CommissionRuleDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object upsert(CommissionRule rule, Continuation<? super Unit> c);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object upsertAll(List<CommissionRule> rules, Continuation<? super Unit> c);

    /**
     * Rules with priorities 10, 5 and 5 come out as the 10 rule first, then the two 5 rules by
     * ascending createdAt. The Flow re-emits on any change to the table.
     */
    @Query("SELECT * FROM commission_rules ORDER BY priority DESC, createdAt ASC")
    Flow<List<CommissionRule>> observeAll();

    // Only enabled rules.
    @Query("SELECT * FROM commission_rules WHERE isActive = 1 ORDER BY priority DESC, createdAt ASC")
    Object getAllActive(Continuation<? super List<CommissionRule>> c);

    // Full rule list, inactive rules included, highest priority first.
    @Query("SELECT * FROM commission_rules ORDER BY priority DESC, createdAt ASC")
    Object getAll(Continuation<? super List<CommissionRule>> c);

    /**
     * Matches only rules whose employeeId equals the argument; a rule with a null employeeId never
     * matches, since = against NULL is not true.
     */
    @Query("SELECT * FROM commission_rules WHERE isActive = 1 AND employeeId = :employeeId ORDER BY priority DESC, createdAt ASC")
    Object getActiveForEmployee(String employeeId, Continuation<? super List<CommissionRule>> c);

    @Query("DELETE FROM commission_rules WHERE id = :id")
    Object deleteById(String id, Continuation<? super Integer> c);

    // Hard-wipe all rules.
    @Query("DELETE FROM commission_rules")
    Object deleteAll(Continuation<? super Integer> c);

    @Query("SELECT * FROM commission_rules WHERE synced = 0")
    Object getUnsynced(Continuation<? super List<CommissionRule>> c);

    @Query("UPDATE commission_rules SET synced = 1 WHERE id = :id")
    Object markSynced(String id, Continuation<? super Integer> c);

    /**
     * Matches the row by primary key and returns the number of rows changed, which is 0 when the
     * row is absent.
     */
    @Update
    Object update(CommissionRule rule, Continuation<? super Integer> c);
}
