package app.db.dao;

import G3.V4_2;

import android.database.Cursor;

import com.syterix.selritix.db.entities.KioskSession;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Reads every kiosk session row into a list of KioskSession objects. The value of `it` changes
 * only when the query is released, not which columns are read.
 */
public final class KioskSessionQueryTask implements Callable {
   // 1 keeps the query open until finalize()
   public final int it;
   public final MultiEntityDao dao;
   public final app.db.observer.K_2 sql;

   public KioskSessionQueryTask(MultiEntityDao dao, app.db.observer.K_2 sql, int it) {
      this.it = it;
      this.dao = dao;
      this.sql = sql;
   }

   /**
    * Case 0 releases the query right after closing the cursor. The other branch closes only the
    * cursor.
    */
   public final ArrayList queryKioskSessions() {
      switch(this.it) {
      case 0: {
         Cursor cursor = V4_2.B(this.dao.db, this.sql, false);
         ArrayList sessions;
         try {
            // Column positions are looked up once before the loop, not once per row.
            int sessionIdIndex = G3.D0_2.i(cursor, "session_id");
            int openedAtIndex = G3.D0_2.i(cursor, "opened_at");
            int closedAtIndex = G3.D0_2.i(cursor, "closed_at");
            int cashTotalIndex = G3.D0_2.i(cursor, "cash_total");
            int qrTotalIndex = G3.D0_2.i(cursor, "qr_total");
            int cardTotalIndex = G3.D0_2.i(cursor, "card_total");
            int mykasihTotalIndex = G3.D0_2.i(cursor, "mykasih_total");
            int txCountIndex = G3.D0_2.i(cursor, "tx_count");
            int totalDiscountIndex = G3.D0_2.i(cursor, "total_discount");
            int kioskNameIndex = G3.D0_2.i(cursor, "kiosk_name");
            int statusIndex = G3.D0_2.i(cursor, "status");
            int syncedToCloudIndex = G3.D0_2.i(cursor, "synced_to_cloud");
            int createdAtIndex = G3.D0_2.i(cursor, "created_at");
            // Sized to the row count, so an empty result gives an empty list, never null.
            sessions = new ArrayList<>(cursor.getCount());

            while(cursor.moveToNext()) {
               long sessionId = cursor.getLong(sessionIdIndex);
               long openedAt = cursor.getLong(openedAtIndex);
               Long closedAt;
               // A SQL NULL in closed_at is kept as null instead of the 0 that getLong would
               // return.
               if (cursor.isNull(closedAtIndex)) {
                  closedAt = null;
               } else {
                  closedAt = Long.valueOf(cursor.getLong(closedAtIndex));
               }

               // All money totals and total_discount are read as doubles; tx_count is read as an
               // int.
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
            cursor.close();
            this.sql.w();
         }

         return sessions;
      }
      default: {
         Cursor cursor = V4_2.B(this.dao.db, this.sql, false);
         ArrayList sessions;
         try {
            int sessionIdIndex = G3.D0_2.i(cursor, "session_id");
            int openedAtIndex = G3.D0_2.i(cursor, "opened_at");
            int closedAtIndex = G3.D0_2.i(cursor, "closed_at");
            int cashTotalIndex = G3.D0_2.i(cursor, "cash_total");
            int qrTotalIndex = G3.D0_2.i(cursor, "qr_total");
            int cardTotalIndex = G3.D0_2.i(cursor, "card_total");
            int mykasihTotalIndex = G3.D0_2.i(cursor, "mykasih_total");
            int txCountIndex = G3.D0_2.i(cursor, "tx_count");
            int totalDiscountIndex = G3.D0_2.i(cursor, "total_discount");
            int kioskNameIndex = G3.D0_2.i(cursor, "kiosk_name");
            int statusIndex = G3.D0_2.i(cursor, "status");
            int syncedToCloudIndex = G3.D0_2.i(cursor, "synced_to_cloud");
            int createdAtIndex = G3.D0_2.i(cursor, "created_at");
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
         this.sql.w();
         return;
      default:
         super.finalize();
         return;
      }
   }
}
