/*
 * Shared base that owns one table and a capacity that defaults to 300.
 */
package R;

public abstract class TableHolder {
    public final O.t_2 table;
    public int capacity = 300;

    public TableHolder() {
        O.t_2 baseSlots = O.l_2.a;
        this.table = new O.t_2();
    }
}
