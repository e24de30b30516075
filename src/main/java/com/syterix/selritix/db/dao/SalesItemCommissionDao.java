package com.syterix.selritix.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.syterix.selritix.db.entities.SalesItemCommission;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Commission rows per sales line (sales_item_commissions). Implemented by
 * app.db.charge.ChargeCategoryDao (kind 4).
 */
@Dao
public interface SalesItemCommissionDao {

    @Insert
    Object insertAll(List<SalesItemCommission> rows, Continuation<? super Unit> c);

    /** Original (not reversal) rows of the given lines. */
    @Query("SELECT * FROM sales_item_commissions WHERE item_id IN (:itemIds) AND reversed = 0")
    Object getActiveForItems(List<Long> itemIds, Continuation<? super List<SalesItemCommission>> c);

    @Query("DELETE FROM sales_item_commissions")
    Object deleteAll(Continuation<? super Unit> c);
}
