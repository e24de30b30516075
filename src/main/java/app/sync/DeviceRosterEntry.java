/*
 * Immutable value object for one roster entry: a device id, a label, a registration time string
 * and a grace deadline in milliseconds. It defines equality, hashing and toString over all four
 * fields.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;


public final class DeviceRosterEntry {
    public final String deviceId;
    public final String label;
    public final long graceEndsAtMs;
    public final String registeredAt;

    /**
     * Argument order differs from field order: the long grace deadline comes first, followed by
     * deviceId, label and registeredAt.
     */
    public DeviceRosterEntry(long graceEnds, String deviceId, String label, String registeredAt) {
        this.deviceId = deviceId;
        this.label = label;
        this.registeredAt = registeredAt;
        this.graceEndsAtMs = graceEnds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceRosterEntry)) {
            return false;
        }
        DeviceRosterEntry other = (DeviceRosterEntry) obj;
        // Equal only when all three strings and the grace deadline match; areEqual treats two
        // nulls as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(deviceId, other.deviceId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(registeredAt, other.registeredAt)) {
            return false;
        }
        if (graceEndsAtMs != other.graceEndsAtMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((deviceId*31 + label)*31 + registeredAt)*31 + Long.hashCode(graceEndsAtMs)
        // with int wrap-around. The string fields must be non-null here, or hashCode throws
        // NullPointerException.
        int hashCode = this.deviceId.hashCode() * 31;
        int hashCode2 = (this.label.hashCode() + hashCode) * 31;
        int hashCode3 = (this.registeredAt.hashCode() + hashCode2) * 31;
        return Long.hashCode(this.graceEndsAtMs) + hashCode3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DeviceRosterEntry(deviceId=");
        sb.append(this.deviceId);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", registeredAt=");
        sb.append(this.registeredAt);
        sb.append(", graceEndsAtMs=");
        return sb.append(this.graceEndsAtMs).append(")").toString();
    }
}
