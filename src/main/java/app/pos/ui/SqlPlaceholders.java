/*
 * Builds SQL bind-parameter lists by appending question marks to a caller's StringBuilder.
 */
package app.pos.ui;

public abstract class SqlPlaceholders {
    public static final void appendPlaceholders(int i, StringBuilder sb) {
        for (int index = 0; index < i; index++) {
            sb.append("?");
            // A comma goes only between items, so 3 yields ?,?,? and 0 or less appends nothing.
            if (index < i - 1) {
                sb.append(",");
            }
        }
    }
}
