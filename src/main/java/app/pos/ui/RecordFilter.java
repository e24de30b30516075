/*
 * Abstract filter with two hooks: apply takes a RowCursor and returns any object, and matches
 * tests a single Row.
 */
package app.pos.ui;

import rows.Row;
import rows.RowCursor;

public abstract class RecordFilter {
    public abstract Object apply(RowCursor rowCursor);

    public abstract boolean matches(Row row);
}
