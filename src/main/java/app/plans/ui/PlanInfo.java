package app.plans.ui;



/**
 * Value type for one plan card. equals and hashCode cover all eight fields. A null badge means a
 * non-current card shows no badge chip.
 */
public final class PlanInfo {
    public final String planId;
    public final String planName;
    public final String price;
    public final String period;
    public final String tagline;

    public final String badge;
    public final boolean highlight;
	public final boolean limited;
	
	  
	public PlanInfo(String planID, String planName, String price, String period,
			String tagline, String badge, boolean highlight, boolean isLimited) {
		this.planId = planID;
		this.planName = planName;
		this.price = price;
		this.period = period;
		this.tagline = tagline;
		this.badge = badge;
		this.highlight = highlight;
		this.limited = isLimited;

	}
	// Bit 0x20 drops the badge, bit 0x40 drops the highlight; the plan is never limited.
	public PlanInfo(String planId, String planName, String price, String period, String tagline,
			String badge, boolean highlight, int i) {
		this(planId, planName, price, period, tagline, 
			(i & 32) != 0 ? null : badge,
			(i & 64) != 0 ? false : highlight, false);
	}

	@Override
    public final boolean equals(Object other) {
        if (this == other) return true;
		if (!(other instanceof PlanInfo)) return false;
		PlanInfo otherPlan = (PlanInfo) other;

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.planId, otherPlan.planId)) return false;

		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.planName, otherPlan.planName)) return false;

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.price, otherPlan.price)) return false;

		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.period, otherPlan.period)) return false;

		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tagline, otherPlan.tagline)) return false;

		if (!kotlin.jvm.internal.Intrinsics.areEqual(this.badge, otherPlan.badge)) return false;

		if (this.highlight != otherPlan.highlight) return false;
        return this.limited == otherPlan.limited;
	}

    @Override
    public final int hashCode() {
        // planId is dereferenced directly, so hashing needs a non-null planId.
        int planId_hashCode = this.planId.hashCode() * 31;
        int i = (this.planName.hashCode() + planId_hashCode) * 31;

        int i2 = (this.price.hashCode() + i) * 31;
        int i3 = (this.period.hashCode() + i2) * 31;
        int i4 = (this.tagline.hashCode() + i3) * 31;
        String badge_string = this.badge;
        // Mixes fields in the same order equals compares them. A null badge contributes 0, and
        // limited is added last without a further multiply.
        int combine = (Boolean.hashCode(this.highlight) + (i4 + (badge_string == null ? 0 : badge_string.hashCode())) * 31) * 31;
        return Boolean.hashCode(this.limited) + combine;
    }

    @Override
    public final String toString() {

        StringBuilder plain = new StringBuilder();
        plain.append("PlanInfo(id=").append(this.planId).append(", name=").append(this.planName);
        plain.append(", price=").append(this.price).append(", period=").append(this.period);
        plain.append(", tagline=").append(this.tagline).append(", badge=").append(this.badge);
        // The field is limited but is printed under the label isLimited.
        plain.append(", highlight=").append(this.highlight).append(", isLimited=").append(this.limited).append(")");
        return plain.toString();
    }
}
