/*
 * Manages customer tags and the customer_tag_map junction that links customers to tags, each with
 * its own synced flag for upload. Tags sort default ones first, then by name. Links are addressed
 * by the customerId and tagId pair rather than by a single id, so unlink, linkCount and
 * markLinkSynced all take both.
 */
package com.syterix.selritix.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.syterix.selritix.db.entities.CustomerTag;
import com.syterix.selritix.db.entities.CustomerTagMap;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@Dao
public interface CustomerTagDao {

    // ── Tags ──────────────────────────────────────────────────────────────

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object upsertTag(CustomerTag tag, Continuation<? super Unit> c);

    /**
     * REPLACE deletes any tag clashing on a key and inserts the passed one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object upsertTags(List<CustomerTag> tags, Continuation<? super Unit> c);

    @Update
    Object updateTag(CustomerTag tag, Continuation<? super Integer> c);

    @Query("DELETE FROM customer_tags WHERE id = :id")
    Object deleteTagById(String id, Continuation<? super Integer> c);

    /**
     * isDefault DESC lists tags flagged 1 before those flagged 0, each group sorted by name.
     */
    @Query("SELECT * FROM customer_tags ORDER BY isDefault DESC, name ASC")
    Object getAllTags(Continuation<? super List<CustomerTag>> c);

    @Query("SELECT * FROM customer_tags ORDER BY isDefault DESC, name ASC")
    Flow<List<CustomerTag>> observeTags();

    @Query("SELECT * FROM customer_tags WHERE synced = 0")
    Object getUnsyncedTags(Continuation<? super List<CustomerTag>> c);

    @Query("UPDATE customer_tags SET synced = 1 WHERE id = :id")
    Object markTagSynced(String id, Continuation<? super Integer> c);

    // ── Junction ──────────────────────────────────────────────────────────

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object upsertLink(CustomerTagMap link, Continuation<? super Unit> c);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object upsertLinks(List<CustomerTagMap> links, Continuation<? super Unit> c);

    /**
     * Returns 1 when the pair was linked and 0 when it was not; the tag row itself stays.
     */
    @Query("DELETE FROM customer_tag_map WHERE customerId = :customerId AND tagId = :tagId")
    Object unlink(String customerId, String tagId, Continuation<? super Integer> c);

    /**
     * Returns plain tag id strings for one customer, in no set order; an unknown customer gives an
     * empty list.
     */
    @Query("SELECT tagId FROM customer_tag_map WHERE customerId = :customerId")
    Object tagIdsForCustomer(String customerId, Continuation<? super List<String>> c);

    @Query("SELECT * FROM customer_tag_map WHERE customerId = :customerId")
    Flow<List<CustomerTagMap>> observeLinksForCustomer(String customerId);

    /**
     * Counts rows for the pair; 0 means the customer lacks the tag.
     */
    @Query("SELECT COUNT(*) FROM customer_tag_map WHERE customerId = :customerId AND tagId = :tagId")
    Object linkCount(String customerId, String tagId, Continuation<? super Integer> c);

    @Query("SELECT * FROM customer_tag_map WHERE synced = 0")
    Object getUnsyncedLinks(Continuation<? super List<CustomerTagMap>> c);

    /**
     * Sets the flag on the one link identified by both ids.
     */
    @Query("UPDATE customer_tag_map SET synced = 1 WHERE customerId = :customerId AND tagId = :tagId")
    Object markLinkSynced(String customerId, String tagId, Continuation<? super Integer> c);

    /**
     * Only this table is named in the statement; link rows are cleared by deleteAllLinks.
     */
    @Query("DELETE FROM customer_tags")
    Object deleteAllTags(Continuation<? super Integer> c);

    @Query("DELETE FROM customer_tag_map")
    Object deleteAllLinks(Continuation<? super Integer> c);
}
