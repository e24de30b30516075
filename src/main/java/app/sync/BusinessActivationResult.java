/*
 * Immutable result of a business activation: a status, a long license expiry, subscription, dealer
 * and business contact strings, two JSON settings strings and a free product limit. The
 * constructor applies the defaults mask before it assigns any field, so a masked position ignores
 * its argument. equals, hashCode and toString each cover all eleven fields in declaration order,
 * so results with equal fields act as one hash key.
 */
package app.sync;

import java.util.Objects;

public final class BusinessActivationResult {
    public final String status;
    public final long licenseExpiresAtMs;
    public final String subscriptionStatus;
    public final String subscriptionPlan;
    public final String dealerName;
    public final String businessAddress;
    public final String businessPhone;
    public final String businessRegNo;
    public final String barcodeSettingsJson;
    public final String posSettingsJson;
    public final int freeProductLimit;

    /** Each set bit of defaultsMask replaces the matching parameter with its default value. */
    public BusinessActivationResult(String status, long licenseExpiresAtMs, String subscriptionStatus,
            String subscriptionPlan, String dealerName, String businessAddress, String businessPhone,
            String businessRegNo, String barcodeSettingsJson, String posSettingsJson, int freeProductLimit,
            int defaultsMask) {
        // Bits follow parameter order, from 0x1 for status up to 0x400 for freeProductLimit. Mask
        // 0x103 sets status to "success", licenseExpiresAtMs to 0 and barcodeSettingsJson to "{}"
        // and keeps every other argument. Mask 0 keeps all of them.
        if ((defaultsMask & 1) != 0) {
            status = "success";
        }
        if ((defaultsMask & 2) != 0) {
            licenseExpiresAtMs = 0L;
        }
        if ((defaultsMask & 4) != 0) {
            subscriptionStatus = "";
        }
        if ((defaultsMask & 8) != 0) {
            subscriptionPlan = "";
        }
        if ((defaultsMask & 0x10) != 0) {
            dealerName = "";
        }
        if ((defaultsMask & 0x20) != 0) {
            businessAddress = "";
        }
        if ((defaultsMask & 0x40) != 0) {
            businessPhone = "";
        }
        if ((defaultsMask & 0x80) != 0) {
            businessRegNo = "";
        }
        if ((defaultsMask & 0x100) != 0) {
            // The settings strings default to "{}", an empty JSON object, while the text fields
            // default to the empty string.
            barcodeSettingsJson = "{}";
        }
        if ((defaultsMask & 0x200) != 0) {
            posSettingsJson = "{}";
        }
        // The limit is resolved into a local. With bit 0x400 set it becomes 200 whatever was
        // passed, so mask 0x400 with argument 50 stores 200, while mask 0 stores 50.
        int limit = (defaultsMask & 0x400) != 0 ? 200 : freeProductLimit;
        this.status = status;
        this.licenseExpiresAtMs = licenseExpiresAtMs;
        this.subscriptionStatus = subscriptionStatus;
        this.subscriptionPlan = subscriptionPlan;
        this.dealerName = dealerName;
        this.businessAddress = businessAddress;
        this.businessPhone = businessPhone;
        this.businessRegNo = businessRegNo;
        this.barcodeSettingsJson = barcodeSettingsJson;
        this.posSettingsJson = posSettingsJson;
        this.freeProductLimit = limit;
    }

    /**
     * Compares the string fields with Objects.equals and the long and int fields with ==, and
     * returns false at the first difference.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BusinessActivationResult)) {
            return false;
        }
        BusinessActivationResult other = (BusinessActivationResult) o;
        if (!Objects.equals(status, other.status)) {
            return false;
        }
        if (licenseExpiresAtMs != other.licenseExpiresAtMs) {
            return false;
        }
        if (!Objects.equals(subscriptionStatus, other.subscriptionStatus)) {
            return false;
        }
        if (!Objects.equals(subscriptionPlan, other.subscriptionPlan)) {
            return false;
        }
        if (!Objects.equals(dealerName, other.dealerName)) {
            return false;
        }
        if (!Objects.equals(businessAddress, other.businessAddress)) {
            return false;
        }
        if (!Objects.equals(businessPhone, other.businessPhone)) {
            return false;
        }
        if (!Objects.equals(businessRegNo, other.businessRegNo)) {
            return false;
        }
        if (!Objects.equals(barcodeSettingsJson, other.barcodeSettingsJson)) {
            return false;
        }
        if (!Objects.equals(posSettingsJson, other.posSettingsJson)) {
            return false;
        }
        return freeProductLimit == other.freeProductLimit;
    }

    /**
     * Each step adds the next field's hash to the running total and multiplies by 31. The int
     * limit is added last with no final multiply, so the order of the fields changes the result.
     */
    @Override
    public final int hashCode() {
        int result = status.hashCode() * 31;
        result = (Long.hashCode(licenseExpiresAtMs) + result) * 31;
        result = (subscriptionStatus.hashCode() + result) * 31;
        result = (subscriptionPlan.hashCode() + result) * 31;
        result = (dealerName.hashCode() + result) * 31;
        result = (businessAddress.hashCode() + result) * 31;
        result = (businessPhone.hashCode() + result) * 31;
        result = (businessRegNo.hashCode() + result) * 31;
        result = (barcodeSettingsJson.hashCode() + result) * 31;
        result = (posSettingsJson.hashCode() + result) * 31;
        return Integer.hashCode(freeProductLimit) + result;
    }

    /**
     * Lists every field as name=value in declaration order, with string values appended unquoted.
     */
    @Override
    public final String toString() {
        return new StringBuilder("BusinessActivationResult(status=").append(status).append(", licenseExpiresAtMs=")
                .append(licenseExpiresAtMs).append(", subscriptionStatus=").append(subscriptionStatus)
                .append(", subscriptionPlan=").append(subscriptionPlan)
                .append(", dealerName=").append(dealerName).append(", businessAddress=").append(businessAddress)
                .append(", businessPhone=").append(businessPhone).append(", businessRegNo=").append(businessRegNo)
                .append(", barcodeSettingsJson=").append(barcodeSettingsJson)
                .append(", posSettingsJson=").append(posSettingsJson).append(", freeProductLimit=")
                .append(freeProductLimit).append(")").toString();
    }
}
