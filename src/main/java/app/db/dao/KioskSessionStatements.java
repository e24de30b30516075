/*
 * Holds the SQL for three reusable kiosk_sessions statements, chosen by kind: close a session with
 * its totals, flag one as synced, or delete every row.
 */
package app.db.dao;

import androidx.room.RoomDatabase;

import androidx.room.SharedSQLiteStatement;

public final class KioskSessionStatements extends SharedSQLiteStatement {
    // Picks the SQL returned by createQuery(): 0 closes a session, 1 marks it synced, anything else deletes all sessions.
    public final int kind;

    public KioskSessionStatements(RoomDatabase sqliteDatabase, int kind) {
        super(sqliteDatabase);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        switch (this.kind) {
            case 0:
                // Eight placeholders: closed_at, cash_total, qr_total, card_total, mykasih_total,
                // tx_count and total_discount are 1 to 7, then session_id is 8. Unlike
                // counter_sessions, there is no closing cash, cash in or out, or variance.
                return "\n        UPDATE kiosk_sessions SET\n            closed_at     = ?,\n            cash_total    = ?,\n            qr_total      = ?,\n            card_total    = ?,\n            mykasih_total = ?,\n            tx_count      = ?,\n            total_discount = ?,\n            status        = 'CLOSED'\n        WHERE session_id = ?\n    ";
            case 1:
                return "UPDATE kiosk_sessions SET synced_to_cloud = 1 WHERE session_id = ?";
            default:
                return "DELETE FROM kiosk_sessions";
        }
    }
}
