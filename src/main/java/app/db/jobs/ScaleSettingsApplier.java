/*
 * Applies the scale-barcode part of a settings JSON object: each of the nine scale keys present in
 * the object is copied into its preference, and absent keys leave stored values unchanged. create
 * carries the same JSON object into a fresh instance bound to the preferences, and invokeSuspend
 * does the writes.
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
 * Copies the scale-barcode fields present in a settings JSON object into the preferences.
 */
public final class ScaleSettingsApplier extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final JSONObject $s;

    public ScaleSettingsApplier(JSONObject jSONObject, Continuation continuation) {
        super(2, continuation);
        this.$s = jSONObject;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        return ((ScaleSettingsApplier) create((MutablePreferences) mutablePreferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ScaleSettingsApplier applier = new ScaleSettingsApplier(this.$s, continuation);
        applier.L$0 = obj;
        return applier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        // Only present keys are written, so a payload with just scale_barcode_enabled set to false
        // turns the feature off but keeps the stored prefix and positions.
        if (this.$s.has("scale_barcode_enabled")) {
            mutablePreferences.set(SettingsRepository.scaleBarcodeEnabled, this.$s.optBoolean("scale_barcode_enabled"));
        }
        if (this.$s.has("scale_barcode_preset")) {
            // Preset and prefix are read with optString, so a numeric prefix such as 2 is stored
            // as the text "2".
            mutablePreferences.set(SettingsRepository.scaleBarcodePreset, this.$s.optString("scale_barcode_preset"));
        }
        if (this.$s.has("scale_barcode_prefix")) {
            mutablePreferences.set(SettingsRepository.scaleBarcodePrefix, this.$s.optString("scale_barcode_prefix"));
        }
        if (this.$s.has("scale_item_code_start")) {
            // Start and length values go through optInt, which yields 0 for an unreadable value
            // and truncates fractions, so "4.9" stores 4; no check ties start plus length to any
            // barcode size.
            mutablePreferences.set(SettingsRepository.scaleItemCodeStart, Integer.valueOf(this.$s.optInt("scale_item_code_start")));
        }
        if (this.$s.has("scale_item_code_length")) {
            mutablePreferences.set(SettingsRepository.scaleItemCodeLength, Integer.valueOf(this.$s.optInt("scale_item_code_length")));
        }
        if (this.$s.has("scale_value_start")) {
            mutablePreferences.set(SettingsRepository.scaleValueStart, Integer.valueOf(this.$s.optInt("scale_value_start")));
        }
        if (this.$s.has("scale_value_length")) {
            mutablePreferences.set(SettingsRepository.scaleValueLength, Integer.valueOf(this.$s.optInt("scale_value_length")));
        }
        if (this.$s.has("scale_value_type")) {
            mutablePreferences.set(SettingsRepository.scaleValueType, this.$s.optString("scale_value_type"));
        }
        if (this.$s.has("scale_value_decimals")) {
            // The decimals count is stored as an integer with the same optInt fallback of 0.
            mutablePreferences.set(SettingsRepository.scaleValueDecimals, Integer.valueOf(this.$s.optInt("scale_value_decimals")));
        }
        return Unit.INSTANCE;
    }
}
