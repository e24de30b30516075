/*
 * Editor action that marks the license activated and writes account email, business name, expiry,
 * subscription status and plan, dealer name and free product limit into a
 * SharedPreferences.Editor, under the keys LicenseRepository.loadLicense reads back. It writes
 * none of the feature flags, hub seats or grace end, so an edit through it leaves those stored
 * values as they were. It only stages edits; LicenseSaveCoroutine applies the editor after
 * invoking it.
 */
package app.db.jobs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.content.SharedPreferences;

public final class ActivationPrefsWriter extends Lambda<Object> implements Function1<Object, Object> {
    public final String accountEmail;
    public final String businessName;
    public final long licenseExpiresAtMs;
    public final String subscriptionStatus;
    public final String subscriptionPlan;
    public final String dealerName;
    public final int freeProductLimit;

    /**
     * All seven values are positional and five of them are Strings, so a caller that swaps two
     * still compiles; the order must match the fields.
     */
    public ActivationPrefsWriter(String accountEmail, String businessName, long licenseExpiresAtMs, String subscriptionStatus, String subscriptionPlan, String dealerName, int freeProductLimit) {
        // Arity 1, because invoke receives only the editor.
        super(1);
        this.accountEmail = accountEmail;
        this.businessName = businessName;
        this.licenseExpiresAtMs = licenseExpiresAtMs;
        this.subscriptionStatus = subscriptionStatus;
        this.subscriptionPlan = subscriptionPlan;
        this.dealerName = dealerName;
        this.freeProductLimit = freeProductLimit;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument has to be a SharedPreferences.Editor; anything else fails with
        // ClassCastException here.
        SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
        // Set to true unconditionally; this writer has no way to write false, while
        // ClearPrefsWriter removes the key.
        editor.putBoolean("is_activated", true);
        editor.putString("account_email", this.accountEmail);
        editor.putString("business_name", this.businessName);
        // loadLicense reads this back with 0 as the default when the key is absent.
        editor.putLong("license_expires_at_ms", this.licenseExpiresAtMs);
        editor.putString("subscription_status", this.subscriptionStatus);
        editor.putString("subscription_plan", this.subscriptionPlan);
        editor.putString("dealer_name", this.dealerName);
        editor.putInt("free_product_limit", this.freeProductLimit);
        return Unit.INSTANCE;
    }
}
