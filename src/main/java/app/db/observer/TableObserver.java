package app.db.observer;

import java.util.Set;

/**
 * Observes changes on a set of database tables.
 */
public abstract class TableObserver {
    /**
     * Kept as given; the array is not copied.
     */
    public final String[] tables;

    /**
     * Create an observer that observes changes on the provided tables.
     *
     * @param tables The names of the tables to observe.
     */
    public TableObserver(String[] tables) {
        this.tables = tables;
    }

    /**
     * False unless a subclass overrides it.
     */
    public boolean isRemote() {
        return false;
    }

    /**
     * Called when one of the observed tables is invalidated in the database.
     *
     * @param tables A set of invalidated tables.
     */
    public abstract void onTablesInvalidated(Set<String> tables);
}
