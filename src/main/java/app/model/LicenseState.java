/*
 * Carries an account's license and subscription data as an immutable value: an activation flag,
 * account, business and dealer strings, plan and status strings, two long time values, feature
 * on/off flags and two int counts. The constructor null-checks the five strings and stores every
 * argument unchanged. Nothing here compares the long values to a clock or derives one flag from
 * another. Most fields are read directly, with getters only for fnbEnabled and freeProductLimit.
 * equals, hashCode and toString each cover all sixteen fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class LicenseState {
    public final String accountEmail;
    public final String businessName;
    public final boolean customerEnabled;
    public final boolean fnbEnabled;
    /**
     * Stored as given with no bounds, so 0 or a negative value passes through.
     */
    public final int freeProductLimit;
    /**
     * A plain long with no link to licenseExpiresAtMs; neither is checked against the other or
     * against the current time.
     */
    public final long graceEndsAtMs;
    public final boolean hubEnabled;
    /**
     * Independent of hubEnabled: a seat count is kept even when that flag is false.
     */
    public final int hubSeats;
    public final boolean isActivated;
    public final long licenseExpiresAtMs;
    public final String dealerName;
    public final boolean kioskEnabled;
    public final boolean odsEnabled;
    public final boolean serviceEnabled;
    public final String subscriptionPlan;
    public final String subscriptionStatus;

    /**
     * Only the String parameters can be null in Java, so only those five are checked. A null one
     * throws before any field is set.
     */
    public LicenseState(boolean isActivated, String accountEmail, String businessName, long licenseExpiresAtMs, String subscriptionStatus, String subscriptionPlan, String dealerName, boolean kioskEnabled, boolean fnbEnabled, boolean customerEnabled, boolean hubEnabled, int hubSeats, boolean odsEnabled, boolean serviceEnabled, int freeProductLimit, long graceEndsAtMs) {
        Intrinsics.checkNotNullParameter(accountEmail, "accountEmail");
        Intrinsics.checkNotNullParameter(businessName, "businessName");
        Intrinsics.checkNotNullParameter(subscriptionStatus, "subscriptionStatus");
        Intrinsics.checkNotNullParameter(subscriptionPlan, "subscriptionPlan");
        Intrinsics.checkNotNullParameter(dealerName, "dealerName");
        this.isActivated = isActivated;
        this.accountEmail = accountEmail;
        this.businessName = businessName;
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

    public final boolean isFnbEnabled() {
        return this.fnbEnabled;
    }

    public final int getFreeProductLimit() {
        return this.freeProductLimit;
    }

    /**
     * Tests fields in constructor order and returns false at the first difference. Booleans, ints
     * and longs compare with ==, and strings with equals, so two states match only when all
     * sixteen fields agree.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LicenseState)) return false;
        LicenseState that = (LicenseState) other;
        if (this.isActivated != that.isActivated) return false;
        if (!Intrinsics.areEqual(this.accountEmail, that.accountEmail)) return false;
        if (!Intrinsics.areEqual(this.businessName, that.businessName)) return false;
        if (this.licenseExpiresAtMs != that.licenseExpiresAtMs) return false;
        if (!Intrinsics.areEqual(this.subscriptionStatus, that.subscriptionStatus)) return false;
        if (!Intrinsics.areEqual(this.subscriptionPlan, that.subscriptionPlan)) return false;
        if (!Intrinsics.areEqual(this.dealerName, that.dealerName)) return false;
        if (this.kioskEnabled != that.kioskEnabled) return false;
        if (this.fnbEnabled != that.fnbEnabled) return false;
        if (this.customerEnabled != that.customerEnabled) return false;
        if (this.hubEnabled != that.hubEnabled) return false;
        if (this.hubSeats != that.hubSeats) return false;
        if (this.odsEnabled != that.odsEnabled) return false;
        if (this.serviceEnabled != that.serviceEnabled) return false;
        if (this.freeProductLimit != that.freeProductLimit) return false;
        return this.graceEndsAtMs == that.graceEndsAtMs;
    }

    /**
     * Boolean.hashCode yields 1231 for true and 1237 for false. Long.hashCode xors the high and
     * low 32 bits, so 4294967296L hashes to 1. Each field's hash is added and the sum multiplied
     * by 31, so isActivated ends up weighted by 31^15, and overflow wraps.
     */
    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.isActivated) * 31;
        result = (result + this.accountEmail.hashCode()) * 31;
        result = (result + this.businessName.hashCode()) * 31;
        result = (result + Long.hashCode(this.licenseExpiresAtMs)) * 31;
        result = (result + this.subscriptionStatus.hashCode()) * 31;
        result = (result + this.subscriptionPlan.hashCode()) * 31;
        result = (result + this.dealerName.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.kioskEnabled)) * 31;
        result = (result + Boolean.hashCode(this.fnbEnabled)) * 31;
        result = (result + Boolean.hashCode(this.customerEnabled)) * 31;
        result = (result + Boolean.hashCode(this.hubEnabled)) * 31;
        result = (result + Integer.hashCode(this.hubSeats)) * 31;
        result = (result + Boolean.hashCode(this.odsEnabled)) * 31;
        result = (result + Boolean.hashCode(this.serviceEnabled)) * 31;
        result = (result + Integer.hashCode(this.freeProductLimit)) * 31;
        return result + Long.hashCode(this.graceEndsAtMs);
    }

    /**
     * Builds the text in one StringBuilder chain; the output includes accountEmail and
     * businessName, so logging it writes those values.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("LicenseState(isActivated=");
        sb.append(this.isActivated).append(", accountEmail=").append(this.accountEmail).append(", businessName=").append(this.businessName).append(", licenseExpiresAtMs=").append(this.licenseExpiresAtMs).append(", subscriptionStatus=").append(this.subscriptionStatus).append(", subscriptionPlan=").append(this.subscriptionPlan).append(", dealerName=").append(this.dealerName).append(", kioskEnabled=").append(this.kioskEnabled).append(", fnbEnabled=").append(this.fnbEnabled).append(", customerEnabled=").append(this.customerEnabled).append(", hubEnabled=").append(this.hubEnabled).append(", hubSeats=").append(this.hubSeats).append(", odsEnabled=").append(this.odsEnabled).append(", serviceEnabled=").append(this.serviceEnabled).append(", freeProductLimit=").append(this.freeProductLimit).append(", graceEndsAtMs=");
        return sb.append(this.graceEndsAtMs).append(")").toString();
    }
}
