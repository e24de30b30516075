/*
 * Pairs a ModifierGroup with its modifiers, compares and hashes by both, and can return the subset
 * of modifiers that are active.
 */
package app.pos.model;

import kotlin.jvm.internal.Intrinsics;

import com.syterix.selritix.db.entities.Modifier;
import com.syterix.selritix.db.entities.ModifierGroup;

import java.util.ArrayList;
import java.util.List;

public final class ModifierGroupWithModifiers {
    public final ModifierGroup group;
    public final List modifiers;

    public ModifierGroupWithModifiers(ModifierGroup modifierGroup, ArrayList list) {
        Intrinsics.checkNotNullParameter(list, "modifiers");
        this.group = modifierGroup;
        this.modifiers = list;
    }

    /**
     * Builds a new list on each call, so callers may change the result without touching modifiers;
     * order is kept, and the result is empty when none are active.
     */
    public final ArrayList getActiveModifiers() {
        ArrayList arrayList = new ArrayList();
        for (Object modifier : this.modifiers) {
            // Each element is cast to Modifier, so an element of another type throws
            // ClassCastException; for example, active flags true, false, true keep the first and
            // third.
            if (((Modifier) modifier).isActive()) {
                arrayList.add(modifier);
            }
        }
        return arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModifierGroupWithModifiers)) {
            return false;
        }
        ModifierGroupWithModifiers modifierGroupWithModifiers = (ModifierGroupWithModifiers) obj;
        return Intrinsics.areEqual(this.group, modifierGroupWithModifiers.group) && Intrinsics.areEqual(this.modifiers, modifierGroupWithModifiers.modifiers);
    }

    public final int hashCode() {
        return this.modifiers.hashCode() + (this.group.hashCode() * 31);
    }

    public final String toString() {
        return "ModifierGroupWithModifiers(group=" + this.group + ", modifiers=" + this.modifiers + ")";
    }
}
