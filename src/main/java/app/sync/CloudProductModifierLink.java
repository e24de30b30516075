/*
 * Value record linking a product, identified by barcode, to the cloud id of a modifier group; same
 * shape as the charge link but a separate type.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class CloudProductModifierLink {

    public final String barcode;

    public final String groupCloudId;

    public CloudProductModifierLink(String barcode, String groupCloudId) {
        this.barcode = barcode;
        this.groupCloudId = groupCloudId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudProductModifierLink)) {
            return false;
        }
        CloudProductModifierLink cloudProductModifierLink = (CloudProductModifierLink) other;
        // Null-aware match on both strings; the instanceof check keeps a charge link with
        // identical strings from counting as equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.barcode, cloudProductModifierLink.barcode) && kotlin.jvm.internal.Intrinsics.areEqual(this.groupCloudId, cloudProductModifierLink.groupCloudId);
    }

    @Override
    public final int hashCode() {
        // Barcode hash comes first: hashes 1 and 0 give 1*31+0 = 31.
        return this.groupCloudId.hashCode() + (this.barcode.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return new StringBuilder("CloudProductModifierLink(barcode=").append(this.barcode).append(", groupCloudId=").append(this.groupCloudId).append(")").toString();
    }
}
