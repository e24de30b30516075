/*
 * Result holding a single plan name, with value equality on that name.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;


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
        // areEqual lets two null plans compare equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.plan, p.plan)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // plan must be non-null here, even though equals accepts null.
        return this.plan.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as Success(plan=...), not under the class name.
        return new StringBuilder("Success(plan=").append(this.plan).append(")").toString();
    }
}
