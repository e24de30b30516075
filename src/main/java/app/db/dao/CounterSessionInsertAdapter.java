/*
 * Writes CounterSession entities into counter_sessions for Room's insertion adapter. createQuery()
 * supplies a 21-column INSERT whose conflict clause depends on kind. bind() copies one entity's
 * fields into that statement through bindSession(). The nullable fields closedAt, closingCash and
 * variance become SQL NULL when absent, and every other field is bound directly. The column list
 * and the bind indexes must stay in step: adding a column means editing both SQL strings and both
 * bind branches.
 */
package app.db.dao;

import com.syterix.selritix.db.entities.CounterSession;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.RoomDatabase;

import androidx.room.EntityInsertionAdapter;

public final class CounterSessionInsertAdapter extends EntityInsertionAdapter {
    // 0 inserts with OR ABORT, anything else with OR REPLACE.
    public final int kind;

    public CounterSessionInsertAdapter(RoomDatabase sqliteDatabase, int kind) {
        super(sqliteDatabase);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        // With OR ABORT, a clash on a unique or primary key fails the insert and keeps the
        // existing row; with OR REPLACE the clashing row is deleted and the new one written.
        // nullif(?, 0) stores a session id of 0 as NULL, so an entity whose getSessionId() is 0 is
        // inserted without an explicit key.
        switch (this.kind) {
            case 0:
                return "INSERT OR ABORT INTO `counter_sessions` (`session_id`,`opened_at`,`closed_at`,`opening_cash`,`closing_cash`,`cash_total`,`qr_total`,`card_total`,`mykasih_total`,`tx_count`,`total_discount`,`cash_in_total`,`cash_out_total`,`variance`,`cashier_name`,`terminal_id`,`terminal_name`,`device_session_uuid`,`status`,`synced_to_cloud`,`created_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `counter_sessions` (`session_id`,`opened_at`,`closed_at`,`opening_cash`,`closing_cash`,`cash_total`,`qr_total`,`card_total`,`mykasih_total`,`tx_count`,`total_discount`,`cash_in_total`,`cash_out_total`,`variance`,`cashier_name`,`terminal_id`,`terminal_name`,`device_session_uuid`,`status`,`synced_to_cloud`,`created_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Room calls bind once per entity on the statement built from createQuery(); the cast requires
     * every entity to be a CounterSession, or a ClassCastException is thrown.
     */
    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        // Both kinds bind identically; only the SQL text from createQuery() differs.
        switch (this.kind) {
            case 0:
                bindSession(statement, (CounterSession) entity);
                return;
            default:
                bindSession(statement, (CounterSession) entity);
                return;
        }
    }

    /**
     * Indexes must follow the column list in createQuery(): 1 is session_id and 21 is created_at. bindLong
     * takes (value, index), but bindDouble, bindString and bindNull take (index, value), so mixing
     * them up swaps arguments silently.
     */
    public final void bindSession(SupportSQLiteStatement statement, CounterSession entity) {
        // Both branches are the same 21-step bind sequence, so a column change has to be made in
        // each of them or one kind will write shifted values.
        switch (this.kind) {
            case 0:
                statement.bindLong(1, entity.getSessionId());
                statement.bindLong(2, entity.getOpenedAt());
                // getClosedAt() returns a boxed value, and checking for null first avoids unboxing
                // null into bindLong; for example, a session with closedAt null stores NULL in
                // closed_at.
                if (entity.getClosedAt() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, entity.getClosedAt());
                }
                statement.bindDouble(4, entity.getOpeningCash());
                if (entity.getClosingCash() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindDouble(5, entity.getClosingCash());
                }
                statement.bindDouble(6, entity.getCashTotal());
                statement.bindDouble(7, entity.getQrTotal());
                statement.bindDouble(8, entity.getCardTotal());
                statement.bindDouble(9, entity.getMykasihTotal());
                // tx_count and synced_to_cloud go through bindLong.
                statement.bindLong(10, entity.getTxCount());
                statement.bindDouble(11, entity.getTotalDiscount());
                statement.bindDouble(12, entity.getCashInTotal());
                statement.bindDouble(13, entity.getCashOutTotal());
                // Like closedAt and closingCash, an entity whose getVariance() is null stores NULL
                // here, not 0.0.
                if (entity.getVariance() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindDouble(14, entity.getVariance());
                }
                statement.bindString(15, entity.getCashierName());
                statement.bindString(16, entity.getTerminalId());
                statement.bindString(17, entity.getTerminalName());
                statement.bindString(18, entity.getDeviceSessionUuid());
                statement.bindString(19, entity.getStatus());
                statement.bindLong(20, entity.getSyncedToCloud());
                // created_at fills the 21st and last placeholder, so the statement takes no
                // further index.
                statement.bindLong(21, entity.getCreatedAt());
                return;
            default:
                // The binds repeat kind 0 exactly; only the conflict clause chosen in
                // createQuery() differs.
                statement.bindLong(1, entity.getSessionId());
                statement.bindLong(2, entity.getOpenedAt());
                if (entity.getClosedAt() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, entity.getClosedAt());
                }
                statement.bindDouble(4, entity.getOpeningCash());
                if (entity.getClosingCash() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindDouble(5, entity.getClosingCash());
                }
                statement.bindDouble(6, entity.getCashTotal());
                statement.bindDouble(7, entity.getQrTotal());
                statement.bindDouble(8, entity.getCardTotal());
                statement.bindDouble(9, entity.getMykasihTotal());
                statement.bindLong(10, entity.getTxCount());
                statement.bindDouble(11, entity.getTotalDiscount());
                statement.bindDouble(12, entity.getCashInTotal());
                statement.bindDouble(13, entity.getCashOutTotal());
                if (entity.getVariance() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindDouble(14, entity.getVariance());
                }
                statement.bindString(15, entity.getCashierName());
                statement.bindString(16, entity.getTerminalId());
                statement.bindString(17, entity.getTerminalName());
                statement.bindString(18, entity.getDeviceSessionUuid());
                statement.bindString(19, entity.getStatus());
                statement.bindLong(20, entity.getSyncedToCloud());
                statement.bindLong(21, entity.getCreatedAt());
                return;
        }
    }
}
