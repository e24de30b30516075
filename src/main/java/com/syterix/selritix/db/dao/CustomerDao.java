/*
 * Keeps the customers table: whole-row upserts, name-sorted reads, a substring search, and a
 * synced flag whose 0 rows await upload.
 */
package com.syterix.selritix.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.syterix.selritix.db.entities.Customer;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@Dao
public interface CustomerDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object upsert(Customer customer, Continuation<? super Unit> c);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object upsertAll(List<Customer> customers, Continuation<? super Unit> c);

    @Query("DELETE FROM customers")
    Object deleteAll(Continuation<? super Integer> c);

    /**
     * Yields null when no customer has exactly this phone string.
     */
    @Query("SELECT * FROM customers WHERE phone = :phone LIMIT 1")
    Object getByPhone(String phone, Continuation<? super Customer> c);

    @Query("SELECT * FROM customers ORDER BY name ASC")
    Object getAll(Continuation<? super List<Customer>> c);

    @Query("SELECT * FROM customers ORDER BY name ASC")
    Flow<List<Customer>> observeAll();

    /**
     * The query is wrapped in % wildcards, so any % or _ inside it also acts as a wildcard. SQLite
     * LIKE ignores ASCII case, a NULL column never matches, and at most 20 rows come back in no
     * set order.
     */
    @Query("SELECT * FROM customers WHERE name LIKE '%' || :query || '%' OR phone LIKE '%' || :query || '%' OR email LIKE '%' || :query || '%' LIMIT 20")
    Object search(String query, Continuation<? super List<Customer>> c);

    @Query("SELECT * FROM customers WHERE synced = 0")
    Object getUnsynced(Continuation<? super List<Customer>> c);

    @Query("UPDATE customers SET synced = 1 WHERE id = :id")
    Object markSynced(String id, Continuation<? super Integer> c);
}
