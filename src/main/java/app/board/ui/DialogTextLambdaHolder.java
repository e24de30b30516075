/*
 * Creates twenty-eight composable wrappers in one static initialiser. Each pairs a fixed integer
 * key with one shared instance from HubDialogLambda or ButtonLambdas, so every read of a field
 * returns the same wrapper object. Each static final field is assigned exactly once. Reading the
 * fields of HubDialogLambda and ButtonLambdas here triggers the initialisation of those classes,
 * so the wrapped instances exist before they are passed in. Field names often differ from the
 * wrapped content, so a change to what a slot shows belongs in the wrapped lambda.
 */
package app.board.ui;


import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.*;

public abstract class DialogTextLambdaHolder {
    public static final ComposableLambdaImpl addressHintSlot;
    public static final ComposableLambdaImpl bahasaSlot;
    public static final ComposableLambdaImpl boardHeadingSlot;
    public static final ComposableLambdaImpl boardOffWarningSlot;
    public static final ComposableLambdaImpl counterHintSlot;
    public static final ComposableLambdaImpl englishSlot;
    public static final ComposableLambdaImpl mainAddressSlot;
    public static final ComposableLambdaImpl newDayWarningSlot;
    /**
     * resourceSlot18 to resourceSlot32 carry only numbers in their names. What each one shows is
     * set solely by the lambda it wraps in the static block below.
     */
    public static final ComposableLambdaImpl resourceSlot18;
    public static final ComposableLambdaImpl resourceSlot19;
    public static final ComposableLambdaImpl resourceSlot20;
    public static final ComposableLambdaImpl resourceSlot21;
    public static final ComposableLambdaImpl resourceSlot22;
    public static final ComposableLambdaImpl resourceSlot23;
    public static final ComposableLambdaImpl resourceSlot24;
    public static final ComposableLambdaImpl resourceSlot25;
    public static final ComposableLambdaImpl resourceSlot26;
    public static final ComposableLambdaImpl resourceSlot27;
    public static final ComposableLambdaImpl resourceSlot28;
    public static final ComposableLambdaImpl resourceSlot29;
    public static final ComposableLambdaImpl resourceSlot30;
    public static final ComposableLambdaImpl resourceSlot31;
    public static final ComposableLambdaImpl resourceSlot32;
    public static final ComposableLambdaImpl setMainDeviceSlot;
    public static final ComposableLambdaImpl startNewDaySlot;
    public static final ComposableLambdaImpl terminalNameSlot;
    public static final ComposableLambdaImpl terminalPairedSlot;
    public static final ComposableLambdaImpl turnOffOrderDisplaySlot;

    static {
        // Read only for the class-initialisation side effect of z0.e_2
        // A slot shows what its wrapped instance draws, not what its field name says.
        // terminalPairedSlot wraps COUNTER_HINT_TEXT ("e.g. Counter 1"), startNewDaySlot wraps
        // TURN_OFF_HUB_TEXT ("Turn off the Hub?"), and newDayWarningSlot wraps
        // HUB_OFF_WARNING_TEXT.
        ComposableLambdaImpl terminalNameImpl = new ComposableLambdaImpl(-333400801, false, HubDialogLambda.TERMINAL_NAME_TEXT);
        terminalNameSlot = terminalNameImpl;
        ComposableLambdaImpl terminalPairedImpl = new ComposableLambdaImpl(237828542, false, HubDialogLambda.COUNTER_HINT_TEXT);
        terminalPairedSlot = terminalPairedImpl;
        // counterHintSlot wraps ButtonLambdas.setAsMainDeviceButton. mainAddressSlot,
        // addressHintSlot and setMainDeviceSlot below likewise wrap button lambdas rather than
        // HubDialogLambda text.
        ComposableLambdaImpl counterHintImpl = new ComposableLambdaImpl(1209455507, false, ButtonLambdas.setAsMainDeviceButton);
        counterHintSlot = counterHintImpl;
        ComposableLambdaImpl mainAddressImpl = new ComposableLambdaImpl(-1451865910, false, ButtonLambdas.connectToMainButton);
        mainAddressSlot = mainAddressImpl;
        ComposableLambdaImpl addressHintImpl = new ComposableLambdaImpl(1392422488, false, ButtonLambdas.revertStandaloneButton);
        addressHintSlot = addressHintImpl;
        ComposableLambdaImpl setMainDeviceImpl = new ComposableLambdaImpl(972303543, false, ButtonLambdas.disconnectFromMainButton);
        setMainDeviceSlot = setMainDeviceImpl;
        // englishSlot and bahasaSlot wrap ButtonLambdas.confirmButton and cancelConfirmButton.
        // HubDialogLambda.ENGLISH_TEXT and BAHASA_MELAYU_TEXT are not referenced in this block.
        ComposableLambdaImpl englishImpl = new ComposableLambdaImpl(289996455, false, ButtonLambdas.confirmButton);
        englishSlot = englishImpl;
        ComposableLambdaImpl bahasaImpl = new ComposableLambdaImpl(1330766134, false, ButtonLambdas.cancelConfirmButton);
        bahasaSlot = bahasaImpl;
        // boardHeadingSlot wraps SET_MAIN_DEVICE_TEXT, which renders "Set as Main Device?", not
        // BOARD_HEADING_TEXT.
        ComposableLambdaImpl boardHeadingImpl = new ComposableLambdaImpl(-927902021, false, HubDialogLambda.SET_MAIN_DEVICE_TEXT);
        boardHeadingSlot = boardHeadingImpl;
        // turnOffOrderDisplaySlot and boardOffWarningSlot wrap the button lambdas turnOffButton
        // and cancelTextButton, not the order-display texts of HubDialogLambda.
        ComposableLambdaImpl turnOffOrderDisplayImpl = new ComposableLambdaImpl(1594194675, false, ButtonLambdas.turnOffButton);
        turnOffOrderDisplaySlot = turnOffOrderDisplayImpl;
        ComposableLambdaImpl boardOffWarningImpl = new ComposableLambdaImpl(-1296903435, false, ButtonLambdas.cancelTextButton);
        boardOffWarningSlot = boardOffWarningImpl;
        ComposableLambdaImpl startNewDayImpl = new ComposableLambdaImpl(555850618, false, HubDialogLambda.TURN_OFF_HUB_TEXT);
        startNewDaySlot = startNewDayImpl;
        ComposableLambdaImpl newDayWarningImpl = new ComposableLambdaImpl(1257785211, false, HubDialogLambda.HUB_OFF_WARNING_TEXT);
        newDayWarningSlot = newDayWarningImpl;
        // From here the numbered slots are filled in ascending order from 18 to 32, mixing button
        // lambdas with four HubDialogLambda texts. The number in a slot's name does not match the
        // index of the lambda it wraps; for example, resourceSlot21 wraps TERMINAL_PAIRED_TEXT,
        // which is index 5.
        ComposableLambdaImpl resource18Impl = new ComposableLambdaImpl(1889127499, false, ButtonLambdas.addTerminalButton);
        resourceSlot18 = resource18Impl;
        ComposableLambdaImpl resource19Impl = new ComposableLambdaImpl(-1067076374, false, ButtonLambdas.syncNowButton);
        resourceSlot19 = resource19Impl;
        ComposableLambdaImpl resource20Impl = new ComposableLambdaImpl(583060418, false, ButtonLambdas.okButton);
        resourceSlot20 = resource20Impl;
        ComposableLambdaImpl resource21Impl = new ComposableLambdaImpl(-17023781, false, HubDialogLambda.TERMINAL_PAIRED_TEXT);
        resourceSlot21 = resource21Impl;
        ComposableLambdaImpl resource22Impl = new ComposableLambdaImpl(-1313270363, false, ButtonLambdas.fixButton);
        resourceSlot22 = resource22Impl;
        ComposableLambdaImpl resource23Impl = new ComposableLambdaImpl(-552890748, false, ButtonLambdas.changeButton);
        resourceSlot23 = resource23Impl;
        ComposableLambdaImpl resource24Impl = new ComposableLambdaImpl(203015078, false, HubDialogLambda.MAIN_ADDRESS_TEXT);
        resourceSlot24 = resource24Impl;
        ComposableLambdaImpl resource25Impl = new ComposableLambdaImpl(1997200423, false, HubDialogLambda.ADDRESS_HINT_TEXT);
        resourceSlot25 = resource25Impl;
        ComposableLambdaImpl resource26Impl = new ComposableLambdaImpl(1930008554, false, ButtonLambdas.saveReconnectButton);
        resourceSlot26 = resource26Impl;
        ComposableLambdaImpl resource27Impl = new ComposableLambdaImpl(1430056703, false, ButtonLambdas.cancelDialogButton);
        resourceSlot27 = resource27Impl;
        // resourceSlot28 wraps EMPTY_TEXT, whose render draws nothing. On the drawing path it
        // returns at once, and on the other path it only skips to the group end.
        ComposableLambdaImpl resource28Impl = new ComposableLambdaImpl(1611283557, false, HubDialogLambda.EMPTY_TEXT);
        resourceSlot28 = resource28Impl;
        ComposableLambdaImpl resource29Impl = new ComposableLambdaImpl(-262631838, false, ButtonLambdas.identifyButton);
        resourceSlot29 = resource29Impl;
        ComposableLambdaImpl resource30Impl = new ComposableLambdaImpl(-1480088697, false, ButtonLambdas.disconnectTextButton);
        resourceSlot30 = resource30Impl;
        ComposableLambdaImpl resource31Impl = new ComposableLambdaImpl(-1296925751, false, ButtonLambdas.disconnectButton);
        resourceSlot31 = resource31Impl;
        ComposableLambdaImpl resource32Impl = new ComposableLambdaImpl(-290909670, false, ButtonLambdas.cancelOutlinedButton);
        resourceSlot32 = resource32Impl;
    }
}
