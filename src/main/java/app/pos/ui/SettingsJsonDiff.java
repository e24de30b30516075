/*
 * Builds compact JSON text of app settings that, in the usual case, holds only the fields that
 * changed against an earlier AppSettings. Both public methods run the same steps for each field.
 * They read the field from settings and compare it with the same field of previous, using == for
 * numbers and booleans and Intrinsics.areEqual for strings, where two nulls count as equal. They
 * then put it under its snake_case key when previous is null or the values differ.
 * scaleSettingsToJsonDiff covers the nine barcode layout fields that ScaleBarcodeParser reads.
 * settingsToJsonDiff covers the general, kiosk, ods and addon fields and can add the admin
 * passcode. Every throwable in either method leaves unchanged through rethrowUnchecked.
 */
package app.pos.ui;

import app.model.AppSettings;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

/**
 * The settings-to-JSON diffs that the settings push sends to the cloud (ReceiptTemplateResolver). They stood among
 * the setup screens' statics in the minified build; they stand here on their own so the settings job does not wait
 * for those screens.
 */
public final class SettingsJsonDiff {
    /**
     * No instances: this private constructor is never called here, and only the static methods are
     * used.
     */
    private SettingsJsonDiff() {
    }

    // Only keys that differ from previous are written; a null previous writes all of them.
    public static final String scaleSettingsToJsonDiff(AppSettings settings, AppSettings previous) {
        // The try wraps the whole body so that the checked JSONException that JSONObject.put may
        // throw can leave without a throws clause.
        try {
            // A null settings fails here, before any field is read, and the catch below passes
            // that failure on as it is.
            Intrinsics.checkNotNullParameter(settings, "<this>");
            JSONObject object = new JSONObject();
            boolean barcodeEnabled = settings.scaleBarcodeEnabled;
            // Identical settings and previous give "{}".
            if (previous == null || barcodeEnabled != previous.scaleBarcodeEnabled) {
                // Example: when only the flag is turned on against previous, the result is
                // {"scale_barcode_enabled":true}.
                object.put("scale_barcode_enabled", barcodeEnabled);
            }
            String barcodePreset = settings.scaleBarcodePreset;
            // A string that changes to null is not written, because JSONObject.put with a null
            // value removes the key. Such a diff looks the same as no change. The same rule holds
            // for every string field in both diff methods.
            if (previous == null || !Intrinsics.areEqual(barcodePreset, previous.scaleBarcodePreset)) {
                object.put("scale_barcode_preset", barcodePreset);
            }
            String barcodePrefix = settings.scaleBarcodePrefix;
            if (previous == null || !Intrinsics.areEqual(barcodePrefix, previous.scaleBarcodePrefix)) {
                object.put("scale_barcode_prefix", barcodePrefix);
            }
            int itemCodeStart = settings.scaleItemCodeStart;
            if (previous == null || itemCodeStart != previous.scaleItemCodeStart) {
                // Each field is compared on its own. Moving the item code from start 2 to start 3
                // and changing nothing else writes only scale_item_code_start with 3.
                object.put("scale_item_code_start", itemCodeStart);
            }
            int itemCodeLength = settings.scaleItemCodeLength;
            if (previous == null || itemCodeLength != previous.scaleItemCodeLength) {
                object.put("scale_item_code_length", itemCodeLength);
            }
            int valueStart = settings.scaleValueStart;
            if (previous == null || valueStart != previous.scaleValueStart) {
                object.put("scale_value_start", valueStart);
            }
            int valueLength = settings.scaleValueLength;
            if (previous == null || valueLength != previous.scaleValueLength) {
                // Lengths are sent as set, even zero or negative values that ScaleBarcodeParser
                // would refuse.
                object.put("scale_value_length", valueLength);
            }
            String valueType = settings.scaleValueType;
            if (previous == null || !Intrinsics.areEqual(valueType, previous.scaleValueType)) {
                object.put("scale_value_type", valueType);
            }
            int valueDecimals = settings.scaleValueDecimals;
            if (previous == null || valueDecimals != previous.scaleValueDecimals) {
                // At most nine keys can appear. With previous null and no null strings, all nine
                // are written.
                object.put("scale_value_decimals", valueDecimals);
            }
            // The text is the compact form with no spaces, such as {"scale_value_decimals":3} when
            // only the decimals changed from 2.
            String result = object.toString();
            // A null from toString fails here instead of reaching the caller as a String that the
            // Kotlin side takes to be non-null.
            Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
            return result;
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws, and the throw keyword only lets this branch end
            // without a return value.
            throw rethrowUnchecked(thrown);
        }
    }

    // Only keys that differ from previous are written; a null previous writes all of them.
    public static String settingsToJsonDiff(AppSettings settings, AppSettings previous, boolean includePasscode, int defaults) {
        try {
            // Bit 1 of defaults discards previous, which gives a full object; bit 2 forces
            // includePasscode to false. Example: defaults 3 produces every field except
            // admin_passcode.
            if ((defaults & 1) != 0) {
                // Example: defaults 1 with a previous equal to settings still yields every field,
                // not "{}".
                previous = null;
            }
            // With defaults 0 or 1, includePasscode is used as passed.
            boolean withPasscode = (defaults & 2) != 0 ? false : includePasscode;
            Intrinsics.checkNotNullParameter(settings, "<this>");
            // A fresh object is made on each call, and keys get in only through the checks below.
            JSONObject object = new JSONObject();
            // admin_passcode is never diffed. It is written whenever withPasscode is true, even
            // when it is unchanged.
            if (withPasscode) {
                // Even with withPasscode true, a null adminPasscode leaves no key.
                object.put("admin_passcode", settings.adminPasscode);
            }
            String region = settings.region;
            if (previous == null || !Intrinsics.areEqual(region, previous.region)) {
                // Strings are compared by value, so an equal region held in a different String
                // object is not written.
                object.put("region", region);
            }
            String defaultPayment = settings.defaultPayment;
            if (previous == null || !Intrinsics.areEqual(defaultPayment, previous.defaultPayment)) {
                object.put("default_payment", defaultPayment);
            }
            double taxPercent = settings.taxPercent;
            // NaN never equals itself, so a NaN tax always counts as changed. JSONObject.put
            // rejects NaN and infinite doubles with JSONException, which reaches the caller
            // through rethrowUnchecked.
            if (previous == null || taxPercent != previous.taxPercent) {
                // The comparison is exact: 6.0 against 6.0000001 counts as a change and writes
                // tax_percent.
                object.put("tax_percent", taxPercent);
            }
            boolean posGridView = settings.posGridView;
            if (previous == null || posGridView != previous.posGridView) {
                object.put("pos_grid_view", posGridView);
            }
            int accentColor = settings.accentColor;
            if (previous == null || accentColor != previous.accentColor) {
                object.put("accent_color", accentColor);
            }
            boolean mykasihEnabled = settings.myKasihEnabled;
            if (previous == null || mykasihEnabled != previous.myKasihEnabled) {
                // Flags are compared with !=, so true against false writes the new value and equal
                // flags write nothing.
                object.put("mykasih_enabled", mykasihEnabled);
            }
            boolean customerDisplayEnabled = settings.customerDisplayEnabled;
            if (previous == null || customerDisplayEnabled != previous.customerDisplayEnabled) {
                object.put("customer_display_enabled", customerDisplayEnabled);
            }
            String customerDisplayMessage = settings.customerDisplayMessage;
            if (previous == null || !Intrinsics.areEqual(customerDisplayMessage, previous.customerDisplayMessage)) {
                object.put("customer_display_message", customerDisplayMessage);
            }
            boolean requirePinOnPay = settings.requirePinOnPay;
            if (previous == null || requirePinOnPay != previous.requirePinOnPay) {
                object.put("require_pin_on_pay", requirePinOnPay);
            }
            String reportEmail = settings.reportEmail;
            if (previous == null || !Intrinsics.areEqual(reportEmail, previous.reportEmail)) {
                object.put("report_email", reportEmail);
            }
            String kioskName = settings.kioskName;
            if (previous == null || !Intrinsics.areEqual(kioskName, previous.kioskName)) {
                object.put("kiosk_name", kioskName);
            }
            String kioskMode = settings.kioskMode;
            if (previous == null || !Intrinsics.areEqual(kioskMode, previous.kioskMode)) {
                object.put("kiosk_mode", kioskMode);
            }
            int kioskIdleTimeoutSecs = settings.kioskIdleTimeoutSecs;
            if (previous == null || kioskIdleTimeoutSecs != previous.kioskIdleTimeoutSecs) {
                // The timeout goes out as the stored int whatever its value, including zero or
                // negative numbers, because nothing is range-checked here.
                object.put("kiosk_idle_timeout_secs", kioskIdleTimeoutSecs);
            }
            boolean kioskQrEnabled = settings.kioskQrEnabled;
            if (previous == null || kioskQrEnabled != previous.kioskQrEnabled) {
                object.put("kiosk_qr_enabled", kioskQrEnabled);
            }
            boolean kioskCashEnabled = settings.kioskCashEnabled;
            if (previous == null || kioskCashEnabled != previous.kioskCashEnabled) {
                object.put("kiosk_cash_enabled", kioskCashEnabled);
            }
            boolean kioskAutoPrint = settings.kioskAutoPrint;
            if (previous == null || kioskAutoPrint != previous.kioskAutoPrint) {
                object.put("kiosk_auto_print", kioskAutoPrint);
            }
            boolean kioskPrintOrderChit = settings.kioskPrintOrderChit;
            if (previous == null || kioskPrintOrderChit != previous.kioskPrintOrderChit) {
                object.put("kiosk_print_order_chit", kioskPrintOrderChit);
            }
            boolean kioskLockEnabled = settings.kioskLockEnabled;
            if (previous == null || kioskLockEnabled != previous.kioskLockEnabled) {
                // The kiosk fields are compared one by one, so toggling only kioskLockEnabled
                // writes just kiosk_lock_enabled.
                object.put("kiosk_lock_enabled", kioskLockEnabled);
            }
            boolean odsSourcePos = settings.odsSourcePos;
            if (previous == null || odsSourcePos != previous.odsSourcePos) {
                object.put("ods_source_pos", odsSourcePos);
            }
            boolean odsSourceFnb = settings.odsSourceFnb;
            if (previous == null || odsSourceFnb != previous.odsSourceFnb) {
                object.put("ods_source_fnb", odsSourceFnb);
            }
            boolean odsSourceKiosk = settings.odsSourceKiosk;
            if (previous == null || odsSourceKiosk != previous.odsSourceKiosk) {
                object.put("ods_source_kiosk", odsSourceKiosk);
            }
            String odsAnnounceLang = settings.odsAnnounceLang;
            if (previous == null || !Intrinsics.areEqual(odsAnnounceLang, previous.odsAnnounceLang)) {
                object.put("ods_announce_lang", odsAnnounceLang);
            }
            int odsAnnounceRepeat = settings.odsAnnounceRepeat;
            if (previous == null || odsAnnounceRepeat != previous.odsAnnounceRepeat) {
                object.put("ods_announce_repeat", odsAnnounceRepeat);
            }
            boolean odsChimeEnabled = settings.odsChimeEnabled;
            if (previous == null || odsChimeEnabled != previous.odsChimeEnabled) {
                object.put("ods_chime_enabled", odsChimeEnabled);
            }
            String odsBoardTitle = settings.odsBoardTitle;
            if (previous == null || !Intrinsics.areEqual(odsBoardTitle, previous.odsBoardTitle)) {
                object.put("ods_board_title", odsBoardTitle);
            }
            boolean odsReadyAutoClear = settings.odsReadyAutoClear;
            if (previous == null || odsReadyAutoClear != previous.odsReadyAutoClear) {
                object.put("ods_ready_auto_clear", odsReadyAutoClear);
            }
            int odsReadyAutoClearMins = settings.odsReadyAutoClearMins;
            if (previous == null || odsReadyAutoClearMins != previous.odsReadyAutoClearMins) {
                // The minutes are sent on their own change even while odsReadyAutoClear stays
                // false, because the two keys are not tied together.
                object.put("ods_ready_auto_clear_mins", odsReadyAutoClearMins);
            }
            boolean addonOdsOn = settings.addonOdsOn;
            if (previous == null || addonOdsOn != previous.addonOdsOn) {
                object.put("addon_ods_on", addonOdsOn);
            }
            boolean addonHubOn = settings.addonHubOn;
            if (previous == null || addonHubOn != previous.addonHubOn) {
                object.put("addon_hub_on", addonHubOn);
            }
            // With previous null, withPasscode false and no null strings, the object holds 29
            // keys, and the passcode makes 30.
            String result = object.toString();
            Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
            return result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The cast to T is erased at run time, so it never fails and the throwable passes through
     * unchanged. At the call sites T is taken as RuntimeException, so nothing has to be declared.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Lets a checked throwable (JSONException) leave without a throws clause; never returns.
        throw (T) thrown;
    }
}
