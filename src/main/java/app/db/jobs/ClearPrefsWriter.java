package app.db.jobs;

import android.content.SharedPreferences;

/**
 * Shared stateless instance that wipes every key on the editor it is given.
 */
public final class ClearPrefsWriter extends J5.l_2 implements I5.c_2 {
    public static final ClearPrefsWriter CLEAR_PREFS = new ClearPrefsWriter(1);

    public ClearPrefsWriter(int arity) {
        super(arity);
    }

    /**
     * After clear and apply, loadLicense falls back to its defaults: not activated, empty strings,
     * and free_product_limit 200.
     */
    @Override
    public final Object o(Object obj) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
        editor.clear();
        return v5.u_2.a;
    }
}
