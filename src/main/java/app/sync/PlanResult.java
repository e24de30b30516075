package app.sync;

import R.ColorUtils;

/**
 * Carries one plan name. Equality and hash depend only on plan, and toString prints it as
 * Success(plan=...).
 */
public final class PlanResult extends LicenseResult {
    public final String plan;

    public PlanResult(String plan) {
        this.plan = plan;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlanResult)) return false;
        PlanResult p = (PlanResult) other;
        if (!o5.m_2.e(this.plan, p.plan)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.plan.hashCode();
    }

    @Override
    public final String toString() {
        return ColorUtils.appendAndFinish(new StringBuilder("Success(plan="), this.plan, ")");
    }
}
