/*
 * LicenseResult2 variant carrying the device id and terminal name of a conflicting main device,
 * with value equality, hashing and toString over both fields.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;


public final class MainConflict extends LicenseResult2 {
    public final String mainDeviceId;
    public final String mainTerminalName;

    public MainConflict(String mainDeviceId, String mainTerminalName) {
        this.mainDeviceId = mainDeviceId;
        this.mainTerminalName = mainTerminalName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainConflict)) {
            return false;
        }
        MainConflict other = (MainConflict) obj;
        // Both fields must match; areEqual treats two nulls as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(mainDeviceId, other.mainDeviceId)) {
            return false;
        }
        String otherMainTerminalName = other.mainTerminalName;
        boolean terminalNamesEqual = kotlin.jvm.internal.Intrinsics.areEqual(this.mainTerminalName, otherMainTerminalName);
        if (!terminalNamesEqual) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns mainDeviceId.hashCode()*31 + mainTerminalName.hashCode(), so equal objects hash
        // alike. Both fields must be non-null here.
        int hashCode = mainDeviceId.hashCode();
        int combinedHash = hashCode * 31;
        int hashCode2 = this.mainTerminalName.hashCode();
        return combinedHash + hashCode2;
    }

    @Override
    public final String toString() {
        // Renders e.g. "MainConflict(mainDeviceId=d1, mainTerminalName=Till 2)".
        StringBuilder sb = new StringBuilder("MainConflict(mainDeviceId=");
        sb.append(mainDeviceId);
        sb.append(", mainTerminalName=");
        return sb.append(mainTerminalName).append(")").toString();
    }
}
