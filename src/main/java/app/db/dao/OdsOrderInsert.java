package app.db.dao;

import app.pos.ui.SalesMasterDaoImpl;

import app.db.observer.F_2;
import app.db.observer.O_2;
import o2.h_2;
import v5.u_2;

import java.util.concurrent.Callable;

/**
 * Inserts one order row through the dao's orderStatements. It discards the result of y() and
 * always returns u_2.a.
 */
public final class OdsOrderInsert implements Callable {
    public final SalesMasterDaoImpl dao;
    public final String terminal_id;
    public final String invoice_number;
    public final boolean synced_to_cloud;
    public final String ready_at;
    public final long collected_at;
    public final long created_at;

    public OdsOrderInsert(SalesMasterDaoImpl salesMasterDaoImpl, String str, String str2, boolean z, String str3, long j, long j2) {
        this.dao = salesMasterDaoImpl;
        this.terminal_id = str;
        this.invoice_number = str2;
        this.synced_to_cloud = z;
        this.ready_at = str3;
        this.collected_at = j;
        this.created_at = j2;
    }

    @Override
    public final Object call() {
        SalesMasterDaoImpl salesMasterDaoImpl = this.dao;
        O_2 sharedSQLiteStatement = (O_2) salesMasterDaoImpl.orderStatements;
        h_2 acquire = sharedSQLiteStatement.a();
        acquire.r(1, this.terminal_id);
        String str = this.invoice_number;
        // invoice_number and ready_at may be null. A null value goes through C() at its position
        // instead of r().
        if (str == null) {
            acquire.C(2);
        } else {
            acquire.r(2, str);
        }
        // The boolean is stored as 1 or 0.
        acquire.J(this.synced_to_cloud ? 1L : 0L, 3);
        String str2 = this.ready_at;
        if (str2 == null) {
            acquire.C(4);
        } else {
            acquire.r(4, str2);
        }
        // Positions 5 and 6 take collected_at then created_at, matching the constructor's j and
        // j2.
        acquire.J(this.collected_at, 5);
        acquire.J(this.created_at, 6);
        try {
            ((F_2) salesMasterDaoImpl.database).c();
            // p() runs only if y() returns normally; both k() calls run regardless.
            try {
                acquire.y();
                ((F_2) salesMasterDaoImpl.database).p();
                return u_2.a;
            } finally {
                ((F_2) salesMasterDaoImpl.database).k();
            }
        } finally {
            sharedSQLiteStatement.k(acquire);
        }
    }
}
