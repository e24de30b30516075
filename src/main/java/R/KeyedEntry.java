/*
 * Base for table entries, with a final key and an info value that can be replaced.
 */
package R;

public abstract class KeyedEntry {
    public final Object key;
    public D_2 info;

    public KeyedEntry(Float key, D_2 info) {
        this.key = key;
        this.info = info;
    }
}
