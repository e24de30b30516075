/*
 * Keeps license and subscription details in encrypted SharedPreferences and publishes them as a
 * StateFlow of LicenseState. The constructor opens the encrypted store, leaving it null if that
 * fails, and then seeds the flow from loadLicense. update runs a caller-supplied editor action (a
 * Function1 over SharedPreferences.Editor, like the prefs writer classes) inside
 * LicenseSaveCoroutine on the IO dispatcher. That coroutine writes the edits, then reloads the
 * stored values and republishes them through licenseState.
 */
package app.db.jobs;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import android.content.Context;
import android.content.SharedPreferences;

import app.core.CrashLog;
import app.model.LicenseState;

public final class LicenseRepository {
    /**
     * Null when encrypted storage could not be created; loadLicense and LicenseSaveCoroutine both
     * check for that.
     */
    public final SharedPreferences encryptedPrefs;

    /**
     * Read-only view of licenseState for collectors.
     */
    public final StateFlow license;

    /**
     * Seeded from loadLicense in the constructor and replaced by LicenseSaveCoroutine after each
     * update.
     */
    public final MutableStateFlow licenseState;

    public LicenseRepository(Context context) {
        SharedPreferences prefs;
        try {
            // Gets or creates an AES256-GCM master key in the Android keystore; a failure here or
            // in create is caught below.
            String masterKeyAlias = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC);
            prefs = EncryptedSharedPreferences.create("selritix_license_secure", masterKeyAlias, context.getApplicationContext(), EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
        } catch (Exception e) {
            Object lock = CrashLog.lock;
            // The failure is logged and the repository carries on without storage instead of
            // throwing from the constructor.
            CrashLog.logError("LicenseRepository", "EncryptedSharedPreferences unavailable: " + e.getMessage(), null);
            prefs = null;
        }
        // This field must be set before the next line calls loadLicense, which reads it.
        this.encryptedPrefs = prefs;
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(loadLicense());
        this.licenseState = mutableStateFlow;
        this.license = FlowKt.asStateFlow(mutableStateFlow);
    }

    /**
     * Runs the editor action through LicenseSaveCoroutine and returns Unit.INSTANCE unless suspended.
     */
    public final Object update(Function1 editorAction, Continuation continuation) {
        // Runs on Dispatchers.getIO, so the prefs write and the reload happen off the caller's
        // thread.
        Object withContext = BuildersKt.withContext(Dispatchers.getIO(), new LicenseSaveCoroutine(this, editorAction, null), continuation);
        return withContext == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? withContext : Unit.INSTANCE;
    }

    /**
     * Every key is read with a default. An empty store therefore gives not activated, empty
     * strings, zero times, all flags off, hub_seats 0 and free_product_limit 200, the same values
     * as the null-prefs branch.
     */
    public final LicenseState loadLicense() {
        SharedPreferences prefs = this.encryptedPrefs;
        // Without encrypted storage the license reads as not activated.
        if (prefs == null) {
            return new LicenseState(false, "", "", 0L, "", "", "", false, false, false, false, 0, false, false, 200, 0L);
        }
        String accountEmail;
        String businessName;
        String subscriptionStatus;
        String subscriptionPlan;
        String dealerName;
        // Each getString result is checked and null becomes an empty string, so the strings built
        // here are never null.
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
