package app.printer.ui;

import lambdas.KeyedLambda;
import lambdas.KeyedLambdas;

/**
 * Holds static KeyedLambda constants. Each wraps a content lambda from SettingsTextContent,
 * ScaleSettingsContent or ButtonLabelComposable, passes false, and has a fixed int key. Being
 * abstract, the class cannot be instantiated directly.
 */
public abstract class ReceiptKeys {
    /**
     * This is the only constant declared above the static block. Static initializers run in
     * textual order, so it is built before KeyedLambdas.value is read and every later field is
     * built after. Moving a declaration across the block changes which side of that read it lands
     * on.
     */
    public static final KeyedLambda receiptFooterText = new KeyedLambda(SettingsTextContent.receiptFooterText, false, 290384410);

    static {
        // Read only so that KeyedLambdas is initialized before the remaining lambdas are built.
        Object unused = KeyedLambdas.value;
    }

    /**
     * Everything from here on is initialized after the static block, one field at a time in
     * declaration order. The int key is a literal written at each field, not derived from the
     * field name. Keep each literal with its field when renaming or reordering.
     */
    public static final KeyedLambda thankYouHintText = new KeyedLambda(SettingsTextContent.thankYouHintText, false, -546410533);
    public static final KeyedLambda taxRateText = new KeyedLambda(SettingsTextContent.taxRateText, false, -142331618);
    public static final KeyedLambda zeroText = new KeyedLambda(SettingsTextContent.zeroText, false, -979126561);
    /**
     * Sources interleave from here on. Settings text, scale settings and button labels are mixed,
     * and the order follows the declarations rather than the source class.
     */
    public static final KeyedLambda percentSignText = new KeyedLambda(ScaleSettingsContent.percentSignText, false, 1669728496);
    public static final KeyedLambda idleScreenMessageText = new KeyedLambda(ScaleSettingsContent.idleScreenMessageText, false, -716997113);
    public static final KeyedLambda welcomeText = new KeyedLambda(ScaleSettingsContent.welcomeText, false, 1112209224);
    public static final KeyedLambda slideshowDelayText = new KeyedLambda(ScaleSettingsContent.slideshowDelayText, false, -1057463760);
    public static final KeyedLambda secondsUnitText = new KeyedLambda(ScaleSettingsContent.secondsUnitText, false, -693384062);
    /**
     * okTextButton and okButton have separate source lambdas and separate keys. The three cancel
     * variants below are the same. They are distinct entries, not aliases of one label, so one
     * cannot stand in for another.
     */
    public static final KeyedLambda okTextButton = new KeyedLambda(ButtonLabelComposable.okTextButton, false, -1931281557);
    public static final KeyedLambda photoNotSavedText = new KeyedLambda(SettingsTextContent.photoNotSavedText, false, -939238094);
    public static final KeyedLambda printerNameText = new KeyedLambda(SettingsTextContent.printerNameText, false, -826629991);
    public static final KeyedLambda receiptPrinterHintText = new KeyedLambda(SettingsTextContent.receiptPrinterHintText, false, 30020152);
    public static final KeyedLambda ipAddressText = new KeyedLambda(SettingsTextContent.ipAddressText, false, 235004961);
    public static final KeyedLambda ipAddressHintText = new KeyedLambda(SettingsTextContent.ipAddressHintText, false, -455899008);
    public static final KeyedLambda portText = new KeyedLambda(SettingsTextContent.portText, false, 700839576);
    public static final KeyedLambda receiptHeaderText = new KeyedLambda(SettingsTextContent.receiptHeaderText, false, 563099353);
    public static final KeyedLambda storeAddressHintText = new KeyedLambda(SettingsTextContent.storeAddressHintText, false, 1419749496);
    public static final KeyedLambda editTemplatesOutlinedButton = new KeyedLambda(ButtonLabelComposable.editTemplatesOutlinedButton, false, -2134876111);
    public static final KeyedLambda manageEmployeesOutlinedButton = new KeyedLambda(ButtonLabelComposable.manageEmployeesOutlinedButton, false, -1082766009);
    public static final KeyedLambda adminPasscodeText = new KeyedLambda(SettingsTextContent.adminPasscodeText, false, -1804569765);
    public static final KeyedLambda adminPasscodeWarningText = new KeyedLambda(SettingsTextContent.adminPasscodeWarningText, false, -1540872740);
    public static final KeyedLambda upgradeButton = new KeyedLambda(ButtonLabelComposable.upgradeButton, false, 1045708895);
    public static final KeyedLambda okButton = new KeyedLambda(ButtonLabelComposable.okButton, false, -1111471596);
    public static final KeyedLambda manageRolesOutlinedButton = new KeyedLambda(ButtonLabelComposable.manageRolesOutlinedButton, false, 351245131);
    public static final KeyedLambda kioskNameText = new KeyedLambda(SettingsTextContent.kioskNameText, false, 1403928345);
    public static final KeyedLambda kioskNameHintText = new KeyedLambda(SettingsTextContent.kioskNameHintText, false, -1939207112);
    public static final KeyedLambda addPrinterOutlinedButton = new KeyedLambda(ButtonLabelComposable.addPrinterOutlinedButton, false, 1245683646);
    public static final KeyedLambda removePrinterText = new KeyedLambda(SettingsTextContent.removePrinterText, false, -1103530600);
    public static final KeyedLambda printerNameLabelText = new KeyedLambda(SettingsTextContent.printerNameLabelText, false, -1754419745);
    public static final KeyedLambda kitchenHintText = new KeyedLambda(SettingsTextContent.kitchenHintText, false, -201332384);
    public static final KeyedLambda ipAddressLabelText = new KeyedLambda(SettingsTextContent.ipAddressLabelText, false, -2004428101);
    public static final KeyedLambda ipAddressExampleText = new KeyedLambda(SettingsTextContent.ipAddressExampleText, false, -1356200644);
    public static final KeyedLambda portLabelText = new KeyedLambda(SettingsTextContent.portLabelText, false, -156194099);
    public static final KeyedLambda activeText = new KeyedLambda(SettingsTextContent.activeText, false, -1104066075);
    public static final KeyedLambda signOutButton = new KeyedLambda(ButtonLabelComposable.signOutButton, false, 1679093693);
    public static final KeyedLambda cancelTextButton = new KeyedLambda(ButtonLabelComposable.cancelTextButton, false, 978569036);
    public static final KeyedLambda signOutPromptText = new KeyedLambda(SettingsTextContent.signOutPromptText, false, 1461576657);
    public static final KeyedLambda signInAgainText = new KeyedLambda(SettingsTextContent.signInAgainText, false, 987550674);
    public static final KeyedLambda signOutOutlinedButton = new KeyedLambda(ButtonLabelComposable.signOutOutlinedButton, false, -63598450);
    public static final KeyedLambda emptyPairedBluetoothText = new KeyedLambda(SettingsTextContent.emptyPairedBluetoothText, false, 779222187);
    public static final KeyedLambda cancelDialogButton = new KeyedLambda(ButtonLabelComposable.cancelDialogButton, false, -666353780);
    public static final KeyedLambda pairedBluetoothText = new KeyedLambda(SettingsTextContent.pairedBluetoothText, false, -301636825);
    public static final KeyedLambda emptyUsbText = new KeyedLambda(SettingsTextContent.emptyUsbText, false, -1739211711);
    public static final KeyedLambda cancelDialogTextButton = new KeyedLambda(ButtonLabelComposable.cancelDialogTextButton, false, 1699478498);
    public static final KeyedLambda usbDevicesText = new KeyedLambda(SettingsTextContent.usbDevicesText, false, -903434307);
    public static final KeyedLambda sunmiLogoText = new KeyedLambda(SettingsTextContent.sunmiLogoText, false, -1739379981);
    /**
     * noneText and the next field come from ScaleSettingsContent even though they sit among
     * settings and button entries.
     */
    public static final KeyedLambda noneText = new KeyedLambda(ScaleSettingsContent.noneText, false, -1098244644);
    public static final KeyedLambda sunmiLogo = new KeyedLambda(ScaleSettingsContent.sunmiLogo, false, -1192459067);
    public static final KeyedLambda upgradeDefaultButton = new KeyedLambda(ButtonLabelComposable.upgradeDefaultButton, false, -804032363);
    public static final KeyedLambda zeroTwoText = new KeyedLambda(ScaleSettingsContent.zeroTwoText, false, -1368152161);
    public static final KeyedLambda scalePrefixesText = new KeyedLambda(ScaleSettingsContent.scalePrefixesText, false, 49242353);
    public static final KeyedLambda scaleDivisorHintText = new KeyedLambda(ScaleSettingsContent.scaleDivisorHintText, false, -601406023);
}
