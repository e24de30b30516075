package app.db.dao;

import app.db.access.DbHandle;
import app.db.observer.F_2;
import app.db.observer.k_2;
import o2.h_2;
import v5.u_2;
import x5.a_2;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Writes a list of entities through one of two adapters on the handle.
 */
public final class EntityBatchCallable implements Callable {
    public final int variant;
    public final List entities;
    public final DbHandle handle;

    public EntityBatchCallable(DbHandle handle, List entities, int variant) {
        this.variant = variant;
        this.handle = handle;
        this.entities = entities;
    }

    @Override
    public final Object call() {
        List entities = this.entities;
        DbHandle handle = this.handle;
        switch (this.variant) {
            case 0:
                F_2 database = (F_2) handle.database;
                database.c();
                try {
                    // Returns the adapter's result instead of unit.
                    a_2 insertResult = ((k_2) handle.insertAdapter).r(entities);
                    database.p();
                    return insertResult;
                } finally {
                    database.k();
                }
            default:
                F_2 batchDatabase = (F_2) handle.database;
                batchDatabase.c();
                try {
                    // An empty list executes nothing, but p is still called.
                    k_2 adapter = (k_2) handle.batchAdapter;
                    h_2 statement = adapter.a();
                    try {
                        // bind and execute the shared statement once per entity
                        Iterator iterator = entities.iterator();
                        while (iterator.hasNext()) {
                            adapter.m(statement, iterator.next());
                            statement.y();
                        }
                    } finally {
                        // The statement is released before p, so it is always returned even when a
                        // bind or execute throws.
                        adapter.k(statement);
                    }
                    batchDatabase.p();
                    return u_2.a;
                } finally {
                    batchDatabase.k();
                }
        }
    }
}
