/*
 * Runs a prepared Room query over the commission_rules columns and turns each row into a
 * CommissionRule, returning them as an ArrayList. A caller builds it with the DAO, the query and a
 * variant, then runs it through call, which always ends in load. Each of load's branches reads
 * rows in exactly the same way; they differ only in whether load itself hands the query back. The
 * cursor is closed on every path, including when a column lookup or row read throws.
 */
package app.db.dao;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import android.database.Cursor;

import com.syterix.selritix.db.entities.CommissionRule;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class CommissionRuleLoader implements Callable {
   // 0 keeps the query until finalized, other values release it after loading
   public final int variant;
   /**
    * DAO whose database the query runs against; only its database field is read here.
    */
   public final SelritixDaoImpl dao;
   /**
    * Query run as given; nothing in this class binds arguments to it.
    */
   public final RoomSQLiteQuery query;

   /**
    * Stores its three arguments unchanged; no query runs until call or load.
    */
   public CommissionRuleLoader(SelritixDaoImpl dao, RoomSQLiteQuery query, int variant) {
      this.variant = variant;
      this.dao = dao;
      this.query = query;
   }

   /**
    * Copies the fields into locals, then picks a branch by variant. Each branch opens a cursor,
    * resolves column positions once, maps every row and returns the list. The list is empty when
    * the query matches no rows.
    */
   public final ArrayList load() {
      int variant = this.variant;
      RoomSQLiteQuery query = this.query;
      SelritixDaoImpl dao = this.dao;
      switch (variant) {
      case 0:
         {
            // Passes false for DBUtil's copy flag, so rows are read from the cursor the database
            // returns.
            Cursor cursor = DBUtil.query(dao.database, query, false);
            ArrayList list;
            try {
               // Columns are found by name, so the SELECT may list them in any order. A missing
               // column makes getColumnIndexOrThrow throw IllegalArgumentException before any row
               // is read.
               int ruleIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rule_id");
               int scopeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "scope");
               int employeeIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "employee_id");
               int categoryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_id");
               int barcodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "barcode");
               int percentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "percent");
               int basisIndex = CursorUtil.getColumnIndexOrThrow(cursor, "basis");
               int isActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_active");
               int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
               int syncedToCloudIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synced_to_cloud");
               // Sizes the list to the row count so adding rows never regrows it; zero rows give
               // an empty list.
               list = new ArrayList<>(cursor.getCount());

               // A fresh cursor sits before the first row, so the loop visits each row once and
               // stops when moveToNext returns false.
               while (cursor.moveToNext()) {
                  String ruleId = cursor.getString(ruleIdIndex);
                  String scope = cursor.getString(scopeIndex);
                  String employeeId = cursor.getString(employeeIdIndex);
                  // Only category_id and barcode are tested for NULL and mapped to null; the other
                  // text columns go straight to getString.
                  String categoryId = cursor.isNull(categoryIdIndex) ? null : cursor.getString(categoryIdIndex);
                  String barcode = cursor.isNull(barcodeIndex) ? null : cursor.getString(barcodeIndex);
                  // percent is taken as stored, with no scaling: a stored 2.5 stays 2.5.
                  double percent = cursor.getDouble(percentIndex);
                  String basis = cursor.getString(basisIndex);
                  // Any non-zero integer counts as active: 1 or 2 give true, only 0 gives false.
                  boolean active = cursor.getInt(isActiveIndex) != 0;
                  long updatedAt = cursor.getLong(updatedAtIndex);
                  // synced_to_cloud stays an int rather than becoming a boolean, and goes to the
                  // entity unchanged.
                  int syncedToCloud = cursor.getInt(syncedToCloudIndex);
                  // Constructor arguments are positional, so a new column needs a lookup above, a
                  // read in this loop and a matching slot in this call.
                  list.add(new CommissionRule(ruleId, scope, employeeId, categoryId, barcode, percent, basis, active, updatedAt, syncedToCloud));
               }
            } finally {
               // Closing in finally frees the cursor even when a lookup or read throws; this
               // branch leaves the query itself alone.
               cursor.close();
            }

            // list is only assigned inside try, so reaching here means the loop finished; any
            // exception has already propagated.
            return list;
         }
      case 1:
         {
            // Same reading steps as variant 0; the difference is only in the finally block below.
            Cursor cursor = DBUtil.query(dao.database, query, false);
            ArrayList list;
            try {
               int ruleIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rule_id");
               int scopeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "scope");
               int employeeIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "employee_id");
               int categoryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_id");
               int barcodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "barcode");
               int percentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "percent");
               int basisIndex = CursorUtil.getColumnIndexOrThrow(cursor, "basis");
               int isActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_active");
               int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
               int syncedToCloudIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synced_to_cloud");
               list = new ArrayList<>(cursor.getCount());

               while (cursor.moveToNext()) {
                  String ruleId = cursor.getString(ruleIdIndex);
                  String scope = cursor.getString(scopeIndex);
                  String employeeId = cursor.getString(employeeIdIndex);
                  String categoryId = cursor.isNull(categoryIdIndex) ? null : cursor.getString(categoryIdIndex);
                  String barcode = cursor.isNull(barcodeIndex) ? null : cursor.getString(barcodeIndex);
                  double percent = cursor.getDouble(percentIndex);
                  String basis = cursor.getString(basisIndex);
                  boolean active = cursor.getInt(isActiveIndex) != 0;
                  long updatedAt = cursor.getLong(updatedAtIndex);
                  int syncedToCloud = cursor.getInt(syncedToCloudIndex);
                  list.add(new CommissionRule(ruleId, scope, employeeId, categoryId, barcode, percent, basis, active, updatedAt, syncedToCloud));
               }
            } finally {
               cursor.close();
               // RoomSQLiteQuery.release hands the query back to Room's shared pool. It runs after
               // the cursor is closed, on success and failure alike.
               query.release();
            }

            return list;
         }
      case 2:
         {
            // Repeats the variant 1 steps line for line, including the release in finally.
            Cursor cursor = DBUtil.query(dao.database, query, false);
            ArrayList list;
            try {
               int ruleIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rule_id");
               int scopeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "scope");
               int employeeIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "employee_id");
               int categoryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_id");
               int barcodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "barcode");
               int percentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "percent");
               int basisIndex = CursorUtil.getColumnIndexOrThrow(cursor, "basis");
               int isActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_active");
               int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
               int syncedToCloudIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synced_to_cloud");
               list = new ArrayList<>(cursor.getCount());

               while (cursor.moveToNext()) {
                  String ruleId = cursor.getString(ruleIdIndex);
                  String scope = cursor.getString(scopeIndex);
                  String employeeId = cursor.getString(employeeIdIndex);
                  String categoryId = cursor.isNull(categoryIdIndex) ? null : cursor.getString(categoryIdIndex);
                  String barcode = cursor.isNull(barcodeIndex) ? null : cursor.getString(barcodeIndex);
                  double percent = cursor.getDouble(percentIndex);
                  String basis = cursor.getString(basisIndex);
                  boolean active = cursor.getInt(isActiveIndex) != 0;
                  long updatedAt = cursor.getLong(updatedAtIndex);
                  int syncedToCloud = cursor.getInt(syncedToCloudIndex);
                  list.add(new CommissionRule(ruleId, scope, employeeId, categoryId, barcode, percent, basis, active, updatedAt, syncedToCloud));
               }
            } finally {
               cursor.close();
               query.release();
            }

            return list;
         }
      case 3:
         {
            // Same as variants 1 and 2, close then release.
            Cursor cursor = DBUtil.query(dao.database, query, false);
            ArrayList list;
            try {
               int ruleIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rule_id");
               int scopeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "scope");
               int employeeIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "employee_id");
               int categoryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_id");
               int barcodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "barcode");
               int percentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "percent");
               int basisIndex = CursorUtil.getColumnIndexOrThrow(cursor, "basis");
               int isActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_active");
               int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
               int syncedToCloudIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synced_to_cloud");
               list = new ArrayList<>(cursor.getCount());

               while (cursor.moveToNext()) {
                  String ruleId = cursor.getString(ruleIdIndex);
                  String scope = cursor.getString(scopeIndex);
                  String employeeId = cursor.getString(employeeIdIndex);
                  String categoryId = cursor.isNull(categoryIdIndex) ? null : cursor.getString(categoryIdIndex);
                  String barcode = cursor.isNull(barcodeIndex) ? null : cursor.getString(barcodeIndex);
                  double percent = cursor.getDouble(percentIndex);
                  String basis = cursor.getString(basisIndex);
                  boolean active = cursor.getInt(isActiveIndex) != 0;
                  long updatedAt = cursor.getLong(updatedAtIndex);
                  int syncedToCloud = cursor.getInt(syncedToCloudIndex);
                  list.add(new CommissionRule(ruleId, scope, employeeId, categoryId, barcode, percent, basis, active, updatedAt, syncedToCloud));
               }
            } finally {
               cursor.close();
               query.release();
            }

            return list;
         }
      default:
         {
            // Any variant above 3 or below 0 lands here and behaves like 1 to 3.
            Cursor cursor = DBUtil.query(dao.database, query, false);
            ArrayList list;
            try {
               int ruleIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rule_id");
               int scopeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "scope");
               int employeeIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "employee_id");
               int categoryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_id");
               int barcodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "barcode");
               int percentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "percent");
               int basisIndex = CursorUtil.getColumnIndexOrThrow(cursor, "basis");
               int isActiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_active");
               int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updated_at");
               int syncedToCloudIndex = CursorUtil.getColumnIndexOrThrow(cursor, "synced_to_cloud");
               list = new ArrayList<>(cursor.getCount());

               while (cursor.moveToNext()) {
                  String ruleId = cursor.getString(ruleIdIndex);
                  String scope = cursor.getString(scopeIndex);
                  String employeeId = cursor.getString(employeeIdIndex);
                  String categoryId = cursor.isNull(categoryIdIndex) ? null : cursor.getString(categoryIdIndex);
                  String barcode = cursor.isNull(barcodeIndex) ? null : cursor.getString(barcodeIndex);
                  double percent = cursor.getDouble(percentIndex);
                  String basis = cursor.getString(basisIndex);
                  boolean active = cursor.getInt(isActiveIndex) != 0;
                  long updatedAt = cursor.getLong(updatedAtIndex);
                  int syncedToCloud = cursor.getInt(syncedToCloudIndex);
                  list.add(new CommissionRule(ruleId, scope, employeeId, categoryId, barcode, percent, basis, active, updatedAt, syncedToCloud));
               }
            } finally {
               // Same close-then-release order as the other releasing branches.
               cursor.close();
               query.release();
            }

            return list;
         }
      }
   }

   @Override
   public final Object call() {
      // Every case returns load(), so the variant changes nothing here beyond what load does with
      // it.
      switch (this.variant) {
      case 0:
         return load();
      case 1:
         return load();
      case 2:
         return load();
      case 3:
         return load();
      default:
         return load();
      }
   }

   @Override
   public final void finalize() throws Throwable {
      // Only variant 0 skips release in load, so this hands its query back to Room's pool when the
      // loader is garbage-collected. Other variants have already released and fall through to
      // Object's finalize.
      switch (this.variant) {
      case 0:
         this.query.release();
         return;
      default:
         super.finalize();
         return;
      }
   }
}
