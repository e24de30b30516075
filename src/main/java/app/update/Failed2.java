/*
 * UiState variant for a failure, holding a non-null message and an optional UpdateInfo in retry;
 * equality compares both fields and toString labels the state Failed.
 */
package app.update;
import kotlin.jvm.internal.Intrinsics;

import app.actions.UpdateInfo;

public final class Failed2 extends UiState {
    public final String message;
    public final UpdateInfo retry;
    
    public Failed2(String str, UpdateInfo updateInfo) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
        // retry is not checked, so null is allowed; hashCode maps a null retry to 0.
        this.retry = updateInfo;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed2)) {
            return false;
        }
        
        Failed2 failed2 = (Failed2) obj;
        if (!Intrinsics.areEqual(message, failed2.message)) {
            return false;
        }
        
        if (!Intrinsics.areEqual(retry, failed2.retry)) {
            return false;
        }
        
        return true;
    }
    
    @Override
    public final int hashCode() {
        int messageHash = message.hashCode() * 31;
        UpdateInfo updateInfo = retry;
        // Example: message hash 3 and a null retry give 3 * 31 + 0 = 93.
        return messageHash + (updateInfo == null ? 0 : updateInfo.hashCode());
    }
    
    @Override
    public final String toString() {
        return "Failed(message=" + message + ", retry=" + retry + ")";
    }
}
