/*
 * Pairs an AdditionalChargeGroup with its list of charges in a holder whose equality, hash and
 * text form all come from both fields.
 */
package app.pos.model;

import kotlin.jvm.internal.Intrinsics;

import com.syterix.selritix.db.entities.AdditionalChargeGroup;

import java.util.ArrayList;
import java.util.List;

public final class AdditionalChargeGroupWithCharges {
    public final List charges;
    public final AdditionalChargeGroup group;

    public AdditionalChargeGroupWithCharges(AdditionalChargeGroup additionalChargeGroup, ArrayList list) {
        // Only the list is checked for null; the group is stored as given.
        Intrinsics.checkNotNullParameter(list, "charges");
        this.group = additionalChargeGroup;
        // The caller's list is stored itself, not a copy, so later changes to it alter equals and
        // hashCode.
        this.charges = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditionalChargeGroupWithCharges)) {
            return false;
        }
        AdditionalChargeGroupWithCharges additionalChargeGroupWithCharges = (AdditionalChargeGroupWithCharges) obj;
        return Intrinsics.areEqual(this.group, additionalChargeGroupWithCharges.group) && Intrinsics.areEqual(this.charges, additionalChargeGroupWithCharges.charges);
    }

    public final int hashCode() {
        // Group hash times 31 plus the charges hash, so a group hash of 2 and a list hash of 5
        // give 67.
        return this.charges.hashCode() + (this.group.hashCode() * 31);
    }

    public final String toString() {
        return "AdditionalChargeGroupWithCharges(group=" + this.group + ", charges=" + this.charges + ")";
    }
}
