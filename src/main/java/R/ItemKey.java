/*
 * A KeyedEntry with an int revision, where two keys are equal only when key, info and revision all
 * match. hashCode mixes the same three values.
 */
package R;

public final class ItemKey extends KeyedEntry {
    public int revision;

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ItemKey)) {
            return false;
        }
        ItemKey itemKey = (ItemKey) other;
        return o5.m_2.e(itemKey.key, this.key) && o5.m_2.e(itemKey.info, this.info) && itemKey.revision == this.revision;
    }

    @Override
    public final int hashCode() {
        Object key = this.key;
        // A null key hashes as 0 instead of throwing.
        return this.info.hashCode() + (l_2.a(this.revision, (key != null ? key.hashCode() : 0) * 31, 31));
    }

    public ItemKey(Float key, D_2 info) {
        super(key, info);
    }
}
