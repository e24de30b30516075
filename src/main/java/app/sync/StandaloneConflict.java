/*
 * LicenseResult2 variant carrying the device id and terminal name of a conflicting standalone
 * device, with value equality, hashing and toString over both fields.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;


public final class StandaloneConflict extends LicenseResult2 {
    public final String deviceId;
    public final String terminalName;

    public StandaloneConflict(String deviceId, String terminalName) {
        this.deviceId = deviceId;
        this.terminalName = terminalName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StandaloneConflict)) {
            return false;
        }
        StandaloneConflict other = (StandaloneConflict) obj;
        // Equal only when both deviceId and terminalName match; areEqual treats two nulls as
        // equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(deviceId, other.deviceId)) {
            return false;
        }
        String otherTerminalName = other.terminalName;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(terminalName, otherTerminalName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns deviceId.hashCode()*31 + terminalName.hashCode(). Both fields must be non-null
        // here.
        int hashCode = deviceId.hashCode() * 31;
        int hashCode2 = this.terminalName.hashCode();
        return hashCode + hashCode2;
    }

    @Override
    public final String toString() {
        // Renders e.g. "StandaloneConflict(deviceId=d1, terminalName=Front)".
        StringBuilder sb = new StringBuilder("StandaloneConflict(deviceId=");
        sb.append(deviceId);
        sb.append(", terminalName=");
        return sb.append(terminalName).append(")").toString();
    }
}
