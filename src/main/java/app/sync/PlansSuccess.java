/*
 * Successful plans lookup wrapping a list of plans. Equality and hashing delegate to the list, so
 * results with equal plan lists compare equal.
 */
package app.sync;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PlansSuccess extends PlansResult {
    public final List plans;

    /**
     * Stores the given ArrayList reference directly, typed as List.
     */
    public PlansSuccess(ArrayList plans) {
        this.plans = plans;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlansSuccess)) {
            return false;
        }
        PlansSuccess that = (PlansSuccess) other;
        if (!Intrinsics.areEqual(plans, that.plans)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the list, consistent with equals.
        return plans.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(plans=" + plans + ")";
    }
}
