/*
 * Keeps the categories table through Room. Upserts replace whole rows, reads sort rows flagged
 * isAllCategories first and then by sortOrder and name, and synced = 0 marks rows still to upload.
 * getProductCountForCategory also reads the products table, counting rows that point at a
 * category.
 */
package com.syterix.selritix.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.syterix.selritix.db.entities.Category;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@Dao
public interface CategoryDao {

    /**
     * REPLACE deletes a row that clashes on a key and inserts this one, so columns left unset on
     * the passed object do not survive from the old row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object upsert(Category category, Continuation<? super Unit> c);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object upsertAll(List<Category> categories, Continuation<? super Unit> c);

    @Query("DELETE FROM categories")
    Object deleteAll(Continuation<? super Integer> c);

    /**
     * isAllCategories DESC puts flagged rows (1) ahead of unflagged ones (0) before sortOrder
     * applies.
     */
    @Query("SELECT * FROM categories ORDER BY isAllCategories DESC, sortOrder ASC, name ASC")
    Flow<List<Category>> observeAll();

    @Query("SELECT * FROM categories ORDER BY isAllCategories DESC, sortOrder ASC, name ASC")
    Object getAll(Continuation<? super List<Category>> c);

    @Query("SELECT * FROM categories WHERE synced = 0")
    Object getUnsynced(Continuation<? super List<Category>> c);

    @Query("UPDATE categories SET synced = 1 WHERE id = :id")
    Object markSynced(String id, Continuation<? super Integer> c);

    @Query("DELETE FROM categories WHERE id = :id")
    Object deleteById(String id, Continuation<? super Integer> c);

    @Query("SELECT * FROM categories WHERE id = :id LIMIT 1")
    Object getById(String id, Continuation<? super Category> c);

    @Query("SELECT * FROM categories WHERE name = :name LIMIT 1")
    Object getByName(String name, Continuation<? super Category> c);

    // Number of active, non-deleted products referencing this
    // category id.
    @Query("SELECT COUNT(*) FROM products " +
            "WHERE categoryId = :categoryId " +
            "AND isActive = 1 " +
            "AND deleted = 0")
    Object getProductCountForCategory(String categoryId, Continuation<? super Integer> c);
}
