/*
 * Editor action that writes subscription status, plan, dealer name, feature flags, hub seat count,
 * free product limit and grace end time into a SharedPreferences.Editor, under the keys
 * LicenseRepository.loadLicense reads back. It does not touch is_activated, account_email,
 * business_name or license_expires_at_ms, so an update through it keeps the activation data
 * written earlier.
 */
package app.db.jobs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.content.SharedPreferences;

public final class FlagsPrefsWriter extends Lambda<Object> implements Function1<Object, Object> {
    public final String subscriptionStatus;
    public final String subscriptionPlan;
    public final String dealerName;
    public final boolean kioskEnabled;
    public final boolean fnbEnabled;
    public final boolean customerEnabled;
    public final boolean hubEnabled;
    public final int hubSeats;
    public final boolean odsEnabled;
    public final boolean serviceEnabled;
    public final int freeProductLimit;
    public final long graceEndsAtMs;

    /**
     * Twelve positional arguments, with six booleans arranged in two runs, so a swapped flag still
     * compiles. The caller's order must match the field order exactly.
     */
    public FlagsPrefsWriter(String subscriptionStatus, String subscriptionPlan, String dealerName, boolean kioskEnabled, boolean fnbEnabled, boolean customerEnabled, boolean hubEnabled, int hubSeats, boolean odsEnabled, boolean serviceEnabled, int freeProductLimit, long graceEndsAtMs) {
        // Arity 1, because invoke receives only the editor.
        super(1);
        this.subscriptionStatus = subscriptionStatus;
        this.subscriptionPlan = subscriptionPlan;
        this.dealerName = dealerName;
        this.kioskEnabled = kioskEnabled;
        this.fnbEnabled = fnbEnabled;
        this.customerEnabled = customerEnabled;
        this.hubEnabled = hubEnabled;
        this.hubSeats = hubSeats;
        this.odsEnabled = odsEnabled;
        this.serviceEnabled = serviceEnabled;
        this.freeProductLimit = freeProductLimit;
        this.graceEndsAtMs = graceEndsAtMs;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument has to be a SharedPreferences.Editor; anything else fails with
        // ClassCastException here.
        SharedPreferences.Editor editor = (SharedPreferences.Editor) obj;
        // loadLicense reads these three strings back with an empty-string fallback.
        editor.putString("subscription_status", this.subscriptionStatus);
        editor.putString("subscription_plan", this.subscriptionPlan);
        editor.putString("dealer_name", this.dealerName);
        editor.putBoolean("kiosk_enabled", this.kioskEnabled);
        editor.putBoolean("fnb_enabled", this.fnbEnabled);
        editor.putBoolean("customer_enabled", this.customerEnabled);
        editor.putBoolean("hub_enabled", this.hubEnabled);
        // hub_seats falls back to 0 on read, while free_product_limit falls back to 200.
        editor.putInt("hub_seats", this.hubSeats);
        editor.putBoolean("ods_enabled", this.odsEnabled);
        editor.putBoolean("service_enabled", this.serviceEnabled);
        editor.putInt("free_product_limit", this.freeProductLimit);
        // grace_ends_at_ms reads back as 0 when absent.
        editor.putLong("grace_ends_at_ms", this.graceEndsAtMs);
        return Unit.INSTANCE;
    }
}
