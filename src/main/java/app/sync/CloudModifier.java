/*
 * Pairs a locally stored Modifier with the cloud id of its group, as a value compared field by
 * field.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

import com.syterix.selritix.db.entities.Modifier;

public final class CloudModifier {

    public final String groupCloudId;

    public final Modifier modifier;

    public CloudModifier(Modifier modifier, String groupCloudId) {
        this.modifier = modifier;
        this.groupCloudId = groupCloudId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudModifier)) {
            return false;
        }
        CloudModifier cloudModifier = (CloudModifier) other;
        // The modifier part is compared through Modifier's own equals, so how strict this test is
        // depends on that class.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.modifier, cloudModifier.modifier) && kotlin.jvm.internal.Intrinsics.areEqual(this.groupCloudId, cloudModifier.groupCloudId);
    }

    @Override
    public final int hashCode() {
        // Modifier hash times 31 plus group id hash; hashes 2 and 5 give 2*31+5 = 67.
        return this.groupCloudId.hashCode() + (this.modifier.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CloudModifier(modifier=" + this.modifier + ", groupCloudId=" + this.groupCloudId + ")";
    }
}
