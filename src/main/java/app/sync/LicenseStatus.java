/*
 * Immutable license state carrying the verified license figures and feature switches, with value
 * equality over all fifteen fields. equals, hashCode and toString each walk the fields in
 * constructor order. A new field must therefore be added to all three and to the constructor, so
 * that equal objects keep hashing alike.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;


public final class LicenseStatus extends LicenseState {
    /**
     * Values ending in Ms are plain longs; the class does no range or ordering check between them,
     * so any combination passed in is kept.
     */
    public final long validUntilMs;
    public final long serverTimeMs;
    public final long licenseExpiresAtMs;
    public final String subscriptionStatus;
    public final String subscriptionPlan;
    public final String dealerName;
    public final boolean kioskEnabled;
    public final boolean fnbEnabled;
    public final boolean customerEnabled;
    public final boolean hubEnabled;
    /**
     * hubSeats and freeProductLimit are stored as given, with no check against negative values.
     */
    public final int hubSeats;
    public final boolean odsEnabled;
    public final boolean serviceEnabled;
    public final int freeProductLimit;
    public final long graceEndsAtMs;

    /**
     * Every field is assigned exactly once here and all are final, so an instance never changes
     * after construction.
     */
    public LicenseStatus(long validUntilMs, long serverTimeMs, long licenseExpiresAtMs, String subscriptionStatus, String subscriptionPlan, String dealerName, boolean kioskEnabled, boolean fnbEnabled, boolean customerEnabled, boolean hubEnabled, int hubSeats, boolean odsEnabled, boolean serviceEnabled, int freeProductLimit, long graceEndsAtMs) {
        this.validUntilMs = validUntilMs;
        this.serverTimeMs = serverTimeMs;
        this.licenseExpiresAtMs = licenseExpiresAtMs;
        this.subscriptionStatus = subscriptionStatus;
        this.subscriptionPlan = subscriptionPlan;
        this.dealerName = dealerName;
        this.kioskEnabled = kioskEnabled;
        this.fnbEnabled = fnbEnabled;
        this.customerEnabled = customerEnabled;
        this.hubEnabled = hubEnabled;
        this.hubSeats = hubSeats;
        this.odsEnabled = odsEnabled;
        this.serviceEnabled = serviceEnabled;
        this.freeProductLimit = freeProductLimit;
        this.graceEndsAtMs = graceEndsAtMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LicenseStatus)) return false;
        LicenseStatus status = (LicenseStatus) other;
        // Fields are compared one at a time, and the first mismatch returns false without checking
        // the rest.
        if (this.validUntilMs != status.validUntilMs) return false;
        if (this.serverTimeMs != status.serverTimeMs) return false;
        if (this.licenseExpiresAtMs != status.licenseExpiresAtMs) return false;
        // Strings are compared with Intrinsics.areEqual, which treats two nulls as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.subscriptionStatus, status.subscriptionStatus)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.subscriptionPlan, status.subscriptionPlan)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.dealerName, status.dealerName)) return false;
        if (this.kioskEnabled != status.kioskEnabled) return false;
        if (this.fnbEnabled != status.fnbEnabled) return false;
        if (this.customerEnabled != status.customerEnabled) return false;
        if (this.hubEnabled != status.hubEnabled) return false;
        if (this.hubSeats != status.hubSeats) return false;
        if (this.odsEnabled != status.odsEnabled) return false;
        if (this.serviceEnabled != status.serviceEnabled) return false;
        if (this.freeProductLimit != status.freeProductLimit) return false;
        if (this.graceEndsAtMs != status.graceEndsAtMs) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31. Example: validUntilMs 1 gives
        // combine 31, then serverTimeMs 2 gives (2 + 31) * 31 = 1023. Long.hashCode folds the high
        // 32 bits into the low ones.
        int combine = Long.hashCode(this.validUntilMs) * 31;
        combine = (Long.hashCode(this.serverTimeMs) + combine) * 31;
        combine = (Long.hashCode(this.licenseExpiresAtMs) + combine) * 31;
        // The three strings are hashed directly, so they must be non-null whenever hashCode runs.
        combine = (this.subscriptionStatus.hashCode() + combine) * 31;
        combine = (this.subscriptionPlan.hashCode() + combine) * 31;
        combine = (this.dealerName.hashCode() + combine) * 31;
        combine = (Boolean.hashCode(this.kioskEnabled) + combine) * 31;
        combine = (Boolean.hashCode(this.fnbEnabled) + combine) * 31;
        combine = (Boolean.hashCode(this.customerEnabled) + combine) * 31;
        combine = (Boolean.hashCode(this.hubEnabled) + combine) * 31;
        combine = (Integer.hashCode(this.hubSeats) + combine) * 31;
        combine = (Boolean.hashCode(this.odsEnabled) + combine) * 31;
        combine = (Boolean.hashCode(this.serviceEnabled) + combine) * 31;
        combine = (Integer.hashCode(this.freeProductLimit) + combine) * 31;
        // The last field is added with no final multiply, so it shifts the hash only by its own
        // value.
        return Long.hashCode(this.graceEndsAtMs) + combine;
    }

    @Override
    public final String toString() {
        // The text starts with Success( rather than the class name and lists every field in
        // constructor order as name=value pairs.
        return new StringBuilder("Success(validUntilMs=").append(this.validUntilMs).append(", serverTimeMs=").append(this.serverTimeMs).append(", licenseExpiresAtMs=").append(this.licenseExpiresAtMs).append(", subscriptionStatus=").append(this.subscriptionStatus).append(", subscriptionPlan=").append(this.subscriptionPlan).append(", dealerName=").append(this.dealerName).append(", kioskEnabled=").append(this.kioskEnabled).append(", fnbEnabled=").append(this.fnbEnabled).append(", customerEnabled=").append(this.customerEnabled).append(", hubEnabled=").append(this.hubEnabled).append(", hubSeats=").append(this.hubSeats).append(", odsEnabled=").append(this.odsEnabled).append(", serviceEnabled=").append(this.serviceEnabled).append(", freeProductLimit=").append(this.freeProductLimit).append(", graceEndsAtMs=").append(this.graceEndsAtMs).append(")").toString();
    }
}
