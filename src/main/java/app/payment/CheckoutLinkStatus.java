/*
 * Immutable value holding a label, a SyncStatus tone and an optional no-argument tap callback. Its
 * equals, hashCode and toString all work over these three fields.
 */
package app.payment;

public final class CheckoutLinkStatus {
    public final String label;
    public final kotlin.jvm.functions.Function0 onTap;
    public final SyncStatus tone;

    /**
     * Leaves onTap null, which hashCode counts as 0.
     */
    public CheckoutLinkStatus(String str, SyncStatus syncStatus) {
        this(str, syncStatus, null);
    }

    public CheckoutLinkStatus(String str, SyncStatus syncStatus, kotlin.jvm.functions.Function0 function0) {
        this.label = str;
        this.tone = syncStatus;
        this.onTap = function0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CheckoutLinkStatus)) {
                return false;
            }
            CheckoutLinkStatus other = (CheckoutLinkStatus) obj;
            // Labels and callbacks are compared through Intrinsics.areEqual, so two nulls match;
            // tones are compared by reference.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, other.label) || this.tone != other.tone || !kotlin.jvm.internal.Intrinsics.areEqual(this.onTap, other.onTap)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as ((label hash × 31) + tone hash) × 31 + onTap hash. For example, label hash
        // 1, tone hash 2 and no callback give (31 + 2) × 31 = 1023.
        int hashCode = this.tone.hashCode() + (this.label.hashCode() * 31);
        return (hashCode * 31) + (this.onTap == null ? 0 : this.onTap.hashCode());
    }

    @Override
    public final String toString() {
        return "CheckoutLinkStatus(label=" + this.label + ", tone=" + this.tone + ", onTap=" + this.onTap + ")";
    }
}
