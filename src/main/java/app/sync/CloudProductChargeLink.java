/*
 * Value record linking a product, identified by barcode, to the cloud id of a charge group.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class CloudProductChargeLink {

    public final String barcode;

    public final String groupCloudId;

    public CloudProductChargeLink(String barcode, String groupCloudId) {
        this.barcode = barcode;
        this.groupCloudId = groupCloudId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudProductChargeLink)) {
            return false;
        }
        CloudProductChargeLink cloudProductChargeLink = (CloudProductChargeLink) other;
        // Both strings must match, null-aware via Intrinsics.areEqual; a CloudProductModifierLink
        // holding the same two strings still fails the instanceof test.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.barcode, cloudProductChargeLink.barcode) && kotlin.jvm.internal.Intrinsics.areEqual(this.groupCloudId, cloudProductChargeLink.groupCloudId);
    }

    @Override
    public final int hashCode() {
        // Barcode hash times 31 plus group id hash: hashes 3 and 4 give 3*31+4 = 97.
        return this.groupCloudId.hashCode() + (this.barcode.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return new StringBuilder("CloudProductChargeLink(barcode=").append(this.barcode).append(", groupCloudId=").append(this.groupCloudId).append(")").toString();
    }
}
