package app.db.observer;

import app.pos.ui.SetUtils;

import java.util.Set;

/**
 * Wraps a TableObserver and resolves the table ids it watches to table names.
 */
public final class ObserverWrapper {
    public final TableObserver observer;

    /**
     * An array of table ids that this observer is interested in observing.
     */
    public final int[] tableIds;
    public final String[] tableNames;
    public final Set tableSet;

    public ObserverWrapper(TableObserver observer, int[] tableIds, String[] tableNames) {
        this.observer = observer;
        this.tableIds = tableIds;
        this.tableNames = tableNames;
        // One-table wrappers hand out this prebuilt set on every hit instead of building a new
        // one.
        this.tableSet = (tableNames.length == 0)
                ? w5.v_2.A
                : SetUtils.setOf(tableNames[0]);
        // these two values are matched by index
        boolean sameLength = tableIds.length == tableNames.length;
        // tableIds[i] and tableNames[i] describe the same table, so unequal lengths throw
        // IllegalStateException.
        if (!sameLength) {
            String message = "Check failed.".toString();
            throw new IllegalStateException(message);
        }
    }

    /**
     * Notifies underlying delegate with the correct table names for the observer.
     *
     * @param invalidatedTablesIds The set of invalidated table ids.
     */
    public final void onTableIdsInvalidated(Set invalidatedTablesIds) {
        Set invalidatedTablesNames = w5.v_2.A;

        if (tableIds.length != 0) {
            if (tableIds.length != 1) {
                x5.h_2 builder = new x5.h_2();

                int index = 0;
                for (int tableId : this.tableIds) {
                    // Ids map to names by position in tableIds.
                    if (invalidatedTablesIds.contains(tableId)) {
                        builder.add(tableNames[index]);
                    }
                    index++;
                }

               invalidatedTablesNames = SetUtils.build(builder);
            } else if (invalidatedTablesIds.contains(tableIds[0])) {
                invalidatedTablesNames = tableSet;
            }
        }

        // The observer is called only when at least one of its tables changed.
        if(!invalidatedTablesNames .isEmpty())
        observer.onTablesInvalidated(invalidatedTablesNames);
    }

    /**
     * Called when a remote invalidation event is received.
     *
     * @param tables The invalidated tables names.
     */
    public final void onTableNamesInvalidated(String[] tables) {
        Set invalidatedTables = w5.v_2.A;

        if (tableNames.length == 0) {
            // nop
        } else if (tableNames.length == 1) {
            for (String table : tables) {
               // The first match is enough, since tableSet holds the only name.
               if( R5.l_2.  I(table ,  tableNames[0])  ) {
                    invalidatedTables = tableSet;
                    break;
                }
            }
        } else {
            x5.h_2 set = new x5.h_2();

            for (String invalidatedTable : tables) {
                for (String existingTableName : tableNames) {
                    // Names are compared with R5.l_2.I, and the observed spelling is reported, not
                    // the incoming one.
                    if (R5.l_2.I(existingTableName , invalidatedTable)) {
                        set.add(existingTableName);
                    }
                }
            }

            invalidatedTables = SetUtils.build(set);
        }

       if( !invalidatedTables.isEmpty())
        observer.onTablesInvalidated(invalidatedTables);
    }
}
