package app.db.jobs;

import android.content.SharedPreferences;

import app.model.LicenseState;

/**
 * Applies one editor action to the license prefs, then re-reads the whole license and publishes
 * it.
 */
public final class LicenseSaveCoroutine extends B5.i_2 implements I5.e_2 {
    public final LicenseRepository repository;
    public final I5.c_2 editorAction;

    public LicenseSaveCoroutine(LicenseRepository licenseRepository, I5.c_2 editorAction, z5.e_2 continuation) {
        super(2, continuation);
        this.repository = licenseRepository;
        this.editorAction = editorAction;
    }

    /**
     * Builds a fresh instance bound to the given continuation, then runs it with v5.u_2.a.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        LicenseSaveCoroutine licenseSaveCoroutine = (LicenseSaveCoroutine) w(obj, (z5.e_2) obj2);
        v5.u_2 unit = v5.u_2.a;
        licenseSaveCoroutine.y(unit);
        return unit;
    }

    @Override
    public final z5.e_2 w(Object obj, z5.e_2 continuation) {
        return new LicenseSaveCoroutine(this.repository, this.editorAction, continuation);
    }

    /**
     * The editor is applied only when encrypted prefs exist. The state is reloaded and republished
     * either way, so subscribers still get an emission when storage is missing.
     */
    @Override
    public final Object y(Object obj) {
        G3.V4_2.C(obj);
        LicenseRepository licenseRepository = this.repository;
        // Edits go to encrypted storage only when it is available; the state is republished either way.
        n2.d_2 prefs = licenseRepository.encryptedPrefs;
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            this.editorAction.o(editor);
            ((n2.a_2) editor).apply();
        }
        // Reads every key back instead of patching the old state, so a partial writer such as
        // FlagsPrefsWriter leaves the other fields as stored.
        LicenseState licenseState = licenseRepository.loadLicense();
        licenseRepository.licenseState.j(licenseState);
        return v5.u_2.a;
    }
}
