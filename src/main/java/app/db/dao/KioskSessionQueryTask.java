/*
 * Runs a prepared Room query against the DAO's database and turns each result row into a
 * KioskSession, returning them in cursor order as an ArrayList. call() hands off to
 * queryKioskSessions(), whose branch on it decides who releases the RoomSQLiteQuery. Case 0
 * releases it right after the cursor closes, so that task should not be called again. Other values
 * leave it bound, so call() can run it again, and finalize() releases it when it is 1. The query
 * must select every column named in the mapping, under exactly those names.
 */
package app.db.dao;

import androidx.room.util.DBUtil;

import android.database.Cursor;

import com.syterix.selritix.db.entities.KioskSession;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class KioskSessionQueryTask implements Callable {
   // 1 keeps the query open until finalize()
   public final int it;
   public final PackageBundleDaoImpl dao;
   public final androidx.room.RoomSQLiteQuery sql;

   /**
    * This task releases sql itself, either in the query method or in finalize(); the dao only
    * supplies the database the query runs on.
    */
   public KioskSessionQueryTask(PackageBundleDaoImpl dao, androidx.room.RoomSQLiteQuery sql, int it) {
      this.it = it;
      this.dao = dao;
      this.sql = sql;
   }

   /**
    * Column indexes are resolved once per call, then each row is read by index; a result with no
    * rows yields an empty list, not null.
    */
   public final ArrayList queryKioskSessions() {
      switch(this.it) {
      case 0: {
         Cursor cursor = DBUtil.query(this.dao.database, this.sql, false);
         ArrayList sessions;
         try {
            // getColumnIndexOrThrow throws when a named column is missing from the result, and the
            // finally block still closes the cursor in that case.
            int sessionIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "session_id");
            int openedAtIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "opened_at");
            int closedAtIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "closed_at");
            int cashTotalIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "cash_total");
            int qrTotalIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "qr_total");
            int cardTotalIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "card_total");
            int mykasihTotalIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "mykasih_total");
            int txCountIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "tx_count");
            int totalDiscountIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "total_discount");
            int kioskNameIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "kiosk_name");
            int statusIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int syncedToCloudIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "synced_to_cloud");
            int createdAtIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
            // Sized from the row count, so adding one element per row never has to grow the list.
            sessions = new ArrayList<>(cursor.getCount());

            while(cursor.moveToNext()) {
               long sessionId = cursor.getLong(sessionIdIndex);
               long openedAt = cursor.getLong(openedAtIndex);
               Long closedAt;
               // closed_at is the only column checked for NULL; a NULL becomes a null Long instead
               // of whatever getLong would return for it.
               if (cursor.isNull(closedAtIndex)) {
                  closedAt = null;
               } else {
                  closedAt = Long.valueOf(cursor.getLong(closedAtIndex));
               }

               double cashTotal = cursor.getDouble(cashTotalIndex);
               double qrTotal = cursor.getDouble(qrTotalIndex);
               double cardTotal = cursor.getDouble(cardTotalIndex);
               double mykasihTotal = cursor.getDouble(mykasihTotalIndex);
               int txCount = cursor.getInt(txCountIndex);
               double totalDiscount = cursor.getDouble(totalDiscountIndex);
               // kiosk_name and status are passed on as getString returns them, with no NULL
               // check.
               String kioskName = cursor.getString(kioskNameIndex);
               String status = cursor.getString(statusIndex);
               // synced_to_cloud is kept as a raw int, not turned into a boolean.
               int syncedToCloud = cursor.getInt(syncedToCloudIndex);
               long createdAt = cursor.getLong(createdAtIndex);
               sessions.add(new KioskSession(sessionId, openedAt, closedAt, cashTotal, qrTotal, cardTotal, mykasihTotal, txCount, totalDiscount, kioskName, status, syncedToCloud, createdAt));
            }
         } finally {
            // release() returns the query to Room's shared pool; after this, the task must not run
            // the query again.
            cursor.close();
            this.sql.release();
         }

         return sessions;
      }
      default: {
         // Same mapping as case 0; only the cleanup differs.
         Cursor cursor = DBUtil.query(this.dao.database, this.sql, false);
         ArrayList sessions;
         try {
            int sessionIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "session_id");
            int openedAtIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "opened_at");
            int closedAtIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "closed_at");
            int cashTotalIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "cash_total");
            int qrTotalIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "qr_total");
            int cardTotalIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "card_total");
            int mykasihTotalIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "mykasih_total");
            int txCountIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "tx_count");
            int totalDiscountIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "total_discount");
            int kioskNameIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "kiosk_name");
            int statusIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "status");
            int syncedToCloudIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "synced_to_cloud");
            int createdAtIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
            sessions = new ArrayList<>(cursor.getCount());

            while(cursor.moveToNext()) {
               long sessionId = cursor.getLong(sessionIdIndex);
               long openedAt = cursor.getLong(openedAtIndex);
               Long closedAt;
               if (cursor.isNull(closedAtIndex)) {
                  closedAt = null;
               } else {
                  closedAt = Long.valueOf(cursor.getLong(closedAtIndex));
               }

               double cashTotal = cursor.getDouble(cashTotalIndex);
               double qrTotal = cursor.getDouble(qrTotalIndex);
               double cardTotal = cursor.getDouble(cardTotalIndex);
               double mykasihTotal = cursor.getDouble(mykasihTotalIndex);
               int txCount = cursor.getInt(txCountIndex);
               double totalDiscount = cursor.getDouble(totalDiscountIndex);
               String kioskName = cursor.getString(kioskNameIndex);
               String status = cursor.getString(statusIndex);
               int syncedToCloud = cursor.getInt(syncedToCloudIndex);
               long createdAt = cursor.getLong(createdAtIndex);
               sessions.add(new KioskSession(sessionId, openedAt, closedAt, cashTotal, qrTotal, cardTotal, mykasihTotal, txCount, totalDiscount, kioskName, status, syncedToCloud, createdAt));
            }
         } finally {
            // the query itself is released in finalize()
            cursor.close();
         }

         return sessions;
      }
      }
   }

   @Override
   public final Object call() {
      switch(this.it) {
      case 0:
         return this.queryKioskSessions();
      default:
         return this.queryKioskSessions();
      }
   }

   @Override
   public final void finalize() throws Throwable {
      switch(this.it) {
      case 1:
         this.sql.release();
         return;
      default:
         super.finalize();
         return;
      }
   }
}
