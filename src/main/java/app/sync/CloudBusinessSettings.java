/*
 * Immutable value holder for a business profile as synced with the cloud: four plain text fields
 * plus three settings blobs kept as raw JSON strings. Equality, hashing and the text form all
 * cover the same seven fields in constructor order.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class CloudBusinessSettings {

    public final String address;

    /**
     * The three *Json fields hold JSON as unparsed text, so they are compared character by
     * character; the same settings written with another key order or spacing make two instances
     * unequal.
     */
    public final String barcodeSettingsJson;

    public final String fnbKitchenPrintersJson;

    public final String name;

    public final String phone;

    public final String posSettingsJson;

    public final String regNo;

    public CloudBusinessSettings(String name, String address, String phone, String regNo, String posSettingsJson, String barcodeSettingsJson, String fnbKitchenPrintersJson) {
        this.name = name;
        this.address = address;
        this.phone = phone;
        this.regNo = regNo;
        this.posSettingsJson = posSettingsJson;
        this.barcodeSettingsJson = barcodeSettingsJson;
        this.fnbKitchenPrintersJson = fnbKitchenPrintersJson;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudBusinessSettings)) {
            return false;
        }
        CloudBusinessSettings cloudBusinessSettings = (CloudBusinessSettings) other;
        // Intrinsics.areEqual is Kotlin's null-aware equals, so two null fields count as equal and
        // a null never equals a non-null value; all seven fields must match.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.name, cloudBusinessSettings.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.address, cloudBusinessSettings.address) && kotlin.jvm.internal.Intrinsics.areEqual(this.phone, cloudBusinessSettings.phone) && kotlin.jvm.internal.Intrinsics.areEqual(this.regNo, cloudBusinessSettings.regNo) && kotlin.jvm.internal.Intrinsics.areEqual(this.posSettingsJson, cloudBusinessSettings.posSettingsJson) && kotlin.jvm.internal.Intrinsics.areEqual(this.barcodeSettingsJson, cloudBusinessSettings.barcodeSettingsJson) && kotlin.jvm.internal.Intrinsics.areEqual(this.fnbKitchenPrintersJson, cloudBusinessSettings.fnbKitchenPrintersJson);
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes with the usual multiplier 31, starting from name: with only two
        // fields hashing to 1 and 2 the step is 1*31+2 = 33, and each later field repeats that
        // multiply-then-add.
        return this.fnbKitchenPrintersJson.hashCode() + ((this.barcodeSettingsJson).hashCode() + ((this.posSettingsJson).hashCode() + ((this.regNo).hashCode() + ((this.phone).hashCode() + ((this.address).hashCode() + this.name.hashCode() * 31) * 31) * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CloudBusinessSettings(name=");
        sb.append(this.name);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", regNo=");
        sb.append(this.regNo);
        sb.append(", posSettingsJson=");
        sb.append(this.posSettingsJson);
        sb.append(", barcodeSettingsJson=");
        sb.append(this.barcodeSettingsJson);
        sb.append(", fnbKitchenPrintersJson=");
        return sb.append(this.fnbKitchenPrintersJson).append(")").toString();
    }
}
