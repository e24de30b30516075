package app.db.jobs;

import app.prefs.PreferenceWriters;
import org.json.JSONObject;

/**
 * Copies the region, POS, customer display, kiosk, order display and add-on fields
 * present in a settings JSON object into the preferences.
 */
public final class PosSettingsApplier extends B5.i_2 implements I5.e_2 {
    public Object L$0;
    public final JSONObject $s;

    public PosSettingsApplier(JSONObject jSONObject, z5.e_2 continuation) {
        super(2, continuation);
        this.$s = jSONObject;
    }

    @Override
    public final Object j(Object mutablePreferences, Object continuation) {
        return ((PosSettingsApplier) w((Y1.b_2) mutablePreferences, (z5.e_2) continuation)).y(v5.u_2.a);
    }

    @Override
    public final z5.e_2 w(Object obj, z5.e_2 continuation) {
        // A fresh instance is bound to each edit's preferences, so L$0 is never shared between
        // edits.
        PosSettingsApplier applier = new PosSettingsApplier(this.$s, continuation);
        applier.L$0 = obj;
        return applier;
    }

    @Override
    public final Object y(Object obj) {
        G3.V4_2.C(obj);
        Y1.b_2 mutablePreferences = (Y1.b_2) this.L$0;
        // Only keys present in $s are written, and absent ones keep their stored values. A present
        // value that can't be converted becomes false for booleans and 0 for ints.
        if (this.$s.has("region")) {
            mutablePreferences.d(SettingsRepository.region, this.$s.optString("region"));
        }
        if (this.$s.has("default_payment")) {
            mutablePreferences.d(SettingsRepository.defaultPayment, this.$s.optString("default_payment"));
        }
        // optDouble returns NaN when the value can't be read as a number, and that NaN is then
        // stored as the tax percent.
        if (this.$s.has("tax_percent")) {
            mutablePreferences.d(SettingsRepository.taxPercent, Double.valueOf(this.$s.optDouble("tax_percent")));
        }
        if (this.$s.has("pos_grid_view")) {
            mutablePreferences.d(SettingsRepository.posGridView, this.$s.optBoolean("pos_grid_view"));
        }
        if (this.$s.has("accent_color")) {
            // optInt narrows a long to an int, so a value above Integer.MAX_VALUE such as
            // 4294901760 is stored as -65536.
            PreferenceWriters.putInt(this.$s.optInt("accent_color"), mutablePreferences, SettingsRepository.accentColor);
        }
        if (this.$s.has("mykasih_enabled")) {
            mutablePreferences.d(SettingsRepository.mykasihEnabled, this.$s.optBoolean("mykasih_enabled"));
        }
        if (this.$s.has("customer_display_enabled")) {
            mutablePreferences.d(SettingsRepository.customerDisplayEnabled, this.$s.optBoolean("customer_display_enabled"));
        }
        if (this.$s.has("customer_display_message")) {
            mutablePreferences.d(SettingsRepository.customerDisplayMessage, this.$s.optString("customer_display_message"));
        }
        if (this.$s.has("admin_passcode")) {
            mutablePreferences.d(SettingsRepository.adminPasscode, this.$s.optString("admin_passcode"));
        }
        if (this.$s.has("require_pin_on_pay")) {
            mutablePreferences.d(SettingsRepository.requirePinOnPay, this.$s.optBoolean("require_pin_on_pay"));
        }
        if (this.$s.has("report_email")) {
            mutablePreferences.d(SettingsRepository.reportEmail, this.$s.optString("report_email"));
        }
        if (this.$s.has("kiosk_name")) {
            mutablePreferences.d(SettingsRepository.kioskName, this.$s.optString("kiosk_name"));
        }
        if (this.$s.has("kiosk_mode")) {
            mutablePreferences.d(SettingsRepository.kioskMode, this.$s.optString("kiosk_mode"));
        }
        if (this.$s.has("kiosk_idle_timeout_secs")) {
            PreferenceWriters.putInt(this.$s.optInt("kiosk_idle_timeout_secs"), mutablePreferences, SettingsRepository.kioskIdleTimeoutSecs);
        }
        if (this.$s.has("kiosk_qr_enabled")) {
            mutablePreferences.d(SettingsRepository.kioskQrEnabled, this.$s.optBoolean("kiosk_qr_enabled"));
        }
        if (this.$s.has("kiosk_cash_enabled")) {
            mutablePreferences.d(SettingsRepository.kioskCashEnabled, this.$s.optBoolean("kiosk_cash_enabled"));
        }
        if (this.$s.has("kiosk_auto_print")) {
            mutablePreferences.d(SettingsRepository.kioskAutoPrint, this.$s.optBoolean("kiosk_auto_print"));
        }
        if (this.$s.has("kiosk_print_order_chit")) {
            mutablePreferences.d(SettingsRepository.kioskPrintOrderChit, this.$s.optBoolean("kiosk_print_order_chit"));
        }
        if (this.$s.has("kiosk_lock_enabled")) {
            mutablePreferences.d(SettingsRepository.kioskLockEnabled, this.$s.optBoolean("kiosk_lock_enabled"));
        }
        if (this.$s.has("ods_source_pos")) {
            mutablePreferences.d(SettingsRepository.odsSourcePos, this.$s.optBoolean("ods_source_pos"));
        }
        if (this.$s.has("ods_source_fnb")) {
            mutablePreferences.d(SettingsRepository.odsSourceFnb, this.$s.optBoolean("ods_source_fnb"));
        }
        if (this.$s.has("ods_source_kiosk")) {
            mutablePreferences.d(SettingsRepository.odsSourceKiosk, this.$s.optBoolean("ods_source_kiosk"));
        }
        if (this.$s.has("ods_announce_lang")) {
            mutablePreferences.d(SettingsRepository.odsAnnounceLang, this.$s.optString("ods_announce_lang"));
        }
        if (this.$s.has("ods_announce_repeat")) {
            PreferenceWriters.putInt(this.$s.optInt("ods_announce_repeat"), mutablePreferences, SettingsRepository.odsAnnounceRepeat);
        }
        if (this.$s.has("ods_chime_enabled")) {
            mutablePreferences.d(SettingsRepository.odsChimeEnabled, this.$s.optBoolean("ods_chime_enabled"));
        }
        if (this.$s.has("ods_board_title")) {
            mutablePreferences.d(SettingsRepository.odsBoardTitle, this.$s.optString("ods_board_title"));
        }
        if (this.$s.has("ods_ready_auto_clear")) {
            mutablePreferences.d(SettingsRepository.odsReadyAutoClear, this.$s.optBoolean("ods_ready_auto_clear"));
        }
        if (this.$s.has("ods_ready_auto_clear_mins")) {
            PreferenceWriters.putInt(this.$s.optInt("ods_ready_auto_clear_mins"), mutablePreferences, SettingsRepository.odsReadyAutoClearMins);
        }
        // Unlike the other flags, the two add-on switches fall back to true, so a present but
        // unreadable value turns the add-on on.
        if (this.$s.has("addon_ods_on")) {
            mutablePreferences.d(SettingsRepository.addonOdsOn, this.$s.optBoolean("addon_ods_on", true));
        }
        if (this.$s.has("addon_hub_on")) {
            mutablePreferences.d(SettingsRepository.addonHubOn, this.$s.optBoolean("addon_hub_on", true));
        }
        return v5.u_2.a;
    }
}
