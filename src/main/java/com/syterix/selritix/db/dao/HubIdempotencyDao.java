/*
 * Caches one response JSON per idempotency key: responseFor looks a key up, insert stores or
 * replaces it, and pruneOlderThan drops rows by age.
 */
package com.syterix.selritix.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.syterix.selritix.db.entities.HubIdempotencyRecord;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Dao
public interface HubIdempotencyDao {

    /**
     * Yields null when the key has never been stored or has been pruned.
     */
    @Query("select responseJson from hub_idempotency_records where idempotencyKey = :key limit 1")
    Object responseFor(String key, Continuation<? super String> c);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insert(HubIdempotencyRecord row, Continuation<? super Unit> c);

    @Query("delete from hub_idempotency_records where createdAt < :cutoff")
    Object pruneOlderThan(long cutoff, Continuation<? super Unit> c);
}
