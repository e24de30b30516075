/*
 * Overwrites the preferences with a complete AppSettings snapshot: unlike the JSON appliers, which
 * write only the keys a payload contains, every mapped field is written unconditionally. create
 * carries the same AppSettings into a fresh instance bound to the preferences, and invokeSuspend
 * performs one set per key, each key appearing once, so the order of the writes has no effect on
 * the stored result. Three layouts and the kitchen printer list are turned into JSON strings
 * first, and the sync-failure keys and lastProductSync are not written here.
 */
package app.db.jobs;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.model.AppSettings;
import app.printing.PrinterProfile;

/**
 * Writes every field of an AppSettings into the preferences.
 */
public final class SettingsCopier extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    /**
     * Fields are copied as they stand, with no validation or range checks.
     */
    public final AppSettings $s;

    public SettingsCopier(AppSettings appSettings, Continuation continuation) {
        super(2, continuation);
        this.$s = appSettings;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        return ((SettingsCopier) create((MutablePreferences) mutablePreferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SettingsCopier copier = new SettingsCopier(this.$s, continuation);
        copier.L$0 = obj;
        return copier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        // Store details are written even when empty, unlike CredentialsWriter, which keeps the old
        // storeName when the new one is blank.
        mutablePreferences.set(SettingsRepository.storeName, this.$s.storeName);
        mutablePreferences.set(SettingsRepository.storeAddress, this.$s.storeAddress);
        mutablePreferences.set(SettingsRepository.storeRegNo, this.$s.storeRegNo);
        mutablePreferences.set(SettingsRepository.storePhone, this.$s.storePhone);
        mutablePreferences.set(SettingsRepository.region, this.$s.region);
        mutablePreferences.set(SettingsRepository.receiptFooter, this.$s.receiptFooter);
        mutablePreferences.set(SettingsRepository.defaultPayment, this.$s.defaultPayment);
        // Numeric fields are boxed to match their key types: Double here and for the opening cash,
        // Long for the opened-at time and session id, Integer for counts, timeouts and ports.
        mutablePreferences.set(SettingsRepository.taxPercent, Double.valueOf(this.$s.taxPercent));
        mutablePreferences.set(SettingsRepository.posGridView, this.$s.posGridView);
        mutablePreferences.set(SettingsRepository.accentColor, Integer.valueOf(this.$s.accentColor));
        mutablePreferences.set(SettingsRepository.themeMode, this.$s.themeMode);
        mutablePreferences.set(SettingsRepository.stayAwake, this.$s.stayAwake);
        mutablePreferences.set(SettingsRepository.mykasihEnabled, this.$s.myKasihEnabled);
        mutablePreferences.set(SettingsRepository.customerDisplayEnabled, this.$s.customerDisplayEnabled);
        mutablePreferences.set(SettingsRepository.customerDisplayMessage, this.$s.customerDisplayMessage);
        // Among these writers customerDisplayIdleTimeoutSecs is set only here; PosSettingsApplier
        // copies the display switch and message but not this timeout.
        mutablePreferences.set(SettingsRepository.customerDisplayIdleTimeoutSecs, Integer.valueOf(this.$s.customerDisplayIdleTimeoutSecs));
        mutablePreferences.set(SettingsRepository.printerEnabled, this.$s.printerEnabled);
        mutablePreferences.set(SettingsRepository.printerType, this.$s.printerType);
        mutablePreferences.set(SettingsRepository.printerAddress, this.$s.printerAddress);
        mutablePreferences.set(SettingsRepository.printerName, this.$s.printerName);
        mutablePreferences.set(SettingsRepository.paperWidth, this.$s.paperWidth);
        mutablePreferences.set(SettingsRepository.autoPrint, this.$s.autoPrint);
        mutablePreferences.set(SettingsRepository.autoOpenDrawerOnCash, this.$s.autoOpenDrawerOnCash);
        mutablePreferences.set(SettingsRepository.receiptHeader, this.$s.receiptHeader);
        mutablePreferences.set(SettingsRepository.printCopies, Integer.valueOf(this.$s.printCopies));
        mutablePreferences.set(SettingsRepository.networkPort, Integer.valueOf(this.$s.networkPort));
        // The counter-session state (open flag, opening time, opening cash, session id) is part of
        // the snapshot, so copying an older AppSettings also puts those older values back.
        mutablePreferences.set(SettingsRepository.counterIsOpen, this.$s.counterIsOpen);
        mutablePreferences.set(SettingsRepository.counterOpenedAt, Long.valueOf(this.$s.counterOpenedAt));
        mutablePreferences.set(SettingsRepository.counterOpeningCash, Double.valueOf(this.$s.counterOpeningCash));
        mutablePreferences.set(SettingsRepository.currentSessionId, Long.valueOf(this.$s.currentSessionId));
        mutablePreferences.set(SettingsRepository.reportEmail, this.$s.reportEmail);
        mutablePreferences.set(SettingsRepository.requirePinOnPay, this.$s.requirePinOnPay);
        mutablePreferences.set(SettingsRepository.adminPasscode, this.$s.adminPasscode);
        mutablePreferences.set(SettingsRepository.kioskName, this.$s.kioskName);
        mutablePreferences.set(SettingsRepository.kioskMode, this.$s.kioskMode);
        mutablePreferences.set(SettingsRepository.kioskIdleTimeoutSecs, Integer.valueOf(this.$s.kioskIdleTimeoutSecs));
        mutablePreferences.set(SettingsRepository.kioskQrEnabled, this.$s.kioskQrEnabled);
        mutablePreferences.set(SettingsRepository.kioskCashEnabled, this.$s.kioskCashEnabled);
        mutablePreferences.set(SettingsRepository.kioskAutoPrint, this.$s.kioskAutoPrint);
        mutablePreferences.set(SettingsRepository.kioskPrintOrderChit, this.$s.kioskPrintOrderChit);
        mutablePreferences.set(SettingsRepository.kioskLockEnabled, this.$s.kioskLockEnabled);
        // fnbDefaultView, like themeMode, stayAwake and the printer fields, has no counterpart in
        // PosSettingsApplier, so among these writers only this copier sets it.
        mutablePreferences.set(SettingsRepository.fnbDefaultView, this.$s.fnbDefaultView);
        mutablePreferences.set(SettingsRepository.odsSourcePos, this.$s.odsSourcePos);
        mutablePreferences.set(SettingsRepository.odsSourceFnb, this.$s.odsSourceFnb);
        mutablePreferences.set(SettingsRepository.odsSourceKiosk, this.$s.odsSourceKiosk);
        mutablePreferences.set(SettingsRepository.odsAnnounceLang, this.$s.odsAnnounceLang);
        mutablePreferences.set(SettingsRepository.odsAnnounceRepeat, Integer.valueOf(this.$s.odsAnnounceRepeat));
        mutablePreferences.set(SettingsRepository.odsChimeEnabled, this.$s.odsChimeEnabled);
        mutablePreferences.set(SettingsRepository.odsBoardTitle, this.$s.odsBoardTitle);
        mutablePreferences.set(SettingsRepository.odsReadyAutoClear, this.$s.odsReadyAutoClear);
        mutablePreferences.set(SettingsRepository.odsReadyAutoClearMins, Integer.valueOf(this.$s.odsReadyAutoClearMins));
        mutablePreferences.set(SettingsRepository.addonOdsOn, this.$s.addonOdsOn);
        // The add-on switches are copied straight from the snapshot; the true fallback used by
        // PosSettingsApplier belongs to its JSON parsing and plays no part here.
        mutablePreferences.set(SettingsRepository.addonHubOn, this.$s.addonHubOn);
        // Each layout object is stored as the string its toJson returns, so these keys hold
        // serialized JSON rather than structured values.
        mutablePreferences.set(SettingsRepository.receiptTemplateJson, this.$s.receiptLayout.toJson());
        mutablePreferences.set(SettingsRepository.fnbBillTemplateJson, this.$s.fnbBillLayout.toJson());
        mutablePreferences.set(SettingsRepository.kitchenChitTemplateJson, this.$s.kitchenChitLayout.toJson());
        // The kitchen printer list goes through PrinterProfile.toJsonString into the same key
        // TokenWriter sets, so whichever of the two edits runs last decides the stored list.
        mutablePreferences.set(SettingsRepository.fnbKitchenPrintersJson, PrinterProfile.toJsonString(this.$s.fnbKitchenPrinters));
        // The scale block mirrors ScaleSettingsApplier's nine keys but writes them all, including
        // zeros and empty strings from the snapshot.
        mutablePreferences.set(SettingsRepository.scaleBarcodeEnabled, this.$s.scaleBarcodeEnabled);
        mutablePreferences.set(SettingsRepository.scaleBarcodePreset, this.$s.scaleBarcodePreset);
        mutablePreferences.set(SettingsRepository.scaleBarcodePrefix, this.$s.scaleBarcodePrefix);
        mutablePreferences.set(SettingsRepository.scaleItemCodeStart, Integer.valueOf(this.$s.scaleItemCodeStart));
        mutablePreferences.set(SettingsRepository.scaleItemCodeLength, Integer.valueOf(this.$s.scaleItemCodeLength));
        mutablePreferences.set(SettingsRepository.scaleValueStart, Integer.valueOf(this.$s.scaleValueStart));
        mutablePreferences.set(SettingsRepository.scaleValueLength, Integer.valueOf(this.$s.scaleValueLength));
        mutablePreferences.set(SettingsRepository.scaleValueType, this.$s.scaleValueType);
        mutablePreferences.set(SettingsRepository.scaleValueDecimals, Integer.valueOf(this.$s.scaleValueDecimals));
        return Unit.INSTANCE;
    }
}
