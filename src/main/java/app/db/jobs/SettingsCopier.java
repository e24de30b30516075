package app.db.jobs;

import app.model.AppSettings;
import app.prefs.PreferenceWriters;
import app.printing.PrinterProfile;

/**
 * Writes every field of an AppSettings into the preferences.
 */
public final class SettingsCopier extends B5.i_2 implements I5.e_2 {
    public Object L$0;
    public final AppSettings $s;

    public SettingsCopier(AppSettings appSettings, z5.e_2 continuation) {
        super(2, continuation);
        this.$s = appSettings;
    }

    @Override
    public final Object j(Object mutablePreferences, Object continuation) {
        return ((SettingsCopier) w((Y1.b_2) mutablePreferences, (z5.e_2) continuation)).y(v5.u_2.a);
    }

    @Override
    public final z5.e_2 w(Object obj, z5.e_2 continuation) {
        // A fresh instance is bound to each edit's preferences, so L$0 is never shared between
        // edits.
        SettingsCopier copier = new SettingsCopier(this.$s, continuation);
        copier.L$0 = obj;
        return copier;
    }

    @Override
    public final Object y(Object obj) {
        G3.V4_2.C(obj);
        Y1.b_2 mutablePreferences = (Y1.b_2) this.L$0;
        // Every key is written unconditionally, unlike the JSON appliers that skip absent keys, so
        // the stored settings end up mirroring $s as a whole.
        mutablePreferences.d(SettingsRepository.storeName, this.$s.storeName);
        mutablePreferences.d(SettingsRepository.storeAddress, this.$s.storeAddress);
        mutablePreferences.d(SettingsRepository.storeRegNo, this.$s.storeRegNo);
        mutablePreferences.d(SettingsRepository.storePhone, this.$s.storePhone);
        mutablePreferences.d(SettingsRepository.region, this.$s.region);
        mutablePreferences.d(SettingsRepository.receiptFooter, this.$s.receiptFooter);
        mutablePreferences.d(SettingsRepository.defaultPayment, this.$s.defaultPayment);
        // Double and long fields are boxed with valueOf. Int fields go through
        // PreferenceWriters.putInt, which takes the value first, then the preferences, then the
        // key.
        mutablePreferences.d(SettingsRepository.taxPercent, Double.valueOf(this.$s.taxPercent));
        mutablePreferences.d(SettingsRepository.posGridView, this.$s.posGridView);
        PreferenceWriters.putInt(this.$s.accentColor, mutablePreferences, SettingsRepository.accentColor);
        // themeMode, stayAwake, receiptFooter, customerDisplayIdleTimeoutSecs and the printer keys
        // are written here but never by PosSettingsApplier.
        mutablePreferences.d(SettingsRepository.themeMode, this.$s.themeMode);
        mutablePreferences.d(SettingsRepository.stayAwake, this.$s.stayAwake);
        mutablePreferences.d(SettingsRepository.mykasihEnabled, this.$s.myKasihEnabled);
        mutablePreferences.d(SettingsRepository.customerDisplayEnabled, this.$s.customerDisplayEnabled);
        mutablePreferences.d(SettingsRepository.customerDisplayMessage, this.$s.customerDisplayMessage);
        PreferenceWriters.putInt(this.$s.customerDisplayIdleTimeoutSecs, mutablePreferences, SettingsRepository.customerDisplayIdleTimeoutSecs);
        mutablePreferences.d(SettingsRepository.printerEnabled, this.$s.printerEnabled);
        mutablePreferences.d(SettingsRepository.printerType, this.$s.printerType);
        mutablePreferences.d(SettingsRepository.printerAddress, this.$s.printerAddress);
        mutablePreferences.d(SettingsRepository.printerName, this.$s.printerName);
        mutablePreferences.d(SettingsRepository.paperWidth, this.$s.paperWidth);
        mutablePreferences.d(SettingsRepository.autoPrint, this.$s.autoPrint);
        mutablePreferences.d(SettingsRepository.autoOpenDrawerOnCash, this.$s.autoOpenDrawerOnCash);
        mutablePreferences.d(SettingsRepository.receiptHeader, this.$s.receiptHeader);
        PreferenceWriters.putInt(this.$s.printCopies, mutablePreferences, SettingsRepository.printCopies);
        PreferenceWriters.putInt(this.$s.networkPort, mutablePreferences, SettingsRepository.networkPort);
        // The counter session state is overwritten as well, so copying an AppSettings taken while
        // the counter was closed also stores counterIsOpen as closed.
        mutablePreferences.d(SettingsRepository.counterIsOpen, this.$s.counterIsOpen);
        mutablePreferences.d(SettingsRepository.counterOpenedAt, Long.valueOf(this.$s.counterOpenedAt));
        mutablePreferences.d(SettingsRepository.counterOpeningCash, Double.valueOf(this.$s.counterOpeningCash));
        mutablePreferences.d(SettingsRepository.currentSessionId, Long.valueOf(this.$s.currentSessionId));
        mutablePreferences.d(SettingsRepository.reportEmail, this.$s.reportEmail);
        mutablePreferences.d(SettingsRepository.requirePinOnPay, this.$s.requirePinOnPay);
        mutablePreferences.d(SettingsRepository.adminPasscode, this.$s.adminPasscode);
        mutablePreferences.d(SettingsRepository.kioskName, this.$s.kioskName);
        mutablePreferences.d(SettingsRepository.kioskMode, this.$s.kioskMode);
        PreferenceWriters.putInt(this.$s.kioskIdleTimeoutSecs, mutablePreferences, SettingsRepository.kioskIdleTimeoutSecs);
        mutablePreferences.d(SettingsRepository.kioskQrEnabled, this.$s.kioskQrEnabled);
        mutablePreferences.d(SettingsRepository.kioskCashEnabled, this.$s.kioskCashEnabled);
        mutablePreferences.d(SettingsRepository.kioskAutoPrint, this.$s.kioskAutoPrint);
        mutablePreferences.d(SettingsRepository.kioskPrintOrderChit, this.$s.kioskPrintOrderChit);
        mutablePreferences.d(SettingsRepository.kioskLockEnabled, this.$s.kioskLockEnabled);
        mutablePreferences.d(SettingsRepository.fnbDefaultView, this.$s.fnbDefaultView);
        mutablePreferences.d(SettingsRepository.odsSourcePos, this.$s.odsSourcePos);
        mutablePreferences.d(SettingsRepository.odsSourceFnb, this.$s.odsSourceFnb);
        mutablePreferences.d(SettingsRepository.odsSourceKiosk, this.$s.odsSourceKiosk);
        mutablePreferences.d(SettingsRepository.odsAnnounceLang, this.$s.odsAnnounceLang);
        PreferenceWriters.putInt(this.$s.odsAnnounceRepeat, mutablePreferences, SettingsRepository.odsAnnounceRepeat);
        mutablePreferences.d(SettingsRepository.odsChimeEnabled, this.$s.odsChimeEnabled);
        mutablePreferences.d(SettingsRepository.odsBoardTitle, this.$s.odsBoardTitle);
        mutablePreferences.d(SettingsRepository.odsReadyAutoClear, this.$s.odsReadyAutoClear);
        PreferenceWriters.putInt(this.$s.odsReadyAutoClearMins, mutablePreferences, SettingsRepository.odsReadyAutoClearMins);
        mutablePreferences.d(SettingsRepository.addonOdsOn, this.$s.addonOdsOn);
        mutablePreferences.d(SettingsRepository.addonHubOn, this.$s.addonHubOn);
        // The three layouts are stored as JSON text through toJson, so none of them may be null
        // here.
        mutablePreferences.d(SettingsRepository.receiptTemplateJson, this.$s.receiptLayout.toJson());
        mutablePreferences.d(SettingsRepository.fnbBillTemplateJson, this.$s.fnbBillLayout.toJson());
        mutablePreferences.d(SettingsRepository.kitchenChitTemplateJson, this.$s.kitchenChitLayout.toJson());
        // TokenWriter stores raw JSON into this same key. Here the value is built by
        // PrinterProfile.toJsonString from fnbKitchenPrinters.
        mutablePreferences.d(SettingsRepository.fnbKitchenPrintersJson, PrinterProfile.toJsonString(this.$s.fnbKitchenPrinters));
        mutablePreferences.d(SettingsRepository.scaleBarcodeEnabled, this.$s.scaleBarcodeEnabled);
        mutablePreferences.d(SettingsRepository.scaleBarcodePreset, this.$s.scaleBarcodePreset);
        mutablePreferences.d(SettingsRepository.scaleBarcodePrefix, this.$s.scaleBarcodePrefix);
        PreferenceWriters.putInt(this.$s.scaleItemCodeStart, mutablePreferences, SettingsRepository.scaleItemCodeStart);
        PreferenceWriters.putInt(this.$s.scaleItemCodeLength, mutablePreferences, SettingsRepository.scaleItemCodeLength);
        PreferenceWriters.putInt(this.$s.scaleValueStart, mutablePreferences, SettingsRepository.scaleValueStart);
        PreferenceWriters.putInt(this.$s.scaleValueLength, mutablePreferences, SettingsRepository.scaleValueLength);
        mutablePreferences.d(SettingsRepository.scaleValueType, this.$s.scaleValueType);
        PreferenceWriters.putInt(this.$s.scaleValueDecimals, mutablePreferences, SettingsRepository.scaleValueDecimals);
        return v5.u_2.a;
    }
}
