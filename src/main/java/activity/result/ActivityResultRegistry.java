/*
 * Routes a returned activity result to its key. A launched key with a registered callback gets the
 * contract-parsed result at once, and any other known key has the raw result stored in
 * pendingResultData for later pickup.
 */
package activity.result;

import G3.S0_2;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class ActivityResultRegistry {
    public final LinkedHashMap requestCodeToKey = new LinkedHashMap<>();
    public final LinkedHashMap keyToRequestCode = new LinkedHashMap<>();
    public final LinkedHashMap pendingCallbacks = new LinkedHashMap<>();
    public final ArrayList launchedKeys = new ArrayList<>();
    public final transient LinkedHashMap keyToLauncher = new LinkedHashMap<>();
    public final LinkedHashMap pendingResults = new LinkedHashMap<>();
    public final Bundle pendingResultData = new Bundle();

    public final boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // The int is boxed to Integer, so requestCodeToKey must be keyed by Integer. An unknown
        // code returns false and changes nothing.
        String key = (String) this.requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        } else {
            LauncherWithContract entry = (LauncherWithContract) this.keyToLauncher.get(key);
            if (entry != null) {
                ActivityResultCallback callback = entry.launcher;
                if (callback != null && this.launchedKeys.contains(key)) {
                    callback.onActivityResult(entry.contract.c(data, resultCode));
                    // Removing the key means a second result for the same code falls through to
                    // the stored path below.
                    this.launchedKeys.remove(key);
                    return true;
                }
            }

            this.pendingResults.remove(key);
            this.pendingResultData.putParcelable(key, new ActivityResult(data, resultCode));
            return true;
        }
    }

    public abstract void launch(int requestCode, S0_2 contract, String property);
}
