/*
 * UiState variant carrying the UpdateInfo for an update that is available; equality and hashing
 * depend on that one field, so two Available states with equal info compare and hash alike.
 */
package app.update;
import kotlin.jvm.internal.Intrinsics;

import app.actions.UpdateInfo;

public final class Available extends UiState {
    public final UpdateInfo info;
    
    public Available(UpdateInfo updateInfo) {
        // A null info is rejected at construction, so hashCode and toString never meet null.
        Intrinsics.checkNotNullParameter(updateInfo, "info");
        info = updateInfo;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Available)) {
            return false;
        }
        
        Available available = (Available) obj;
        if (!Intrinsics.areEqual(info, available.info)) {
            return false;
        }
        
        return true;
    }
    
    @Override
    public final int hashCode() {
        return info.hashCode();
    }
    
    @Override
    public final String toString() {
        return "Available(info=" + info + ")";
    }
}
