package app.pos.model;

import com.syterix.selritix.db.entities.AdditionalChargeGroup;

import java.util.ArrayList;
import java.util.List;

import app.coroutine.m_2;

/**
 * Pairs one charge group with its charges; equals and hashCode both use both fields.
 */
public final class AdditionalChargeGroupWithCharges {
    public final List charges;
    public final AdditionalChargeGroup group;

    public AdditionalChargeGroupWithCharges(AdditionalChargeGroup additionalChargeGroup, ArrayList list) {
        m_2.j(list, "charges");
        this.group = additionalChargeGroup;
        // The list is kept as passed, not copied, so later changes to it show here.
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
        return m_2.e(this.group, additionalChargeGroupWithCharges.group) && m_2.e(this.charges, additionalChargeGroupWithCharges.charges);
    }

    public final int hashCode() {
        // Needs a non-null group. Group hash 2 and list hash 5 give 67.
        return this.charges.hashCode() + (this.group.hashCode() * 31);
    }

    public final String toString() {
        return "AdditionalChargeGroupWithCharges(group=" + this.group + ", charges=" + this.charges + ")";
    }
}
