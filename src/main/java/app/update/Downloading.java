/*
 * UiState variant for an update download, holding the UpdateInfo and an int progress; both fields
 * take part in equality and hashing.
 */
package app.update;
import kotlin.jvm.internal.Intrinsics;

import app.actions.UpdateInfo;

public final class Downloading extends UiState {
    public final UpdateInfo info;
    public final int progress;
    
    public Downloading(UpdateInfo updateInfo, int i) {
        Intrinsics.checkNotNullParameter(updateInfo, "info");
        this.info = updateInfo;
        this.progress = i;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Downloading)) {
            return false;
        }
        
        Downloading downloading = (Downloading) obj;
        if (!Intrinsics.areEqual(info, downloading.info)) {
            return false;
        }
        
        return progress == downloading.progress;
    }
    
    @Override
    public final int hashCode() {
        // Combines the way a two-field data class does: info's hash times 31 plus progress, e.g.
        // info hash 2 and progress 40 give 102.
        return Integer.hashCode(progress) + info.hashCode()  * 31;
    }
    
    @Override
    public final String toString() {
        return "Downloading(info=" + info + ", progress=" + progress + ")";
    }
}
