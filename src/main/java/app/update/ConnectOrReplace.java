/*
 * ServiceConfigStore variant carrying the id and terminal name of a main device; both are required
 * non-null and together define equality, hash code and text form.
 */
package app.update;

import app.support.JsonFinisher;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectOrReplace extends ServiceConfigStore {
    public final String mainDeviceId;
    public final String mainTerminalName;

    /**
     * A null id or name fails at the Intrinsics checks, so every instance holds two strings.
     */
    public ConnectOrReplace(String mainDeviceId, String mainTerminalName) {
        Intrinsics.checkNotNullParameter(mainDeviceId, "mainDeviceId");
        Intrinsics.checkNotNullParameter(mainTerminalName, "mainTerminalName");
        this.mainDeviceId = mainDeviceId;
        this.mainTerminalName = mainTerminalName;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectOrReplace)) {
            return false;
        }
        ConnectOrReplace connectOrReplace = (ConnectOrReplace) other;
        if (!Intrinsics.areEqual(this.mainDeviceId, connectOrReplace.mainDeviceId)) {
            return false;
        }
        return Intrinsics.areEqual(this.mainTerminalName, connectOrReplace.mainTerminalName);
    }

    public int hashCode() {
        // Equals 31 times the id hash plus the name hash, matching the field order used by equals.
        return this.mainTerminalName.hashCode() + (this.mainDeviceId.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ConnectOrReplace(mainDeviceId=");
        sb.append(this.mainDeviceId);
        sb.append(", mainTerminalName=");
        // The text ends with the terminal name and ")" handed to JsonFinisher.finish.
        return JsonFinisher.finish(sb, this.mainTerminalName, ")");
    }
}
