/*
 * Keeps modifiers grouped by a long groupId, with an isActive flag toggled by setActive, a cloudId
 * lookup, and a synced flag for upload.
 */
package com.syterix.selritix.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.syterix.selritix.db.entities.Modifier;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@Dao
public interface ModifierDao {

    /**
     * Returns the new row id.
     */
    @Insert
    Object insert(Modifier modifier, Continuation<? super Long> c);

    @Update
    Object update(Modifier modifier, Continuation<? super Integer> c);

    @Delete
    Object delete(Modifier modifier, Continuation<? super Integer> c);

    /**
     * Lists inactive modifiers too, sorted by name; getActiveByGroup is the active-only form.
     */
    @Query("SELECT * FROM modifiers WHERE groupId = :groupId ORDER BY name")
    Flow<List<Modifier>> observeByGroup(long groupId);

    @Query("SELECT * FROM modifiers WHERE groupId = :groupId AND isActive = 1 ORDER BY name")
    Object getActiveByGroup(long groupId, Continuation<? super List<Modifier>> c);

    /**
     * Room binds the boolean as 1 or 0, matching the isActive = 1 filter in getActiveByGroup.
     */
    @Query("UPDATE modifiers SET isActive = :active WHERE id = :id")
    Object setActive(long id, boolean active, Continuation<? super Integer> c);

    /**
     * Yields null when no modifier has this cloudId.
     */
    @Query("SELECT * FROM modifiers WHERE cloudId = :cloudId LIMIT 1")
    Object getByCloudId(String cloudId, Continuation<? super Modifier> c);

    @Query("SELECT * FROM modifiers WHERE synced = 0")
    Object getUnsynced(Continuation<? super List<Modifier>> c);

    @Query("UPDATE modifiers SET synced = 1 WHERE id = :id")
    Object markSynced(long id, Continuation<? super Integer> c);
}
