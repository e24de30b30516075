/*
 * Editor action that calls clear on the SharedPreferences.Editor it receives, removing every
 * stored license key. It is shared through the single CLEAR_PREFS instance and stages the change
 * only, so whoever invokes it must apply the editor.
 */
package app.db.jobs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.content.SharedPreferences;

public final class ClearPrefsWriter extends Lambda<Object> implements Function1<Object, Object> {
    public static final ClearPrefsWriter CLEAR_PREFS = new ClearPrefsWriter(1);

    public ClearPrefsWriter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
        editor.clear();
        return Unit.INSTANCE;
    }
}
