package app.db.jobs;

import android.content.Context;

import app.core.CrashLog;
import app.model.LicenseState;

/**
 * Single owner of the encrypted license prefs. Each update rewrites storage and then republishes
 * the full state through licenseState.
 */
public final class LicenseRepository {
    public final n2.d_2 encryptedPrefs;

    public final W5.d0_2 license;

    public final W5.v0_2 licenseState;

    /**
     * If opening encrypted prefs throws, the error is logged and the repository runs with null
     * storage. Every load then returns the default, not-activated state.
     */
    public LicenseRepository(Context context) {
        n2.d_2 prefs;
        try {
            String masterKeyAlias = n2.e_2.a(n2.e_2.a);
            prefs = n2.d_2.a("selritix_license_secure", masterKeyAlias, context.getApplicationContext(), n2.b_2.AES256_SIV, n2.c_2.AES256_GCM);
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            CrashLog.logError("LicenseRepository", "EncryptedSharedPreferences unavailable: " + e.getMessage(), null);
            prefs = null;
        }
        // This must be assigned before loadLicense runs below. Until then the field reads as null,
        // and the initial state would always be the defaults.
        this.encryptedPrefs = prefs;
        W5.v0_2 mutableStateFlow = W5.i0_2.c(loadLicense());
        this.licenseState = mutableStateFlow;
        // license is built over the same state flow, so values set through licenseState reach it.
        this.license = new W5.d0_2(mutableStateFlow);
    }

    /**
     * Runs the editor action through LicenseSaveCoroutine and returns v5.u_2.a unless suspended.
     */
    public final Object update(I5.c_2 editorAction, z5.e_2 continuation) {
        Object withContext = o5.p_2.G(continuation, T5.H_2.b, new LicenseSaveCoroutine(this, editorAction, null));
        return withContext == A5.a_2.COROUTINE_SUSPENDED ? withContext : v5.u_2.a;
    }

    public final LicenseState loadLicense() {
        n2.d_2 prefs = this.encryptedPrefs;
        // Without encrypted storage the license reads as not activated.
        if (prefs == null) {
            // These positional defaults must stay aligned with the fallback values in the read
            // path below. For example, free_product_limit is 200 in both.
            return new LicenseState(false, "", "", 0L, "", "", "", false, false, false, false, 0, false, false, 200, 0L);
        }
        String accountEmail;
        String businessName;
        String subscriptionStatus;
        String subscriptionPlan;
        String dealerName;
        // getString may return null even with a default given, so each string is forced to "".
        // Argument order must follow the LicenseState constructor exactly.
        return new LicenseState(prefs.getBoolean("is_activated", false),
                (accountEmail = prefs.getString("account_email", "")) == null ? "" : accountEmail,
                (businessName = prefs.getString("business_name", "")) == null ? "" : businessName,
                prefs.getLong("license_expires_at_ms", 0L),
                (subscriptionStatus = prefs.getString("subscription_status", "")) == null ? "" : subscriptionStatus,
                (subscriptionPlan = prefs.getString("subscription_plan", "")) == null ? "" : subscriptionPlan,
                (dealerName = prefs.getString("dealer_name", "")) == null ? "" : dealerName,
                prefs.getBoolean("kiosk_enabled", false), prefs.getBoolean("fnb_enabled", false),
                prefs.getBoolean("customer_enabled", false), prefs.getBoolean("hub_enabled", false),
                prefs.getInt("hub_seats", 0), prefs.getBoolean("ods_enabled", false), prefs.getBoolean("service_enabled", false),
                prefs.getInt("free_product_limit", 200), prefs.getLong("grace_ends_at_ms", 0L));
    }
}
