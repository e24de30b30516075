/*
 * Holds one ComposableLambdaImpl singleton for each piece of settings-screen content, each
 * wrapping a member of SettingsTextContent, ScaleSettingsContent or ButtonLabelComposable under a
 * fixed int key. Because the fields are static, each wrapper is built once, when the class is
 * first touched, and is then shared by every composition that uses it. Every wrapper is given
 * false as its tracked flag, so it does not record the scope that invokes it. The class is
 * abstract and declares no instance members, so it serves only as a holder.
 */
package app.printer.ui;


import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ReceiptKeys {
    /**
     * Footer label. Its placeholder comes next, after the note on keys.
     */
    public static final ComposableLambdaImpl receiptFooterText = new ComposableLambdaImpl(290384410, false, SettingsTextContent.RECEIPT_FOOTER_LABEL);

    /**
     * Fields are initialized one at a time in declaration order. The int key is a literal written at each field, not derived from the
     * field name. Keep each literal with its field when renaming or reordering.
     */
    public static final ComposableLambdaImpl thankYouHintText = new ComposableLambdaImpl(-546410533, false, SettingsTextContent.RECEIPT_FOOTER_PLACEHOLDER);
    /**
     * Tax rate label, followed by the zero placeholder from SettingsTextContent.
     */
    public static final ComposableLambdaImpl taxRateText = new ComposableLambdaImpl(-142331618, false, SettingsTextContent.TAX_RATE_LABEL);
    public static final ComposableLambdaImpl zeroText = new ComposableLambdaImpl(-979126561, false, SettingsTextContent.ZERO_PLACEHOLDER);
    /**
     * From here through secondsUnitText the content comes from ScaleSettingsContent: a percent
     * suffix, the idle message label and placeholder, and the slideshow delay label with its
     * seconds suffix.
     */
    public static final ComposableLambdaImpl percentSignText = new ComposableLambdaImpl(1669728496, false, ScaleSettingsContent.PERCENT_SUFFIX);
    public static final ComposableLambdaImpl idleScreenMessageText = new ComposableLambdaImpl(-716997113, false, ScaleSettingsContent.IDLE_MESSAGE_LABEL);
    public static final ComposableLambdaImpl welcomeText = new ComposableLambdaImpl(1112209224, false, ScaleSettingsContent.IDLE_MESSAGE_PLACEHOLDER);
    public static final ComposableLambdaImpl slideshowDelayText = new ComposableLambdaImpl(-1057463760, false, ScaleSettingsContent.SLIDESHOW_DELAY_LABEL);
    public static final ComposableLambdaImpl secondsUnitText = new ComposableLambdaImpl(-693384062, false, ScaleSettingsContent.SECONDS_SUFFIX);
    /**
     * Button wrappers like this one hold ButtonLabelComposable members instead of
     * SettingsTextContent constants, and they are mixed in among the text entries throughout the
     * class.
     */
    public static final ComposableLambdaImpl okTextButton = new ComposableLambdaImpl(-1931281557, false, ButtonLabelComposable.okTextButton);
    public static final ComposableLambdaImpl photoNotSavedText = new ComposableLambdaImpl(-939238094, false, SettingsTextContent.PHOTO_NOT_SAVED_TITLE);
    /**
     * Receipt printer connection fields. The name and IP address labels are each followed by a
     * placeholder wrapper, while port has only a label.
     */
    public static final ComposableLambdaImpl printerNameText = new ComposableLambdaImpl(-826629991, false, SettingsTextContent.PRINTER_NAME_LABEL);
    public static final ComposableLambdaImpl receiptPrinterHintText = new ComposableLambdaImpl(30020152, false, SettingsTextContent.PRINTER_NAME_PLACEHOLDER);
    public static final ComposableLambdaImpl ipAddressText = new ComposableLambdaImpl(235004961, false, SettingsTextContent.IP_ADDRESS_LABEL);
    public static final ComposableLambdaImpl ipAddressHintText = new ComposableLambdaImpl(-455899008, false, SettingsTextContent.IP_ADDRESS_PLACEHOLDER);
    public static final ComposableLambdaImpl portText = new ComposableLambdaImpl(700839576, false, SettingsTextContent.PORT_LABEL);
    public static final ComposableLambdaImpl receiptHeaderText = new ComposableLambdaImpl(563099353, false, SettingsTextContent.RECEIPT_HEADER_LABEL);
    public static final ComposableLambdaImpl storeAddressHintText = new ComposableLambdaImpl(1419749496, false, SettingsTextContent.RECEIPT_HEADER_PLACEHOLDER);
    /**
     * Outlined-button wrappers for editing templates and managing employees. The one for managing
     * roles sits further down, after the passcode entries.
     */
    public static final ComposableLambdaImpl editTemplatesOutlinedButton = new ComposableLambdaImpl(-2134876111, false, ButtonLabelComposable.editTemplatesOutlinedButton);
    public static final ComposableLambdaImpl manageEmployeesOutlinedButton = new ComposableLambdaImpl(-1082766009, false, ButtonLabelComposable.manageEmployeesOutlinedButton);
    /**
     * Title and message for the admin passcode prompt, followed by upgradeButton and okButton.
     */
    public static final ComposableLambdaImpl adminPasscodeText = new ComposableLambdaImpl(-1804569765, false, SettingsTextContent.ADMIN_PASSCODE_REQUIRED_TITLE);
    public static final ComposableLambdaImpl adminPasscodeWarningText = new ComposableLambdaImpl(-1540872740, false, SettingsTextContent.ADMIN_PASSCODE_REQUIRED_MESSAGE);
    public static final ComposableLambdaImpl upgradeButton = new ComposableLambdaImpl(1045708895, false, ButtonLabelComposable.upgradeButton);
    public static final ComposableLambdaImpl okButton = new ComposableLambdaImpl(-1111471596, false, ButtonLabelComposable.okButton);
    public static final ComposableLambdaImpl manageRolesOutlinedButton = new ComposableLambdaImpl(351245131, false, ButtonLabelComposable.manageRolesOutlinedButton);
    /**
     * Kiosk name label and placeholder, then the add-printer button and the remove-printer icon
     * content.
     */
    public static final ComposableLambdaImpl kioskNameText = new ComposableLambdaImpl(1403928345, false, SettingsTextContent.KIOSK_NAME_LABEL);
    public static final ComposableLambdaImpl kioskNameHintText = new ComposableLambdaImpl(-1939207112, false, SettingsTextContent.KIOSK_NAME_PLACEHOLDER);
    public static final ComposableLambdaImpl addPrinterOutlinedButton = new ComposableLambdaImpl(1245683646, false, ButtonLabelComposable.addPrinterOutlinedButton);
    public static final ComposableLambdaImpl removePrinterText = new ComposableLambdaImpl(-1103530600, false, SettingsTextContent.REMOVE_PRINTER_ICON);
    /**
     * The kitchen printer fields wrap their own KITCHEN_ constants instead of reusing the receipt
     * printer wrappers above, so the two sets can be changed independently. Here too, port has
     * only a label.
     */
    public static final ComposableLambdaImpl printerNameLabelText = new ComposableLambdaImpl(-1754419745, false, SettingsTextContent.KITCHEN_PRINTER_NAME_LABEL);
    public static final ComposableLambdaImpl kitchenHintText = new ComposableLambdaImpl(-201332384, false, SettingsTextContent.KITCHEN_PRINTER_NAME_PLACEHOLDER);
    public static final ComposableLambdaImpl ipAddressLabelText = new ComposableLambdaImpl(-2004428101, false, SettingsTextContent.KITCHEN_PRINTER_IP_LABEL);
    public static final ComposableLambdaImpl ipAddressExampleText = new ComposableLambdaImpl(-1356200644, false, SettingsTextContent.KITCHEN_PRINTER_IP_PLACEHOLDER);
    public static final ComposableLambdaImpl portLabelText = new ComposableLambdaImpl(-156194099, false, SettingsTextContent.KITCHEN_PRINTER_PORT_LABEL);
    public static final ComposableLambdaImpl activeText = new ComposableLambdaImpl(-1104066075, false, SettingsTextContent.ACTIVE_BADGE);
    /**
     * Sign-out entries: the filled button, a cancel text button, the title and message, and then
     * the outlined button.
     */
    public static final ComposableLambdaImpl signOutButton = new ComposableLambdaImpl(1679093693, false, ButtonLabelComposable.signOutButton);
    public static final ComposableLambdaImpl cancelTextButton = new ComposableLambdaImpl(978569036, false, ButtonLabelComposable.cancelTextButton);
    public static final ComposableLambdaImpl signOutPromptText = new ComposableLambdaImpl(1461576657, false, SettingsTextContent.SIGN_OUT_TITLE);
    public static final ComposableLambdaImpl signInAgainText = new ComposableLambdaImpl(987550674, false, SettingsTextContent.SIGN_OUT_MESSAGE);
    public static final ComposableLambdaImpl signOutOutlinedButton = new ComposableLambdaImpl(-63598450, false, ButtonLabelComposable.signOutOutlinedButton);
    /**
     * Bluetooth picker entries: EMPTY_CONTENT, a cancel button and the devices header. The USB
     * picker below follows the same pattern with BLANK_CONTENT and its own cancel button and
     * header, so the two pickers never share a wrapper.
     */
    public static final ComposableLambdaImpl emptyPairedBluetoothText = new ComposableLambdaImpl(779222187, false, SettingsTextContent.EMPTY_CONTENT);
    public static final ComposableLambdaImpl cancelDialogButton = new ComposableLambdaImpl(-666353780, false, ButtonLabelComposable.cancelDialogButton);
    public static final ComposableLambdaImpl pairedBluetoothText = new ComposableLambdaImpl(-301636825, false, SettingsTextContent.BLUETOOTH_DEVICES_HEADER);
    public static final ComposableLambdaImpl emptyUsbText = new ComposableLambdaImpl(-1739211711, false, SettingsTextContent.BLANK_CONTENT);
    public static final ComposableLambdaImpl cancelDialogTextButton = new ComposableLambdaImpl(1699478498, false, ButtonLabelComposable.cancelDialogTextButton);
    public static final ComposableLambdaImpl usbDevicesText = new ComposableLambdaImpl(-903434307, false, SettingsTextContent.USB_DEVICES_HEADER);
    /**
     * sunmiLogoText and sunmiLogo wrap different constants, SettingsTextContent.SUNMI_ICON and
     * ScaleSettingsContent.SUNMI_ICON, so keep them apart when editing either screen.
     */
    public static final ComposableLambdaImpl sunmiLogoText = new ComposableLambdaImpl(-1739379981, false, SettingsTextContent.SUNMI_ICON);
    /**
     * From noneText to the end, entries come from ScaleSettingsContent, except the two
     * ButtonLabelComposable wrappers upgradeDefaultButton and widthButtonContent.
     */
    public static final ComposableLambdaImpl noneText = new ComposableLambdaImpl(-1098244644, false, ScaleSettingsContent.NONE_LABEL);
    public static final ComposableLambdaImpl sunmiLogo = new ComposableLambdaImpl(-1192459067, false, ScaleSettingsContent.SUNMI_ICON);
    public static final ComposableLambdaImpl upgradeDefaultButton = new ComposableLambdaImpl(-804032363, false, ButtonLabelComposable.upgradeDefaultButton);
    /**
     * zeroTwoText and scaleDivisorHintText wrap DECIMALS_PLACEHOLDER and DECIMALS_HINT, with
     * scalePrefixesText between them.
     */
    public static final ComposableLambdaImpl zeroTwoText = new ComposableLambdaImpl(-1368152161, false, ScaleSettingsContent.DECIMALS_PLACEHOLDER);
    public static final ComposableLambdaImpl scalePrefixesText = new ComposableLambdaImpl(49242353, false, ScaleSettingsContent.SCALE_PREFIXES_HINT);
    public static final ComposableLambdaImpl scaleDivisorHintText = new ComposableLambdaImpl(-601406023, false, ScaleSettingsContent.DECIMALS_HINT);
    /**
     * Wraps ButtonLabelComposable.applyButton.
     */
    public static final ComposableLambdaImpl widthButtonContent = new ComposableLambdaImpl(-1250417317, false, ButtonLabelComposable.applyButton);
}
