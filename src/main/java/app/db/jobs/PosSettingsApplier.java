/*
 * Applies a partial settings update from a JSON object: each recognised key that the object
 * contains is copied into its matching preference, and keys it lacks leave the stored value
 * untouched. create binds the preferences to L$0 and carries the same JSON object into the new
 * instance, then invokeSuspend walks the keys in a fixed order. Values are read with the org.json
 * opt getters, so a key that is present but holds an unconvertible value still gets written, using
 * that getter's fallback.
 */
package app.db.jobs;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

/**
 * Copies the region, POS, customer display, kiosk, order display and add-on fields
 * present in a settings JSON object into the preferences.
 */
public final class PosSettingsApplier extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    /**
     * The JSON object is only read here, never modified.
     */
    public final JSONObject $s;

    public PosSettingsApplier(JSONObject jSONObject, Continuation continuation) {
        super(2, continuation);
        this.$s = jSONObject;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        return ((PosSettingsApplier) create((MutablePreferences) mutablePreferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PosSettingsApplier applier = new PosSettingsApplier(this.$s, continuation);
        applier.L$0 = obj;
        return applier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        // has gates every write, so {"region":"X"} alone changes only region and leaves tax, kiosk
        // and display settings as they were.
        if (this.$s.has("region")) {
            mutablePreferences.set(SettingsRepository.region, this.$s.optString("region"));
        }
        if (this.$s.has("default_payment")) {
            mutablePreferences.set(SettingsRepository.defaultPayment, this.$s.optString("default_payment"));
        }
        // optDouble falls back to NaN when the value cannot be read as a number, so
        // {"tax_percent":"abc"} stores NaN while {"tax_percent":6} stores 6.0.
        if (this.$s.has("tax_percent")) {
            mutablePreferences.set(SettingsRepository.taxPercent, Double.valueOf(this.$s.optDouble("tax_percent")));
        }
        if (this.$s.has("pos_grid_view")) {
            // optBoolean accepts real booleans or the strings "true"/"false" in any case; anything
            // else, such as "yes", is stored as false.
            mutablePreferences.set(SettingsRepository.posGridView, this.$s.optBoolean("pos_grid_view"));
        }
        if (this.$s.has("accent_color")) {
            // optInt falls back to 0 and truncates numeric values, so 3.7 or the string "3.7"
            // stores 3.
            mutablePreferences.set(SettingsRepository.accentColor, Integer.valueOf(this.$s.optInt("accent_color")));
        }
        if (this.$s.has("mykasih_enabled")) {
            mutablePreferences.set(SettingsRepository.mykasihEnabled, this.$s.optBoolean("mykasih_enabled"));
        }
        if (this.$s.has("customer_display_enabled")) {
            // The display switch and its message are separate keys, so a payload may update one
            // without the other.
            mutablePreferences.set(SettingsRepository.customerDisplayEnabled, this.$s.optBoolean("customer_display_enabled"));
        }
        if (this.$s.has("customer_display_message")) {
            mutablePreferences.set(SettingsRepository.customerDisplayMessage, this.$s.optString("customer_display_message"));
        }
        if (this.$s.has("admin_passcode")) {
            mutablePreferences.set(SettingsRepository.adminPasscode, this.$s.optString("admin_passcode"));
        }
        if (this.$s.has("require_pin_on_pay")) {
            mutablePreferences.set(SettingsRepository.requirePinOnPay, this.$s.optBoolean("require_pin_on_pay"));
        }
        if (this.$s.has("report_email")) {
            mutablePreferences.set(SettingsRepository.reportEmail, this.$s.optString("report_email"));
        }
        if (this.$s.has("kiosk_name")) {
            mutablePreferences.set(SettingsRepository.kioskName, this.$s.optString("kiosk_name"));
        }
        if (this.$s.has("kiosk_mode")) {
            mutablePreferences.set(SettingsRepository.kioskMode, this.$s.optString("kiosk_mode"));
        }
        if (this.$s.has("kiosk_idle_timeout_secs")) {
            // The timeout is stored in seconds exactly as given, with no range check, so 0 or a
            // negative number is written as is.
            mutablePreferences.set(SettingsRepository.kioskIdleTimeoutSecs, Integer.valueOf(this.$s.optInt("kiosk_idle_timeout_secs")));
        }
        if (this.$s.has("kiosk_qr_enabled")) {
            mutablePreferences.set(SettingsRepository.kioskQrEnabled, this.$s.optBoolean("kiosk_qr_enabled"));
        }
        if (this.$s.has("kiosk_cash_enabled")) {
            mutablePreferences.set(SettingsRepository.kioskCashEnabled, this.$s.optBoolean("kiosk_cash_enabled"));
        }
        if (this.$s.has("kiosk_auto_print")) {
            mutablePreferences.set(SettingsRepository.kioskAutoPrint, this.$s.optBoolean("kiosk_auto_print"));
        }
        if (this.$s.has("kiosk_print_order_chit")) {
            mutablePreferences.set(SettingsRepository.kioskPrintOrderChit, this.$s.optBoolean("kiosk_print_order_chit"));
        }
        if (this.$s.has("kiosk_lock_enabled")) {
            mutablePreferences.set(SettingsRepository.kioskLockEnabled, this.$s.optBoolean("kiosk_lock_enabled"));
        }
        if (this.$s.has("ods_source_pos")) {
            mutablePreferences.set(SettingsRepository.odsSourcePos, this.$s.optBoolean("ods_source_pos"));
        }
        if (this.$s.has("ods_source_fnb")) {
            mutablePreferences.set(SettingsRepository.odsSourceFnb, this.$s.optBoolean("ods_source_fnb"));
        }
        if (this.$s.has("ods_source_kiosk")) {
            mutablePreferences.set(SettingsRepository.odsSourceKiosk, this.$s.optBoolean("ods_source_kiosk"));
        }
        if (this.$s.has("ods_announce_lang")) {
            mutablePreferences.set(SettingsRepository.odsAnnounceLang, this.$s.optString("ods_announce_lang"));
        }
        if (this.$s.has("ods_announce_repeat")) {
            mutablePreferences.set(SettingsRepository.odsAnnounceRepeat, Integer.valueOf(this.$s.optInt("ods_announce_repeat")));
        }
        if (this.$s.has("ods_chime_enabled")) {
            mutablePreferences.set(SettingsRepository.odsChimeEnabled, this.$s.optBoolean("ods_chime_enabled"));
        }
        if (this.$s.has("ods_board_title")) {
            mutablePreferences.set(SettingsRepository.odsBoardTitle, this.$s.optString("ods_board_title"));
        }
        if (this.$s.has("ods_ready_auto_clear")) {
            mutablePreferences.set(SettingsRepository.odsReadyAutoClear, this.$s.optBoolean("ods_ready_auto_clear"));
        }
        if (this.$s.has("ods_ready_auto_clear_mins")) {
            // Minutes for the auto-clear delay are kept apart from the odsReadyAutoClear switch,
            // so either may change without the other.
            mutablePreferences.set(SettingsRepository.odsReadyAutoClearMins, Integer.valueOf(this.$s.optInt("ods_ready_auto_clear_mins")));
        }
        if (this.$s.has("addon_ods_on")) {
            // These two add-on switches fall back to true instead of false, so
            // {"addon_ods_on":"yes"} stores true while the same value for pos_grid_view stores
            // false.
            mutablePreferences.set(SettingsRepository.addonOdsOn, this.$s.optBoolean("addon_ods_on", true));
        }
        if (this.$s.has("addon_hub_on")) {
            mutablePreferences.set(SettingsRepository.addonHubOn, this.$s.optBoolean("addon_hub_on", true));
        }
        // Keys not handled above, such as printer or receipt fields, are ignored even when present
        // in the object.
        return Unit.INSTANCE;
    }
}
