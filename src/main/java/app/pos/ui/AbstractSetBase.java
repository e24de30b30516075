/*
 * Set base whose final equals and hashCode both delegate to ModifierDao2, so every subclass shares
 * one equality rule; equals returns true at once for the same instance.
 */
package app.pos.ui;

import java.util.Set;

public abstract class AbstractSetBase extends AbstractCollectionBase implements Set {
    public transient ItemSet cachedEntries;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return ModifierDao2.setEquals(this, obj);
    }

    @Override
    public final int hashCode() {
        return ModifierDao2.hashSet(this);
    }
}
