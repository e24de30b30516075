/*
 * Carries license and business details as an immutable AuthResult subtype, with value-style
 * equality, hashing and text output. All twelve fields are set once in the constructor. equals
 * compares them field by field, and hashCode mixes the same fields in the same order, so equal
 * instances hash alike.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;


public final class LicenseInfo extends AuthResult {
    public final String email;
    public final String businessName;
    /**
     * License expiry as a long in milliseconds; equals compares it numerically.
     */
    public final long licenseExpiresAtMs;
    public final String subscriptionStatus;
    public final String subscriptionPlan;
    public final String dealerName;
    public final String businessAddress;
    public final String businessPhone;
    public final String businessRegNo;
    public final String barcodeSettingsJson;
    public final String posSettingsJson;
    /**
     * equals compares the free product limit with ==, and hashCode adds it as its own value.
     */
    public final int freeProductLimit;

    /**
     * Stores each argument as given, with no checks or defaults, so null strings are accepted
     * here.
     */
    public LicenseInfo(String email, String businessName, long licenseExpiresAtMs, String subscriptionStatus,
                       String subscriptionPlan, String dealerName, String businessAddress, String businessPhone,
                       String businessRegNo, String barcodeSettingsJson, String posSettingsJson, int freeProductLimit) {
        this.email = email;
        this.businessName = businessName;
        this.licenseExpiresAtMs = licenseExpiresAtMs;
        this.subscriptionStatus = subscriptionStatus;
        this.subscriptionPlan = subscriptionPlan;
        this.dealerName = dealerName;
        this.businessAddress = businessAddress;
        this.businessPhone = businessPhone;
        this.businessRegNo = businessRegNo;
        this.barcodeSettingsJson = barcodeSettingsJson;
        this.posSettingsJson = posSettingsJson;
        this.freeProductLimit = freeProductLimit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Any object that is not a LicenseInfo, including null, is unequal.
        if (!(obj instanceof LicenseInfo)) return false;
        LicenseInfo other = (LicenseInfo) obj;

        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so string
        // fields compare by content.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.email, other.email)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.businessName, other.businessName)) return false;
        if (this.licenseExpiresAtMs != other.licenseExpiresAtMs) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.subscriptionStatus, other.subscriptionStatus)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.subscriptionPlan, other.subscriptionPlan)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.dealerName, other.dealerName)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.businessAddress, other.businessAddress)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.businessPhone, other.businessPhone)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.businessRegNo, other.businessRegNo)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.barcodeSettingsJson, other.barcodeSettingsJson)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.posSettingsJson, other.posSettingsJson)) return false;
        return this.freeProductLimit == other.freeProductLimit;
    }

    @Override
    public final int hashCode() {
        // Each string field is dereferenced directly, so hashCode throws NullPointerException if
        // any of them is null. Instances that get hashed need all their strings non-null.
        int result = email.hashCode() * 31;
        // The running sum is multiplied by 31 per field. With an email hash of 1 and a
        // businessName hash of 2, result goes 31, then (2+31)*31 = 1023. int overflow wraps
        // silently.
        result = (this.businessName.hashCode() + result) * 31;
        // Long.hashCode folds the two 32-bit halves of the expiry together with XOR.
        result = (Long.hashCode(this.licenseExpiresAtMs) + result) * 31;
        result = (this.subscriptionStatus.hashCode() + result) * 31;
        result = (this.subscriptionPlan.hashCode() + result) * 31;
        result = (this.dealerName.hashCode() + result) * 31;
        result = (this.businessAddress.hashCode() + result) * 31;
        result = (this.businessPhone.hashCode() + result) * 31;
        result = (this.businessRegNo.hashCode() + result) * 31;
        result = (this.barcodeSettingsJson.hashCode() + result) * 31;
        result = (this.posSettingsJson.hashCode() + result) * 31;
        // Integer.hashCode returns the limit itself, which is added last with no further multiply.
        return Integer.hashCode(this.freeProductLimit) + result;
    }

    @Override
    public final String toString() {
        // Output reads "Success(email=..., businessName=..., ..., freeProductLimit=N)", with null
        // fields printed as null.
        StringBuilder sb = new StringBuilder("Success(email=");
        sb.append(this.email);
        sb.append(", businessName=");
        sb.append(this.businessName);
        sb.append(", licenseExpiresAtMs=");
        sb.append(this.licenseExpiresAtMs);
        sb.append(", subscriptionStatus=");
        sb.append(this.subscriptionStatus);
        sb.append(", subscriptionPlan=");
        sb.append(this.subscriptionPlan);
        sb.append(", dealerName=");
        sb.append(this.dealerName);
        sb.append(", businessAddress=");
        sb.append(this.businessAddress);
        sb.append(", businessPhone=");
        sb.append(this.businessPhone);
        sb.append(", businessRegNo=");
        sb.append(this.businessRegNo);
        sb.append(", barcodeSettingsJson=");
        sb.append(this.barcodeSettingsJson);
        sb.append(", posSettingsJson=");
        sb.append(this.posSettingsJson);
        sb.append(", freeProductLimit=");
        return sb.append(this.freeProductLimit).append(")").toString();
    }
}
