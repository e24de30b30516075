/*
 * Supplies the SQL for three reusable counter_sessions statements, chosen by kind: closing a
 * session with its final figures, flagging one session as synced, or deleting every row. Room's
 * shared-statement base compiles the chosen text and lets callers acquire, bind and release it.
 */
package app.db.dao;

import androidx.room.RoomDatabase;

import androidx.room.SharedSQLiteStatement;

public final class CounterSessionUpdateStatements extends SharedSQLiteStatement {
    // Picks the SQL returned by createQuery(): 0 closes a session, 1 marks it synced, anything else deletes all sessions.
    public final int kind;

    public CounterSessionUpdateStatements(RoomDatabase sqliteDatabase, int kind) {
        super(sqliteDatabase);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        switch (this.kind) {
            case 0:
                // Twelve placeholders: closed_at through variance are 1 to 11, and session_id is
                // 12; status is fixed to 'CLOSED' in the SQL, so callers bind no status.
                return "\n        UPDATE counter_sessions SET\n            closed_at     = ?,\n            closing_cash  = ?,\n            cash_total    = ?,\n            qr_total      = ?,\n            card_total    = ?,\n            mykasih_total = ?,\n            tx_count      = ?,\n            total_discount = ?,\n            cash_in_total  = ?,\n            cash_out_total = ?,\n            variance      = ?,\n            status        = 'CLOSED'\n        WHERE session_id = ?\n    ";
            case 1:
                return "UPDATE counter_sessions SET synced_to_cloud = 1 WHERE session_id = ?";
            default:
                // This statement has no WHERE clause and no placeholders, so it empties the whole
                // table.
                return "DELETE FROM counter_sessions";
        }
    }
}
