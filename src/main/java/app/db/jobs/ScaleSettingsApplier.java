package app.db.jobs;

import app.prefs.PreferenceWriters;
import org.json.JSONObject;

/**
 * Copies the scale-barcode fields present in a settings JSON object into the preferences.
 */
public final class ScaleSettingsApplier extends B5.i_2 implements I5.e_2 {
    public Object L$0;
    public final JSONObject $s;

    public ScaleSettingsApplier(JSONObject jSONObject, z5.e_2 continuation) {
        super(2, continuation);
        this.$s = jSONObject;
    }

    @Override
    public final Object j(Object mutablePreferences, Object continuation) {
        return ((ScaleSettingsApplier) w((Y1.b_2) mutablePreferences, (z5.e_2) continuation)).y(v5.u_2.a);
    }

    @Override
    public final z5.e_2 w(Object obj, z5.e_2 continuation) {
        // w builds a fresh instance bound to the preferences it is given, so L$0 belongs to one
        // edit and is never shared between edits.
        ScaleSettingsApplier applier = new ScaleSettingsApplier(this.$s, continuation);
        applier.L$0 = obj;
        return applier;
    }

    @Override
    public final Object y(Object obj) {
        G3.V4_2.C(obj);
        Y1.b_2 mutablePreferences = (Y1.b_2) this.L$0;
        // Each key is written only when present in $s, so settings missing from the JSON keep
        // their stored values. has() is also true for an explicit JSON null.
        if (this.$s.has("scale_barcode_enabled")) {
            mutablePreferences.d(SettingsRepository.scaleBarcodeEnabled, this.$s.optBoolean("scale_barcode_enabled"));
        }
        if (this.$s.has("scale_barcode_preset")) {
            mutablePreferences.d(SettingsRepository.scaleBarcodePreset, this.$s.optString("scale_barcode_preset"));
        }
        if (this.$s.has("scale_barcode_prefix")) {
            mutablePreferences.d(SettingsRepository.scaleBarcodePrefix, this.$s.optString("scale_barcode_prefix"));
        }
        if (this.$s.has("scale_item_code_start")) {
            // A present value that optInt cannot convert, such as "abc" or null, is stored as 0.
            // optBoolean gives false in the same case.
            PreferenceWriters.putInt(this.$s.optInt("scale_item_code_start"), mutablePreferences, SettingsRepository.scaleItemCodeStart);
        }
        if (this.$s.has("scale_item_code_length")) {
            PreferenceWriters.putInt(this.$s.optInt("scale_item_code_length"), mutablePreferences, SettingsRepository.scaleItemCodeLength);
        }
        if (this.$s.has("scale_value_start")) {
            PreferenceWriters.putInt(this.$s.optInt("scale_value_start"), mutablePreferences, SettingsRepository.scaleValueStart);
        }
        if (this.$s.has("scale_value_length")) {
            PreferenceWriters.putInt(this.$s.optInt("scale_value_length"), mutablePreferences, SettingsRepository.scaleValueLength);
        }
        if (this.$s.has("scale_value_type")) {
            mutablePreferences.d(SettingsRepository.scaleValueType, this.$s.optString("scale_value_type"));
        }
        if (this.$s.has("scale_value_decimals")) {
            PreferenceWriters.putInt(this.$s.optInt("scale_value_decimals"), mutablePreferences, SettingsRepository.scaleValueDecimals);
        }
        return v5.u_2.a;
    }
}
