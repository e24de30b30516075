/*
 * Runs a Room query either as a restock list with each restock's items attached or as a single
 * integer count. The list path reads the cursor twice inside one transaction. The first pass
 * gathers restock ids, and dao.loadItemsByRestockIds is then given those ids. The second pass
 * builds each RestockMaster and pairs it with the item list stored under its id. The count path
 * releases its query as soon as it finishes, while the list path leaves that to finalize.
 */
package app.db.dao;

import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;
import app.pos.model.RestockWithItems;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import app.store.RestockDaoImpl;

import androidx.collection.LongSparseArray;

import android.database.Cursor;

import com.syterix.selritix.db.entities.RestockMaster;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class RestockLoader implements Callable {
   // 0 loads restocks with their items, any other value counts rows
   public final int variant;
   public final RestockDaoImpl dao;
   public final RoomSQLiteQuery statement;

   public RestockLoader(RestockDaoImpl dao, RoomSQLiteQuery statement, int variant) {
      this.variant = variant;
      this.dao = dao;
      this.statement = statement;
   }

   @Override
   public final Object call() {
      int variant = this.variant;
      RoomSQLiteQuery statement = this.statement;
      RestockDaoImpl dao = this.dao;
      switch (variant) {
      case 0:
         {
            ((RoomDatabase) dao.database).beginTransaction();
            ArrayList list;
            try {
               // Passes true for DBUtil's copy flag, unlike the count path's false.
               Cursor cursor = DBUtil.query((RoomDatabase) dao.database, statement, true);
               try {
                  int restockIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "restock_id");
                  int restockNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "restock_number");
                  int supplierNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "supplier_name");
                  int remarkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remark");
                  int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                  int itemCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_count");
                  // Keyed by restock id; a repeated id keeps its first list, so each restock gets
                  // one list.
                  LongSparseArray itemsByRestock = new LongSparseArray();

                  // First pass collects the restock ids whose items are fetched
                  while (cursor.moveToNext()) {
                     long restockId = cursor.getLong(restockIdIndex);
                     if (!itemsByRestock.containsKey(restockId)) {
                        itemsByRestock.put(restockId, new ArrayList<>());
                     }
                  }

                  // Rewinds to before the first row so the second loop's moveToNext starts from
                  // row 0 again.
                  cursor.moveToPosition(-1);
                  // Must run after the first pass, when the map holds every id, and before the
                  // second pass, which reads the lists back from it.
                  dao.loadItemsByRestockIds(itemsByRestock);
                  list = new ArrayList<>(cursor.getCount());

                  while (cursor.moveToNext()) {
                     long restockId = cursor.getLong(restockIdIndex);
                     String restockNumber = cursor.getString(restockNumberIndex);
                     String supplierName = cursor.getString(supplierNameIndex);
                     String remark = cursor.getString(remarkIndex);
                     long timestamp = cursor.getLong(timestampIndex);
                     int itemCount = cursor.getInt(itemCountIndex);
                     RestockMaster master = new RestockMaster(restockId, restockNumber, supplierName, remark, timestamp, itemCount);
                     // Looks up the same id the first pass used as a key, so this is the list that
                     // was handed to loadItemsByRestockIds.
                     ArrayList items = (ArrayList) itemsByRestock.get(cursor.getLong(restockIdIndex));
                     list.add(new RestockWithItems(master, items));
                  }

                  ((RoomDatabase) dao.database).setTransactionSuccessful();
               } finally {
                  // The finally blocks nest, so the cursor closes before the transaction ends.
                  cursor.close();
               }
            } finally {
               ((RoomDatabase) dao.database).endTransaction();
            }

            return list;
         }
      default:
         {
            Cursor cursor = DBUtil.query((RoomDatabase) dao.database, statement, false);
            try {
               // Reads the first column of the first row as the count. With no rows the result is
               // 0.
               return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
            } finally {
               cursor.close();
               // Released right after close, so the query goes back to Room's pool on this path.
               statement.release();
            }
         }
      }
   }

   @Override
   public final void finalize() throws Throwable {
      // List-path loaders never release in call, so their statement goes back to Room's pool only
      // when the loader is garbage-collected.
      switch (variant) {
      case 0:
         statement.release();
         return;
      default:
         super.finalize();
         return;
      }
   }
}
