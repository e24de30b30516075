/*
 * Reads the head of the store's queue without removing it and turns an entry of the form "a!b"
 * into a LicenseCheckTask; an empty, absent or malformed entry gives null.
 */
package app.store;

import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.regex.Pattern;

import core.SplineDecayModel;

public final class TokenReader {
    public static WeakReference cachedInstance;
    public SplineDecayModel store;

    public final synchronized LicenseCheckTask getToken() {
        String str;
        SplineDecayModel sharePrefStore = this.store;
        synchronized (sharePrefStore.queue) {
            str = (String) ((ArrayDeque) sharePrefStore.queue).peek();
        }
        // Reading the pattern makes sure the class is initialized.
        Pattern pattern = LicenseCheckTask.pattern;
        boolean empty = TextUtils.isEmpty(str);
        LicenseCheckTask licenseCheckTask = null;
        if (!empty) {
            // The -1 limit keeps trailing empty parts, so "a!" splits into two parts and is
            // accepted, while "a!b!c" gives three and returns null.
            String[] parts = str.split("!", -1);
            if (parts.length == 2) {
                licenseCheckTask = new LicenseCheckTask(parts[0], parts[1]);
            }
        }
        return licenseCheckTask;
    }
}
