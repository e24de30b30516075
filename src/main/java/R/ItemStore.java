/*
 * Creates ItemKeys with revision 0 and info E_2.d, storing each in the inherited table under the
 * given time.
 */
package R;

public final class ItemStore extends TableHolder {
    public final ItemKey createItem(int time, Float key) {
        ItemKey newItem = new ItemKey(key, E_2.d);
        newItem.revision = 0;
        table.k(time, newItem);
        return newItem;
    }
}
