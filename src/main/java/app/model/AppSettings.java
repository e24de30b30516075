/*
 * Holds the whole app configuration as one immutable value: store identity, tax, printing, counter
 * session, customer display, kiosk, order display, add-on flags, three receipt layouts and the
 * positions used to read scale barcodes. The full constructor rejects null for every reference
 * argument, and the no-argument constructor sends a fixed set of defaults through that same
 * constructor. A change is made by building a new instance with copy$default, whose three bit
 * masks pick, field by field, between the source's value and a supplied one. equals, hashCode and
 * toString all walk the constructor fields in declaration order. getScaleBarcodePrefixes turns the
 * single comma-separated prefix string into a cleaned list.
 */
package app.model;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.receipt.ReceiptLayout;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Every field is final except customerPhone, customerName and billRemark. Those three are set
 * outside the constructor and are left out of equality, hashing, printing and copying. The class
 * is final, so the instanceof test in equals cannot match a subclass with extra state.
 */
public final class AppSettings {

    /**
     * copy$default has no parameter for storeName, storeAddress, storeRegNo or storePhone, so a
     * copy made through it keeps the source's values. Only the full constructor can give a new
     * instance different store identity strings. storeName is position 0 in constructor order,
     * which anchors the mask bit numbering used in copy$default.
     */
    public final String storeName;

    /**
     * Defaults to an empty string and follows the same copy rule as storeName: copy$default reads
     * it straight from the source.
     */
    public final String storeAddress;

    /**
     * Defaults to an empty string. Like the other store identity strings it has no copy$default
     * parameter.
     */
    public final String storeRegNo;

    /**
     * Position 3 in constructor order. It is the last of the four fields that copy$default always
     * takes from the source, so the first mask bit that copy$default tests is 1 << 4.
     */
    public final String storePhone;

    /**
     * Position 4 in constructor order, so bit 1 << 4 = 0x10 of mask1 keeps the source's value in
     * copy$default. The default is "MY".
     */
    public final String region;

    /**
     * Position 5, so its mask1 bit in copy$default is 0x20.
     */
    public final String receiptFooter;

    /**
     * Defaults to "CASH" and sits at mask1 bit 0x40 (position 6).
     */
    public final String defaultPayment;

    /**
     * equals compares it with Double.compare rather than ==, so NaN equals NaN and 0.0 differs
     * from -0.0. hashCode uses Double.hashCode, which agrees with that comparison. The default is
     * 0.0.
     */
    public final double taxPercent;

    /**
     * Defaults to true. Booleans enter hashCode as 1231 for true and 1237 for false, per
     * Boolean.hashCode.
     */
    public final boolean posGridView;

    public final boolean myKasihEnabled;

    /**
     * Stored as a plain int with default 0. Integer.hashCode returns the value itself, so it goes
     * into the hash unchanged.
     */
    public final int accentColor;

    /**
     * Defaults to "LIGHT". The string is kept as given, with no check against a fixed set of
     * names.
     */
    public final String themeMode;

    public final boolean stayAwake;

    public final boolean printerEnabled;

    /**
     * Defaults to "BLUETOOTH". printerAddress and printerName default to empty strings next to it.
     */
    public final String printerType;

    public final String printerAddress;

    public final String printerName;

    /**
     * Defaults to "80mm" and is stored as text, not as a number.
     */
    public final String paperWidth;

    public final boolean autoPrint;

    public final String receiptHeader;

    /**
     * Defaults to 1. The value is stored as given; nothing here limits its range.
     */
    public final int printCopies;

    /**
     * Defaults to 9100 and is stored as given.
     */
    public final int networkPort;

    public final boolean autoOpenDrawerOnCash;

    /**
     * counterIsOpen, counterOpenedAt, counterOpeningCash and currentSessionId sit at positions 23
     * to 26, that is mask1 bits 0x800000 to 0x4000000. By default the counter is closed and the
     * time, cash and session id are all zero.
     */
    public final boolean counterIsOpen;

    /**
     * A long, hashed with Long.hashCode, which folds the high and low 32 bits together by XOR.
     */
    public final long counterOpenedAt;

    public final double counterOpeningCash;

    public final long currentSessionId;

    /**
     * Position 27, but copy$default has no parameter for it and never reads mask1 bit 0x8000000.
     * Every copy made that way keeps the source's value.
     */
    public final String reportEmail;

    public final boolean customerDisplayEnabled;

    public final String customerDisplayMessage;

    /**
     * Defaults to 30. It is the last field counted by mask1, at bit 0x40000000 (position 30).
     */
    public final int customerDisplayIdleTimeoutSecs;

    /** The cart's customer and bill remark as the settings store keeps them (CheckoutViewModel reads them). */
    public String customerPhone = "";

    /**
     * Like customerPhone, it is a mutable field that no constructor sets. A new instance,
     * including any copy, starts with "" here and does not carry over the source's value.
     */
    public String customerName = "";

    /**
     * Left out of equals and hashCode, so two instances that differ only in these three cart
     * strings compare equal and hash alike.
     */
    public String billRemark = "";

    /**
     * Position 31, but copy$default has no parameter for it, so the source's value always carries
     * over. Its mask1 bit, 0x80000000, is never read.
     */
    public final String adminPasscode;

    /**
     * Position 32, the first field counted by mask2, so its copy$default bit is mask2 0x1.
     */
    public final boolean requirePinOnPay;

    public final String kioskName;

    public final String kioskMode;

    /**
     * Defaults to 60. kioskName defaults to "KIOSK-1" and kioskMode to "BROWSE" just before it.
     */
    public final int kioskIdleTimeoutSecs;

    public final boolean kioskQrEnabled;

    public final boolean kioskCashEnabled;

    public final boolean kioskAutoPrint;

    public final boolean kioskPrintOrderChit;

    public final boolean kioskLockEnabled;

    /**
     * A raw List whose element type is not declared. The constructor stores the reference it
     * receives, so the instance shares that list with the caller. equals and hashCode go through
     * the list's own equals and hashCode, so they depend on its elements at the time of the call.
     * The default is an empty list.
     */
    public final List fnbKitchenPrinters;

    public final boolean fnbDefaultView;

    /**
     * odsSourcePos, odsSourceFnb and odsSourceKiosk all default to true.
     */
    public final boolean odsSourcePos;

    public final boolean odsSourceFnb;

    public final boolean odsSourceKiosk;

    public final String odsAnnounceLang;

    /**
     * Defaults to 1. odsAnnounceLang defaults to "en" just before it.
     */
    public final int odsAnnounceRepeat;

    public final boolean odsChimeEnabled;

    public final String odsBoardTitle;

    public final boolean odsReadyAutoClear;

    /**
     * Defaults to 1, with odsReadyAutoClear defaulting to true.
     */
    public final int odsReadyAutoClearMins;

    /**
     * addonOdsOn and addonHubOn both default to true.
     */
    public final boolean addonOdsOn;

    public final boolean addonHubOn;

    /**
     * The three layouts are compared and hashed through ReceiptLayout's own equals and hashCode.
     * By default each comes from its own static supplier on ReceiptLayout.
     */
    public final ReceiptLayout receiptLayout;

    public final ReceiptLayout fnbBillLayout;

    public final ReceiptLayout kitchenChitLayout;

    public final boolean scaleBarcodeEnabled;

    /**
     * Defaults to "CUSTOM". It is stored as text, independent of the numeric positions below.
     */
    public final String scaleBarcodePreset;

    /**
     * May hold several prefixes separated by commas; getScaleBarcodePrefixes splits and cleans it.
     * The default "02" gives the one-element list ["02"].
     */
    public final String scaleBarcodePrefix;

    /**
     * The start offsets and lengths are stored as given. The class does not check that they are
     * non-negative or that the two ranges fit together.
     */
    public final int scaleItemCodeStart;

    public final int scaleItemCodeLength;

    public final int scaleValueStart;

    public final int scaleValueLength;

    /**
     * Defaults to "PRICE", with scaleValueDecimals defaulting to 2.
     */
    public final String scaleValueType;

    public final int scaleValueDecimals;

    /**
     * Takes every final field in declaration order; the three mutable cart strings are not
     * parameters. All null checks run before any field is assigned, so a call with a null
     * reference fails before any state is stored. Primitive parameters need no check.
     */
    public AppSettings(String storeName, String storeAddress,
            String storeRegNo, String storePhone, String region,
            String receiptFooter, String defaultPayment, double taxPercent,
            boolean posGridView, boolean myKasihEnabled, int accentColor, String themeMode,
            boolean stayAwake, boolean printerEnabled, String printerType,
            String printerAddress, String printerName,
            String paperWidth, boolean autoPrint, String receiptHeader,
            int printCopies, int networkPort, boolean autoOpenDrawerOnCash, boolean counterIsOpen,
            long counterOpenedAt, double counterOpeningCash, long currentSessionId,
            String reportEmail, boolean customerDisplayEnabled,
            String customerDisplayMessage, int customerDisplayIdleTimeoutSecs,
            String adminPasscode, boolean requirePinOnPay, String kioskName,
            String kioskMode, int kioskIdleTimeoutSecs, boolean kioskQrEnabled,
            boolean kioskCashEnabled, boolean kioskAutoPrint, boolean kioskPrintOrderChit,
            boolean kioskLockEnabled, List fnbKitchenPrinters,
            boolean fnbDefaultView, boolean odsSourcePos, boolean odsSourceFnb,
            boolean odsSourceKiosk, String odsAnnounceLang, int odsAnnounceRepeat,
            boolean odsChimeEnabled, String odsBoardTitle, boolean odsReadyAutoClear,
            int odsReadyAutoClearMins, boolean addonOdsOn, boolean addonHubOn,
            ReceiptLayout receiptLayout, ReceiptLayout fnbBillLayout,
            ReceiptLayout kitchenChitLayout, boolean scaleBarcodeEnabled,
            String scaleBarcodePreset, String scaleBarcodePrefix,
            int scaleItemCodeStart, int scaleItemCodeLength, int scaleValueStart,
            int scaleValueLength, String scaleValueType, int scaleValueDecimals) {
        // The checks follow parameter order, so when several arguments are null the exception
        // names the earliest one. Intrinsics.checkNotNullParameter throws with that parameter name
        // in its message.
        Intrinsics.checkNotNullParameter(storeName, "storeName");
        Intrinsics.checkNotNullParameter(storeAddress, "storeAddress");
        Intrinsics.checkNotNullParameter(storeRegNo, "storeRegNo");
        Intrinsics.checkNotNullParameter(storePhone, "storePhone");
        Intrinsics.checkNotNullParameter(region, "region");
        Intrinsics.checkNotNullParameter(receiptFooter, "receiptFooter");
        Intrinsics.checkNotNullParameter(defaultPayment, "defaultPayment");
        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
        Intrinsics.checkNotNullParameter(printerType, "printerType");
        Intrinsics.checkNotNullParameter(printerAddress, "printerAddress");
        Intrinsics.checkNotNullParameter(printerName, "printerName");
        Intrinsics.checkNotNullParameter(paperWidth, "paperWidth");
        Intrinsics.checkNotNullParameter(receiptHeader, "receiptHeader");
        Intrinsics.checkNotNullParameter(reportEmail, "reportEmail");
        Intrinsics.checkNotNullParameter(customerDisplayMessage, "customerDisplayMessage");
        Intrinsics.checkNotNullParameter(adminPasscode, "adminPasscode");
        Intrinsics.checkNotNullParameter(kioskName, "kioskName");
        Intrinsics.checkNotNullParameter(kioskMode, "kioskMode");
        Intrinsics.checkNotNullParameter(fnbKitchenPrinters, "fnbKitchenPrinters");
        Intrinsics.checkNotNullParameter(odsAnnounceLang, "odsAnnounceLang");
        Intrinsics.checkNotNullParameter(odsBoardTitle, "odsBoardTitle");
        Intrinsics.checkNotNullParameter(receiptLayout, "receiptLayout");
        Intrinsics.checkNotNullParameter(fnbBillLayout, "fnbBillLayout");
        Intrinsics.checkNotNullParameter(kitchenChitLayout, "kitchenChitLayout");
        Intrinsics.checkNotNullParameter(scaleBarcodePreset, "scaleBarcodePreset");
        Intrinsics.checkNotNullParameter(scaleBarcodePrefix, "scaleBarcodePrefix");
        Intrinsics.checkNotNullParameter(scaleValueType, "scaleValueType");
        // Plain assignments with no copying or normalising. References such as the layouts and the
        // printer list are stored as passed.
        this.storeName = storeName;
        this.storeAddress = storeAddress;
        this.storeRegNo = storeRegNo;
        this.storePhone = storePhone;
        this.region = region;
        this.receiptFooter = receiptFooter;
        this.defaultPayment = defaultPayment;
        this.taxPercent = taxPercent;
        this.posGridView = posGridView;
        this.myKasihEnabled = myKasihEnabled;
        this.accentColor = accentColor;
        this.themeMode = themeMode;
        this.stayAwake = stayAwake;
        this.printerEnabled = printerEnabled;
        this.printerType = printerType;
        this.printerAddress = printerAddress;
        this.printerName = printerName;
        this.paperWidth = paperWidth;
        this.autoPrint = autoPrint;
        this.receiptHeader = receiptHeader;
        this.printCopies = printCopies;
        this.networkPort = networkPort;
        this.autoOpenDrawerOnCash = autoOpenDrawerOnCash;
        this.counterIsOpen = counterIsOpen;
        this.counterOpenedAt = counterOpenedAt;
        this.counterOpeningCash = counterOpeningCash;
        this.currentSessionId = currentSessionId;
        this.reportEmail = reportEmail;
        this.customerDisplayEnabled = customerDisplayEnabled;
        this.customerDisplayMessage = customerDisplayMessage;
        this.customerDisplayIdleTimeoutSecs = customerDisplayIdleTimeoutSecs;
        this.adminPasscode = adminPasscode;
        this.requirePinOnPay = requirePinOnPay;
        this.kioskName = kioskName;
        this.kioskMode = kioskMode;
        this.kioskIdleTimeoutSecs = kioskIdleTimeoutSecs;
        this.kioskQrEnabled = kioskQrEnabled;
        this.kioskCashEnabled = kioskCashEnabled;
        this.kioskAutoPrint = kioskAutoPrint;
        this.kioskPrintOrderChit = kioskPrintOrderChit;
        this.kioskLockEnabled = kioskLockEnabled;
        this.fnbKitchenPrinters = fnbKitchenPrinters;
        this.fnbDefaultView = fnbDefaultView;
        this.odsSourcePos = odsSourcePos;
        this.odsSourceFnb = odsSourceFnb;
        this.odsSourceKiosk = odsSourceKiosk;
        this.odsAnnounceLang = odsAnnounceLang;
        this.odsAnnounceRepeat = odsAnnounceRepeat;
        this.odsChimeEnabled = odsChimeEnabled;
        this.odsBoardTitle = odsBoardTitle;
        this.odsReadyAutoClear = odsReadyAutoClear;
        this.odsReadyAutoClearMins = odsReadyAutoClearMins;
        this.addonOdsOn = addonOdsOn;
        this.addonHubOn = addonHubOn;
        this.receiptLayout = receiptLayout;
        this.fnbBillLayout = fnbBillLayout;
        this.kitchenChitLayout = kitchenChitLayout;
        this.scaleBarcodeEnabled = scaleBarcodeEnabled;
        this.scaleBarcodePreset = scaleBarcodePreset;
        this.scaleBarcodePrefix = scaleBarcodePrefix;
        this.scaleItemCodeStart = scaleItemCodeStart;
        this.scaleItemCodeLength = scaleItemCodeLength;
        this.scaleValueStart = scaleValueStart;
        this.scaleValueLength = scaleValueLength;
        this.scaleValueType = scaleValueType;
        this.scaleValueDecimals = scaleValueDecimals;
    }

    /**
     * Goes through the full constructor, so the defaults pass the same null checks. The three
     * layout suppliers are read again on each call.
     */
    public AppSettings() {
        // The value just after kioskLockEnabled, CollectionsKt.emptyList(), fills the kitchen printer list. In the
        // scale defaults, the item code starts at 2 with length 5 and so ends at 2 + 5 = 7,
        // exactly where the value starts. The value then takes 5 places, up to 7 + 5 = 12.
        this("SampleMart", "", "", "", "MY", "Thank you for your purchase!", "CASH", 0.0d, true,
                false, 0, "LIGHT", false, false, "BLUETOOTH", "", "", "80mm", false, "", 1, 9100,
                false, false, 0L, 0.0d, 0L, "", false, "Welcome", 30, "", false, "KIOSK-1",
                "BROWSE", 60, true, true, false, false, false, CollectionsKt.emptyList(), false, true, true, true,
                "en", 1, true, "", true, 1, true, true,
                (ReceiptLayout) ReceiptLayout.receiptLayoutSupplier.getValue(),
                (ReceiptLayout) ReceiptLayout.fnbLayoutSupplier.getValue(),
                (ReceiptLayout) ReceiptLayout.kitchenLayoutSupplier.getValue(),
                false, "CUSTOM", "02", 2, 5, 7, 5, "PRICE", 2);
    }

    // Bits set in the three masks keep the value of the source settings instead of the argument.
    public static AppSettings copy$default(AppSettings appSettings, String region,
            String receiptFooter, String defaultPayment, double taxPercent, boolean posGridView,
            boolean myKasihEnabled, int accentColor, String themeMode, boolean stayAwake,
            boolean printerEnabled, String printerType, String printerAddress, String printerName,
            String paperWidth, boolean autoPrint, String receiptHeader, int printCopies,
            int networkPort, boolean autoOpenDrawerOnCash, boolean counterIsOpen,
            long counterOpenedAt, double counterOpeningCash, long currentSessionId,
            boolean customerDisplayEnabled, String customerDisplayMessage,
            int customerDisplayIdleTimeoutSecs, boolean requirePinOnPay, String kioskName,
            String kioskMode, int kioskIdleTimeoutSecs, boolean kioskQrEnabled,
            boolean kioskCashEnabled, boolean kioskAutoPrint, boolean kioskPrintOrderChit,
            boolean kioskLockEnabled, List fnbKitchenPrinters, boolean fnbDefaultView,
            boolean odsSourcePos, boolean odsSourceFnb, boolean odsSourceKiosk,
            String odsAnnounceLang, int odsAnnounceRepeat, boolean odsChimeEnabled,
            String odsBoardTitle, boolean odsReadyAutoClear, int odsReadyAutoClearMins,
            boolean addonOdsOn, boolean addonHubOn, ReceiptLayout receiptLayout,
            ReceiptLayout fnbBillLayout, ReceiptLayout kitchenChitLayout,
            boolean scaleBarcodeEnabled, String scaleBarcodePreset, String scaleBarcodePrefix,
            int scaleItemCodeStart, int scaleItemCodeLength, int scaleValueStart,
            int scaleValueLength, String scaleValueType, int scaleValueDecimals,
            int mask1, int mask2, int mask3) {
        // The four store identity strings, reportEmail and adminPasscode have no parameters here,
        // so they always come from the source. A null source throws at this first field read.
        String storeName = appSettings.storeName;
        String storeAddress = appSettings.storeAddress;
        String storeRegNo = appSettings.storeRegNo;
        String storePhone = appSettings.storePhone;
        // Bit n of mask1 stands for the field at position n in constructor order, counting
        // storeName as 0. Example: region is position 4, so its bit is 1 << 4 = 0x10. With mask1 =
        // 0x30 and the other masks 0, region and receiptFooter keep the source's values and every
        // other field takes its argument.
        region = (mask1 & 0x10) != 0 ? appSettings.region : region;
        receiptFooter = (mask1 & 0x20) != 0 ? appSettings.receiptFooter : receiptFooter;
        defaultPayment = (mask1 & 0x40) != 0 ? appSettings.defaultPayment : defaultPayment;
        // Position 7, so 1 << 7 = 0x80.
        taxPercent = (mask1 & 0x80) != 0 ? appSettings.taxPercent : taxPercent;
        posGridView = (mask1 & 0x100) != 0 ? appSettings.posGridView : posGridView;
        myKasihEnabled = (mask1 & 0x200) != 0 ? appSettings.myKasihEnabled : myKasihEnabled;
        accentColor = (mask1 & 0x400) != 0 ? appSettings.accentColor : accentColor;
        themeMode = (mask1 & 0x800) != 0 ? appSettings.themeMode : themeMode;
        stayAwake = (mask1 & 0x1000) != 0 ? appSettings.stayAwake : stayAwake;
        printerEnabled = (mask1 & 0x2000) != 0 ? appSettings.printerEnabled : printerEnabled;
        printerType = (mask1 & 0x4000) != 0 ? appSettings.printerType : printerType;
        printerAddress = (mask1 & 0x8000) != 0 ? appSettings.printerAddress : printerAddress;
        printerName = (mask1 & 0x10000) != 0 ? appSettings.printerName : printerName;
        paperWidth = (mask1 & 0x20000) != 0 ? appSettings.paperWidth : paperWidth;
        autoPrint = (mask1 & 0x40000) != 0 ? appSettings.autoPrint : autoPrint;
        receiptHeader = (mask1 & 0x80000) != 0 ? appSettings.receiptHeader : receiptHeader;
        printCopies = (mask1 & 0x100000) != 0 ? appSettings.printCopies : printCopies;
        networkPort = (mask1 & 0x200000) != 0 ? appSettings.networkPort : networkPort;
        autoOpenDrawerOnCash = (mask1 & 0x400000) != 0 ? appSettings.autoOpenDrawerOnCash : autoOpenDrawerOnCash;
        counterIsOpen = (mask1 & 0x800000) != 0 ? appSettings.counterIsOpen : counterIsOpen;
        counterOpenedAt = (mask1 & 0x1000000) != 0 ? appSettings.counterOpenedAt : counterOpenedAt;
        counterOpeningCash = (mask1 & 0x2000000) != 0 ? appSettings.counterOpeningCash : counterOpeningCash;
        currentSessionId = (mask1 & 0x4000000) != 0 ? appSettings.currentSessionId : currentSessionId;
        String reportEmail = appSettings.reportEmail;
        // Position 27 (reportEmail) has no branch, so the sequence resumes at bit 28, 0x10000000,
        // for customerDisplayEnabled.
        customerDisplayEnabled = (mask1 & 0x10000000) != 0 ? appSettings.customerDisplayEnabled : customerDisplayEnabled;
        customerDisplayMessage = (mask1 & 0x20000000) != 0 ? appSettings.customerDisplayMessage : customerDisplayMessage;
        customerDisplayIdleTimeoutSecs = (mask1 & 0x40000000) != 0 ? appSettings.customerDisplayIdleTimeoutSecs : customerDisplayIdleTimeoutSecs;
        String adminPasscode = appSettings.adminPasscode;
        // mask2 continues the count at position 32, so bit k stands for position 32 + k.
        // requirePinOnPay is position 32 and uses bit 0x1; kioskName, position 33, uses 0x2.
        requirePinOnPay = (mask2 & 0x1) != 0 ? appSettings.requirePinOnPay : requirePinOnPay;
        kioskName = (mask2 & 0x2) != 0 ? appSettings.kioskName : kioskName;
        kioskMode = (mask2 & 0x4) != 0 ? appSettings.kioskMode : kioskMode;
        kioskIdleTimeoutSecs = (mask2 & 0x8) != 0 ? appSettings.kioskIdleTimeoutSecs : kioskIdleTimeoutSecs;
        kioskQrEnabled = (mask2 & 0x10) != 0 ? appSettings.kioskQrEnabled : kioskQrEnabled;
        kioskCashEnabled = (mask2 & 0x20) != 0 ? appSettings.kioskCashEnabled : kioskCashEnabled;
        kioskAutoPrint = (mask2 & 0x40) != 0 ? appSettings.kioskAutoPrint : kioskAutoPrint;
        kioskPrintOrderChit = (mask2 & 0x80) != 0 ? appSettings.kioskPrintOrderChit : kioskPrintOrderChit;
        kioskLockEnabled = (mask2 & 0x100) != 0 ? appSettings.kioskLockEnabled : kioskLockEnabled;
        // Either branch passes a list reference, not a copy. Keeping the source's value means the
        // new instance shares the source's list.
        fnbKitchenPrinters = (mask2 & 0x200) != 0 ? appSettings.fnbKitchenPrinters : fnbKitchenPrinters;
        fnbDefaultView = (mask2 & 0x400) != 0 ? appSettings.fnbDefaultView : fnbDefaultView;
        odsSourcePos = (mask2 & 0x800) != 0 ? appSettings.odsSourcePos : odsSourcePos;
        odsSourceFnb = (mask2 & 0x1000) != 0 ? appSettings.odsSourceFnb : odsSourceFnb;
        odsSourceKiosk = (mask2 & 0x2000) != 0 ? appSettings.odsSourceKiosk : odsSourceKiosk;
        odsAnnounceLang = (mask2 & 0x4000) != 0 ? appSettings.odsAnnounceLang : odsAnnounceLang;
        odsAnnounceRepeat = (mask2 & 0x8000) != 0 ? appSettings.odsAnnounceRepeat : odsAnnounceRepeat;
        odsChimeEnabled = (mask2 & 0x10000) != 0 ? appSettings.odsChimeEnabled : odsChimeEnabled;
        odsBoardTitle = (mask2 & 0x20000) != 0 ? appSettings.odsBoardTitle : odsBoardTitle;
        odsReadyAutoClear = (mask2 & 0x40000) != 0 ? appSettings.odsReadyAutoClear : odsReadyAutoClear;
        odsReadyAutoClearMins = (mask2 & 0x80000) != 0 ? appSettings.odsReadyAutoClearMins : odsReadyAutoClearMins;
        addonOdsOn = (mask2 & 0x100000) != 0 ? appSettings.addonOdsOn : addonOdsOn;
        addonHubOn = (mask2 & 0x200000) != 0 ? appSettings.addonHubOn : addonHubOn;
        // Layouts are passed by reference in both branches, the same as the printer list.
        receiptLayout = (mask2 & 0x400000) != 0 ? appSettings.receiptLayout : receiptLayout;
        fnbBillLayout = (mask2 & 0x800000) != 0 ? appSettings.fnbBillLayout : fnbBillLayout;
        kitchenChitLayout = (mask2 & 0x1000000) != 0 ? appSettings.kitchenChitLayout : kitchenChitLayout;
        scaleBarcodeEnabled = (mask2 & 0x2000000) != 0 ? appSettings.scaleBarcodeEnabled : scaleBarcodeEnabled;
        scaleBarcodePreset = (mask2 & 0x4000000) != 0 ? appSettings.scaleBarcodePreset : scaleBarcodePreset;
        scaleBarcodePrefix = (mask2 & 0x8000000) != 0 ? appSettings.scaleBarcodePrefix : scaleBarcodePrefix;
        scaleItemCodeStart = (mask2 & 0x10000000) != 0 ? appSettings.scaleItemCodeStart : scaleItemCodeStart;
        scaleItemCodeLength = (mask2 & 0x20000000) != 0 ? appSettings.scaleItemCodeLength : scaleItemCodeLength;
        scaleValueStart = (mask2 & 0x40000000) != 0 ? appSettings.scaleValueStart : scaleValueStart;
        // 0x80000000 is the sign bit, a negative int in Java. The & test still detects it, so
        // scaleValueLength at position 32 + 31 = 63 works like the others.
        scaleValueLength = (mask2 & 0x80000000) != 0 ? appSettings.scaleValueLength : scaleValueLength;
        // mask3 covers positions 64 and 65 only, so only its two lowest bits are read.
        scaleValueType = (mask3 & 0x1) != 0 ? appSettings.scaleValueType : scaleValueType;
        scaleValueDecimals = (mask3 & 0x2) != 0 ? appSettings.scaleValueDecimals : scaleValueDecimals;
        appSettings.getClass();
        // The null checks run after masking. A null argument therefore fails only when its bit is
        // clear and the argument would be used; with the bit set, the source's non-null value has
        // already replaced it.
        Intrinsics.checkNotNullParameter(storeName, "storeName");
        Intrinsics.checkNotNullParameter(storeAddress, "storeAddress");
        Intrinsics.checkNotNullParameter(storeRegNo, "storeRegNo");
        Intrinsics.checkNotNullParameter(storePhone, "storePhone");
        Intrinsics.checkNotNullParameter(region, "region");
        Intrinsics.checkNotNullParameter(receiptFooter, "receiptFooter");
        Intrinsics.checkNotNullParameter(defaultPayment, "defaultPayment");
        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
        Intrinsics.checkNotNullParameter(printerType, "printerType");
        Intrinsics.checkNotNullParameter(printerAddress, "printerAddress");
        Intrinsics.checkNotNullParameter(printerName, "printerName");
        Intrinsics.checkNotNullParameter(paperWidth, "paperWidth");
        Intrinsics.checkNotNullParameter(receiptHeader, "receiptHeader");
        Intrinsics.checkNotNullParameter(reportEmail, "reportEmail");
        Intrinsics.checkNotNullParameter(customerDisplayMessage, "customerDisplayMessage");
        Intrinsics.checkNotNullParameter(adminPasscode, "adminPasscode");
        Intrinsics.checkNotNullParameter(kioskName, "kioskName");
        Intrinsics.checkNotNullParameter(kioskMode, "kioskMode");
        Intrinsics.checkNotNullParameter(fnbKitchenPrinters, "fnbKitchenPrinters");
        Intrinsics.checkNotNullParameter(odsAnnounceLang, "odsAnnounceLang");
        Intrinsics.checkNotNullParameter(odsBoardTitle, "odsBoardTitle");
        Intrinsics.checkNotNullParameter(receiptLayout, "receiptLayout");
        Intrinsics.checkNotNullParameter(fnbBillLayout, "fnbBillLayout");
        Intrinsics.checkNotNullParameter(kitchenChitLayout, "kitchenChitLayout");
        Intrinsics.checkNotNullParameter(scaleBarcodePreset, "scaleBarcodePreset");
        Intrinsics.checkNotNullParameter(scaleBarcodePrefix, "scaleBarcodePrefix");
        Intrinsics.checkNotNullParameter(scaleValueType, "scaleValueType");
        // The result has the cart strings customerPhone, customerName and billRemark back at ""
        // from their initializers, because the constructor cannot receive them.
        return new AppSettings(storeName, storeAddress, storeRegNo, storePhone, region,
                receiptFooter, defaultPayment, taxPercent, posGridView, myKasihEnabled, accentColor,
                themeMode, stayAwake, printerEnabled, printerType, printerAddress, printerName,
                paperWidth, autoPrint, receiptHeader, printCopies, networkPort,
                autoOpenDrawerOnCash, counterIsOpen, counterOpenedAt, counterOpeningCash,
                currentSessionId, reportEmail, customerDisplayEnabled, customerDisplayMessage,
                customerDisplayIdleTimeoutSecs, adminPasscode, requirePinOnPay, kioskName, kioskMode,
                kioskIdleTimeoutSecs, kioskQrEnabled, kioskCashEnabled, kioskAutoPrint,
                kioskPrintOrderChit, kioskLockEnabled, fnbKitchenPrinters, fnbDefaultView,
                odsSourcePos, odsSourceFnb, odsSourceKiosk, odsAnnounceLang, odsAnnounceRepeat,
                odsChimeEnabled, odsBoardTitle, odsReadyAutoClear, odsReadyAutoClearMins,
                addonOdsOn, addonHubOn, receiptLayout, fnbBillLayout, kitchenChitLayout,
                scaleBarcodeEnabled, scaleBarcodePreset, scaleBarcodePrefix, scaleItemCodeStart,
                scaleItemCodeLength, scaleValueStart, scaleValueLength, scaleValueType,
                scaleValueDecimals);
    }

    // Splits the comma-separated prefix list, trims each entry and drops empty ones.
    public final ArrayList<String> getScaleBarcodePrefixes() {
        // Uses Kotlin's split with the delimiter "," and limit 0, meaning no limit on the number
        // of parts. An empty prefix string still yields one part, the empty string.
        Iterable parts = StringsKt.split(this.scaleBarcodePrefix, new String[]{","}, false, 0);
        // The initial capacity is the part count, falling back to 10 if the parts are not a
        // Collection. It only sizes the list and does not change the result.
        ArrayList trimmed = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
        Iterator partIterator = parts.iterator();
        while (partIterator.hasNext()) {
            // Kotlin's trim removes leading and trailing characters that Char.isWhitespace
            // accepts, so spaces around commas disappear.
            trimmed.add(StringsKt.trim((CharSequence) (String) partIterator.next()).toString());
        }
        ArrayList prefixes = new ArrayList();
        Iterator trimmedIterator = trimmed.iterator();
        while (trimmedIterator.hasNext()) {
            Object next = trimmedIterator.next();
            // Example: " 02, 21,,28 " splits into " 02", " 21", "" and "28 ". These trim to "02",
            // "21", "" and "28", and only the three non-empty ones are kept. A blank setting gives
            // an empty list.
            if (((String) next).length() > 0) {
                prefixes.add(next);
            }
        }
        // A new list is built on every call, so changing it has no effect on scaleBarcodePrefix.
        return prefixes;
    }

    /**
     * Checks the constructor fields one at a time in declaration order and returns false at the
     * first difference. The cart strings customerPhone, customerName and billRemark are not
     * compared.
     */
    public final boolean equals(Object other) {
        // Same reference: equal without reading any field.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof AppSettings)) {
            return false;
        }
        AppSettings appSettings = (AppSettings) other;
        // Intrinsics.areEqual handles nulls and otherwise calls equals on the first value, so
        // string fields compare by content.
        String storeName = appSettings.storeName;  
        if (!Intrinsics.areEqual(this.storeName, storeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeAddress, appSettings.storeAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeRegNo, appSettings.storeRegNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storePhone, appSettings.storePhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.region, appSettings.region)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receiptFooter, appSettings.receiptFooter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultPayment, appSettings.defaultPayment)) {
            return false;
        }
        // Double.compare rather than == keeps equals in step with Double.hashCode: NaN matches NaN
        // and 0.0 does not match -0.0.
        if (Double.compare(this.taxPercent, appSettings.taxPercent) != 0) {
            return false;
        }
        if (this.posGridView != appSettings.posGridView) {
            return false;
        }
        if (this.myKasihEnabled != appSettings.myKasihEnabled) {
            return false;
        }
        if (this.accentColor != appSettings.accentColor) {
            return false;
        }
        if (!Intrinsics.areEqual(this.themeMode, appSettings.themeMode)) {
            return false;
        }
        if (this.stayAwake != appSettings.stayAwake) {
            return false;
        }
        if (this.printerEnabled != appSettings.printerEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.printerType, appSettings.printerType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.printerAddress, appSettings.printerAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.printerName, appSettings.printerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paperWidth, appSettings.paperWidth)) {
            return false;
        }
        if (this.autoPrint != appSettings.autoPrint) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receiptHeader, appSettings.receiptHeader)) {
            return false;
        }
        if (this.printCopies != appSettings.printCopies) {
            return false;
        }
        if (this.networkPort != appSettings.networkPort) {
            return false;
        }
        if (this.autoOpenDrawerOnCash != appSettings.autoOpenDrawerOnCash) {
            return false;
        }
        if (this.counterIsOpen != appSettings.counterIsOpen) {
            return false;
        }
        if (this.counterOpenedAt != appSettings.counterOpenedAt) {
            return false;
        }
        // The same Double.compare rule applies to the opening cash amount.
        if (Double.compare(this.counterOpeningCash, appSettings.counterOpeningCash) != 0) {
            return false;
        }
        if (this.currentSessionId != appSettings.currentSessionId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reportEmail, appSettings.reportEmail)) {
            return false;
        }
        if (this.customerDisplayEnabled != appSettings.customerDisplayEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerDisplayMessage, appSettings.customerDisplayMessage)) {
            return false;
        }
        if (this.customerDisplayIdleTimeoutSecs != appSettings.customerDisplayIdleTimeoutSecs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adminPasscode, appSettings.adminPasscode)) {
            return false;
        }
        if (this.requirePinOnPay != appSettings.requirePinOnPay) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kioskName, appSettings.kioskName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kioskMode, appSettings.kioskMode)) {
            return false;
        }
        if (this.kioskIdleTimeoutSecs != appSettings.kioskIdleTimeoutSecs) {
            return false;
        }
        if (this.kioskQrEnabled != appSettings.kioskQrEnabled) {
            return false;
        }
        if (this.kioskCashEnabled != appSettings.kioskCashEnabled) {
            return false;
        }
        if (this.kioskAutoPrint != appSettings.kioskAutoPrint) {
            return false;
        }
        if (this.kioskPrintOrderChit != appSettings.kioskPrintOrderChit) {
            return false;
        }
        if (this.kioskLockEnabled != appSettings.kioskLockEnabled) {
            return false;
        }
        // List equality asks for the same elements in the same order, so two lists with equal
        // contents but different order differ.
        if (!Intrinsics.areEqual(this.fnbKitchenPrinters, appSettings.fnbKitchenPrinters)) {
            return false;
        }
        if (this.fnbDefaultView != appSettings.fnbDefaultView) {
            return false;
        }
        if (this.odsSourcePos != appSettings.odsSourcePos) {
            return false;
        }
        if (this.odsSourceFnb != appSettings.odsSourceFnb) {
            return false;
        }
        if (this.odsSourceKiosk != appSettings.odsSourceKiosk) {
            return false;
        }
        if (!Intrinsics.areEqual(this.odsAnnounceLang, appSettings.odsAnnounceLang)) {
            return false;
        }
        if (this.odsAnnounceRepeat != appSettings.odsAnnounceRepeat) {
            return false;
        }
        if (this.odsChimeEnabled != appSettings.odsChimeEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.odsBoardTitle, appSettings.odsBoardTitle)) {
            return false;
        }
        if (this.odsReadyAutoClear != appSettings.odsReadyAutoClear) {
            return false;
        }
        if (this.odsReadyAutoClearMins != appSettings.odsReadyAutoClearMins) {
            return false;
        }
        if (this.addonOdsOn != appSettings.addonOdsOn) {
            return false;
        }
        if (this.addonHubOn != appSettings.addonHubOn) {
            return false;
        }
        // Layout equality rests on ReceiptLayout.equals, so this result is only as strict as that
        // method.
        if (!Intrinsics.areEqual(this.receiptLayout, appSettings.receiptLayout)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fnbBillLayout, appSettings.fnbBillLayout)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kitchenChitLayout, appSettings.kitchenChitLayout)) {
            return false;
        }
        if (this.scaleBarcodeEnabled != appSettings.scaleBarcodeEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scaleBarcodePreset, appSettings.scaleBarcodePreset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scaleBarcodePrefix, appSettings.scaleBarcodePrefix)) {
            return false;
        }
        if (this.scaleItemCodeStart != appSettings.scaleItemCodeStart) {
            return false;
        }
        if (this.scaleItemCodeLength != appSettings.scaleItemCodeLength) {
            return false;
        }
        if (this.scaleValueStart != appSettings.scaleValueStart) {
            return false;
        }
        if (this.scaleValueLength != appSettings.scaleValueLength) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scaleValueType, appSettings.scaleValueType)) {
            return false;
        }
        // The final field decides the result directly once every earlier field has matched.
        return this.scaleValueDecimals == appSettings.scaleValueDecimals;
    }

    /**
     * Folds the same fields that equals compares, in the same order. Each step computes result =
     * (result + h) * 31, and the last field is added without the final multiply. Example with two
     * fields hashing to 1 and 2: 1 * 31 + 2 = 33. int overflow wraps around, which only scatters
     * the hash.
     */
    public final int hashCode() {
        // Starts from the first field's hash times 31, with no seed added. The non-null checks in
        // the constructor mean these hashCode calls cannot receive null.
        int result = this.storeName.hashCode() * 31;
        result = (result + this.storeAddress.hashCode()) * 31;
        result = (result + this.storeRegNo.hashCode()) * 31;
        result = (result + this.storePhone.hashCode()) * 31;
        result = (result + this.region.hashCode()) * 31;
        result = (result + this.receiptFooter.hashCode()) * 31;
        result = (result + this.defaultPayment.hashCode()) * 31;
        // Double.hashCode works on the bits of doubleToLongBits, so values that Double.compare
        // treats as equal produce the same hash.
        result = (result + Double.hashCode(this.taxPercent)) * 31;
        // Boolean.hashCode contributes 1231 for true and 1237 for false.
        result = (result + Boolean.hashCode(this.posGridView)) * 31;
        result = (result + Boolean.hashCode(this.myKasihEnabled)) * 31;
        result = (result + Integer.hashCode(this.accentColor)) * 31;
        result = (result + this.themeMode.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.stayAwake)) * 31;
        result = (result + Boolean.hashCode(this.printerEnabled)) * 31;
        result = (result + this.printerType.hashCode()) * 31;
        result = (result + this.printerAddress.hashCode()) * 31;
        result = (result + this.printerName.hashCode()) * 31;
        result = (result + this.paperWidth.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.autoPrint)) * 31;
        result = (result + this.receiptHeader.hashCode()) * 31;
        result = (result + Integer.hashCode(this.printCopies)) * 31;
        result = (result + Integer.hashCode(this.networkPort)) * 31;
        result = (result + Boolean.hashCode(this.autoOpenDrawerOnCash)) * 31;
        result = (result + Boolean.hashCode(this.counterIsOpen)) * 31;
        // Long.hashCode XORs the upper and lower 32 bits, so both halves of the timestamp affect
        // the hash.
        result = (result + Long.hashCode(this.counterOpenedAt)) * 31;
        result = (result + Double.hashCode(this.counterOpeningCash)) * 31;
        result = (result + Long.hashCode(this.currentSessionId)) * 31;
        result = (result + this.reportEmail.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.customerDisplayEnabled)) * 31;
        result = (result + this.customerDisplayMessage.hashCode()) * 31;
        result = (result + Integer.hashCode(this.customerDisplayIdleTimeoutSecs)) * 31;
        result = (result + this.adminPasscode.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.requirePinOnPay)) * 31;
        result = (result + this.kioskName.hashCode()) * 31;
        result = (result + this.kioskMode.hashCode()) * 31;
        result = (result + Integer.hashCode(this.kioskIdleTimeoutSecs)) * 31;
        result = (result + Boolean.hashCode(this.kioskQrEnabled)) * 31;
        result = (result + Boolean.hashCode(this.kioskCashEnabled)) * 31;
        result = (result + Boolean.hashCode(this.kioskAutoPrint)) * 31;
        result = (result + Boolean.hashCode(this.kioskPrintOrderChit)) * 31;
        result = (result + Boolean.hashCode(this.kioskLockEnabled)) * 31;
        // Uses the list's current hashCode. If the shared list changes after construction, later
        // hash values change with it.
        result = (result + this.fnbKitchenPrinters.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.fnbDefaultView)) * 31;
        result = (result + Boolean.hashCode(this.odsSourcePos)) * 31;
        result = (result + Boolean.hashCode(this.odsSourceFnb)) * 31;
        result = (result + Boolean.hashCode(this.odsSourceKiosk)) * 31;
        result = (result + this.odsAnnounceLang.hashCode()) * 31;
        result = (result + Integer.hashCode(this.odsAnnounceRepeat)) * 31;
        result = (result + Boolean.hashCode(this.odsChimeEnabled)) * 31;
        result = (result + this.odsBoardTitle.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.odsReadyAutoClear)) * 31;
        result = (result + Integer.hashCode(this.odsReadyAutoClearMins)) * 31;
        result = (result + Boolean.hashCode(this.addonOdsOn)) * 31;
        result = (result + Boolean.hashCode(this.addonHubOn)) * 31;
        // The operands are in the other order here, but addition commutes, so the step matches the
        // pattern of the others.
        result = (this.receiptLayout.hashCode() + result) * 31;
        result = (this.fnbBillLayout.hashCode() + result) * 31;
        result = (this.kitchenChitLayout.hashCode() + result) * 31;
        result = (result + Boolean.hashCode(this.scaleBarcodeEnabled)) * 31;
        result = (result + this.scaleBarcodePreset.hashCode()) * 31;
        result = (result + this.scaleBarcodePrefix.hashCode()) * 31;
        result = (result + Integer.hashCode(this.scaleItemCodeStart)) * 31;
        result = (result + Integer.hashCode(this.scaleItemCodeLength)) * 31;
        result = (result + Integer.hashCode(this.scaleValueStart)) * 31;
        result = (result + Integer.hashCode(this.scaleValueLength)) * 31;
        result = (result + this.scaleValueType.hashCode()) * 31;
        // The last field is added after the final multiply, matching the pattern noted above.
        return Integer.hashCode(this.scaleValueDecimals) + result;
    }

    /**
     * Builds AppSettings(name=value, ...) from each constructor field in declaration order. The
     * three mutable cart strings are left out, as in equals.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppSettings(storeName=");
        sb.append(this.storeName);
        sb.append(", storeAddress=");
        sb.append(this.storeAddress);
        sb.append(", storeRegNo=");
        sb.append(this.storeRegNo);
        sb.append(", storePhone=");
        sb.append(this.storePhone);
        sb.append(", region=");
        sb.append(this.region);
        sb.append(", receiptFooter=");
        sb.append(this.receiptFooter);
        sb.append(", defaultPayment=");
        sb.append(this.defaultPayment);
        sb.append(", taxPercent=");
        // StringBuilder.append(double) prints doubles in Java's standard form, so a tax of 6 shows
        // as 6.0.
        sb.append(this.taxPercent);
        sb.append(", posGridView=");
        sb.append(this.posGridView);
        sb.append(", myKasihEnabled=");
        sb.append(this.myKasihEnabled);
        sb.append(", accentColor=");
        sb.append(this.accentColor);
        sb.append(", themeMode=");
        sb.append(this.themeMode);
        sb.append(", stayAwake=");
        sb.append(this.stayAwake);
        sb.append(", printerEnabled=");
        sb.append(this.printerEnabled);
        sb.append(", printerType=");
        sb.append(this.printerType);
        sb.append(", printerAddress=");
        sb.append(this.printerAddress);
        sb.append(", printerName=");
        sb.append(this.printerName);
        sb.append(", paperWidth=");
        sb.append(this.paperWidth);
        sb.append(", autoPrint=");
        sb.append(this.autoPrint);
        sb.append(", receiptHeader=");
        sb.append(this.receiptHeader);
        sb.append(", printCopies=");
        sb.append(this.printCopies);
        sb.append(", networkPort=");
        sb.append(this.networkPort);
        sb.append(", autoOpenDrawerOnCash=");
        sb.append(this.autoOpenDrawerOnCash);
        sb.append(", counterIsOpen=");
        sb.append(this.counterIsOpen);
        sb.append(", counterOpenedAt=");
        sb.append(this.counterOpenedAt);
        sb.append(", counterOpeningCash=");
        sb.append(this.counterOpeningCash);
        sb.append(", currentSessionId=");
        sb.append(this.currentSessionId);
        sb.append(", reportEmail=");
        sb.append(this.reportEmail);
        sb.append(", customerDisplayEnabled=");
        sb.append(this.customerDisplayEnabled);
        sb.append(", customerDisplayMessage=");
        sb.append(this.customerDisplayMessage);
        sb.append(", customerDisplayIdleTimeoutSecs=");
        sb.append(this.customerDisplayIdleTimeoutSecs);
        sb.append(", adminPasscode=");
        sb.append(this.adminPasscode);
        sb.append(", requirePinOnPay=");
        sb.append(this.requirePinOnPay);
        sb.append(", kioskName=");
        sb.append(this.kioskName);
        sb.append(", kioskMode=");
        sb.append(this.kioskMode);
        sb.append(", kioskIdleTimeoutSecs=");
        sb.append(this.kioskIdleTimeoutSecs);
        sb.append(", kioskQrEnabled=");
        sb.append(this.kioskQrEnabled);
        sb.append(", kioskCashEnabled=");
        sb.append(this.kioskCashEnabled);
        sb.append(", kioskAutoPrint=");
        sb.append(this.kioskAutoPrint);
        sb.append(", kioskPrintOrderChit=");
        sb.append(this.kioskPrintOrderChit);
        sb.append(", kioskLockEnabled=");
        sb.append(this.kioskLockEnabled);
        sb.append(", fnbKitchenPrinters=");
        // The list and, further down, the layouts are printed through their own toString.
        sb.append(this.fnbKitchenPrinters);
        sb.append(", fnbDefaultView=");
        sb.append(this.fnbDefaultView);
        sb.append(", odsSourcePos=");
        sb.append(this.odsSourcePos);
        sb.append(", odsSourceFnb=");
        sb.append(this.odsSourceFnb);
        sb.append(", odsSourceKiosk=");
        sb.append(this.odsSourceKiosk);
        sb.append(", odsAnnounceLang=");
        sb.append(this.odsAnnounceLang);
        sb.append(", odsAnnounceRepeat=");
        sb.append(this.odsAnnounceRepeat);
        sb.append(", odsChimeEnabled=");
        sb.append(this.odsChimeEnabled);
        sb.append(", odsBoardTitle=");
        sb.append(this.odsBoardTitle);
        sb.append(", odsReadyAutoClear=");
        sb.append(this.odsReadyAutoClear);
        sb.append(", odsReadyAutoClearMins=");
        sb.append(this.odsReadyAutoClearMins);
        sb.append(", addonOdsOn=");
        sb.append(this.addonOdsOn);
        sb.append(", addonHubOn=");
        sb.append(this.addonHubOn);
        sb.append(", receiptLayout=");
        sb.append(this.receiptLayout);
        sb.append(", fnbBillLayout=");
        sb.append(this.fnbBillLayout);
        sb.append(", kitchenChitLayout=");
        sb.append(this.kitchenChitLayout);
        sb.append(", scaleBarcodeEnabled=");
        sb.append(this.scaleBarcodeEnabled);
        sb.append(", scaleBarcodePreset=");
        sb.append(this.scaleBarcodePreset);
        sb.append(", scaleBarcodePrefix=");
        sb.append(this.scaleBarcodePrefix);
        sb.append(", scaleItemCodeStart=");
        sb.append(this.scaleItemCodeStart);
        sb.append(", scaleItemCodeLength=");
        sb.append(this.scaleItemCodeLength);
        sb.append(", scaleValueStart=");
        sb.append(this.scaleValueStart);
        sb.append(", scaleValueLength=");
        sb.append(this.scaleValueLength);
        sb.append(", scaleValueType=");
        sb.append(this.scaleValueType);
        sb.append(", scaleValueDecimals=");
        // The last field and the closing parenthesis are appended in one chain before converting
        // to a String.
        return sb.append(this.scaleValueDecimals).append(")").toString();
    }
}
