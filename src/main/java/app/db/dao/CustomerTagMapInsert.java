package app.db.dao;

import app.pos.ui.SalesMasterDaoImpl;

import app.db.observer.F_2;
import app.db.observer.O_2;
import o2.h_2;

import java.util.concurrent.Callable;

/**
 * Writes one row through the dao's statements object, binding all five fields, and returns the
 * result of y() as an Integer.
 */
public final class CustomerTagMapInsert implements Callable {
    public final SalesMasterDaoImpl dao;
    public final String phone;
    public final String tag_id;
    public final String synced_to_cloud;
    public final long name;
    public final long updated_at;

    public CustomerTagMapInsert(SalesMasterDaoImpl salesMasterDaoImpl, String str, String str2, String str3, long j, long j2) {
        this.dao = salesMasterDaoImpl;
        this.phone = str;
        this.tag_id = str2;
        this.synced_to_cloud = str3;
        this.name = j;
        this.updated_at = j2;
    }

    @Override
    public final Object call() {
        SalesMasterDaoImpl salesMasterDaoImpl = this.dao;
        O_2 sharedSQLiteStatement = (O_2) salesMasterDaoImpl.statements;
        h_2 acquire = sharedSQLiteStatement.a();
        // Positions 1 to 5 follow phone, tag_id, synced_to_cloud, name, updated_at. Reordering
        // these calls changes which value fills which placeholder.
        acquire.r(1, this.phone);
        acquire.r(2, this.tag_id);
        acquire.r(3, this.synced_to_cloud);
        acquire.J(this.name, 4);
        acquire.J(this.updated_at, 5);
        // Same order as the other writes: p() only after y() succeeds, then the database k()
        // always, then the statement k() last.
        try {
            ((F_2) salesMasterDaoImpl.database).c();
            try {
                Integer valueOf = Integer.valueOf(acquire.y());
                ((F_2) salesMasterDaoImpl.database).p();
                return valueOf;
            } finally {
                ((F_2) salesMasterDaoImpl.database).k();
            }
        } finally {
            sharedSQLiteStatement.k(acquire);
        }
    }
}
