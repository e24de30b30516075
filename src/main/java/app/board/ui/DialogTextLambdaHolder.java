package app.board.ui;

import z0.d_2;

/**
 * The static block builds every wrapper the first time any field here is read. That first read
 * also initialises HubDialogLambda and ButtonLambdas.
 */
public abstract class DialogTextLambdaHolder {
    public static final d_2 addressHintSlot;
    public static final d_2 bahasaSlot;
    public static final d_2 boardHeadingSlot;
    public static final d_2 boardOffWarningSlot;
    public static final d_2 counterHintSlot;
    public static final d_2 englishSlot;
    public static final d_2 mainAddressSlot;
    public static final d_2 newDayWarningSlot;
    public static final d_2 resourceSlot18;
    public static final d_2 resourceSlot19;
    public static final d_2 resourceSlot20;
    public static final d_2 resourceSlot21;
    public static final d_2 resourceSlot22;
    public static final d_2 resourceSlot23;
    public static final d_2 resourceSlot24;
    public static final d_2 resourceSlot25;
    public static final d_2 resourceSlot26;
    public static final d_2 resourceSlot27;
    public static final d_2 resourceSlot28;
    public static final d_2 resourceSlot29;
    public static final d_2 resourceSlot30;
    public static final d_2 resourceSlot31;
    public static final d_2 resourceSlot32;
    public static final d_2 setMainDeviceSlot;
    public static final d_2 startNewDaySlot;
    public static final d_2 terminalNameSlot;
    public static final d_2 terminalPairedSlot;
    public static final d_2 turnOffOrderDisplaySlot;

    static {
        // Read only for the class-initialisation side effect of z0.e_2
        Object initTrigger = z0.e_2.a;
        // A slot shows what its wrapped instance draws, not what its field name says.
        // terminalPairedSlot wraps COUNTER_HINT_TEXT ("e.g. Counter 1"), startNewDaySlot wraps
        // TURN_OFF_HUB_TEXT ("Turn off the Hub?"), and newDayWarningSlot wraps
        // HUB_OFF_WARNING_TEXT.
        d_2 terminalNameImpl = new d_2(HubDialogLambda.TERMINAL_NAME_TEXT, false, -333400801);
        terminalNameSlot = terminalNameImpl;
        d_2 terminalPairedImpl = new d_2(HubDialogLambda.COUNTER_HINT_TEXT, false, 237828542);
        terminalPairedSlot = terminalPairedImpl;
        // Every wrapper passes false as its second argument. No two wrappers here or in
        // DialogLambdaHolder share the same third argument.
        d_2 counterHintImpl = new d_2(ButtonLambdas.setAsMainDeviceButton, false, 1209455507);
        counterHintSlot = counterHintImpl;
        d_2 mainAddressImpl = new d_2(ButtonLambdas.connectToMainButton, false, -1451865910);
        mainAddressSlot = mainAddressImpl;
        d_2 addressHintImpl = new d_2(ButtonLambdas.revertStandaloneButton, false, 1392422488);
        addressHintSlot = addressHintImpl;
        d_2 setMainDeviceImpl = new d_2(ButtonLambdas.disconnectFromMainButton, false, 972303543);
        setMainDeviceSlot = setMainDeviceImpl;
        d_2 englishImpl = new d_2(ButtonLambdas.confirmButton, false, 289996455);
        englishSlot = englishImpl;
        d_2 bahasaImpl = new d_2(ButtonLambdas.cancelConfirmButton, false, 1330766134);
        bahasaSlot = bahasaImpl;
        d_2 boardHeadingImpl = new d_2(HubDialogLambda.SET_MAIN_DEVICE_TEXT, false, -927902021);
        boardHeadingSlot = boardHeadingImpl;
        d_2 turnOffOrderDisplayImpl = new d_2(ButtonLambdas.turnOffButton, false, 1594194675);
        turnOffOrderDisplaySlot = turnOffOrderDisplayImpl;
        d_2 boardOffWarningImpl = new d_2(ButtonLambdas.cancelTextButton, false, -1296903435);
        boardOffWarningSlot = boardOffWarningImpl;
        d_2 startNewDayImpl = new d_2(HubDialogLambda.TURN_OFF_HUB_TEXT, false, 555850618);
        startNewDaySlot = startNewDayImpl;
        d_2 newDayWarningImpl = new d_2(HubDialogLambda.HUB_OFF_WARNING_TEXT, false, 1257785211);
        newDayWarningSlot = newDayWarningImpl;
        // The resourceSlot numbers are not HubDialogLambda indices. For example, resourceSlot21
        // wraps TERMINAL_PAIRED_TEXT, which is index 5.
        d_2 resource18Impl = new d_2(ButtonLambdas.addTerminalButton, false, 1889127499);
        resourceSlot18 = resource18Impl;
        d_2 resource19Impl = new d_2(ButtonLambdas.syncNowButton, false, -1067076374);
        resourceSlot19 = resource19Impl;
        d_2 resource20Impl = new d_2(ButtonLambdas.okButton, false, 583060418);
        resourceSlot20 = resource20Impl;
        d_2 resource21Impl = new d_2(HubDialogLambda.TERMINAL_PAIRED_TEXT, false, -17023781);
        resourceSlot21 = resource21Impl;
        d_2 resource22Impl = new d_2(ButtonLambdas.fixButton, false, -1313270363);
        resourceSlot22 = resource22Impl;
        d_2 resource23Impl = new d_2(ButtonLambdas.changeButton, false, -552890748);
        resourceSlot23 = resource23Impl;
        d_2 resource24Impl = new d_2(HubDialogLambda.MAIN_ADDRESS_TEXT, false, 203015078);
        resourceSlot24 = resource24Impl;
        d_2 resource25Impl = new d_2(HubDialogLambda.ADDRESS_HINT_TEXT, false, 1997200423);
        resourceSlot25 = resource25Impl;
        d_2 resource26Impl = new d_2(ButtonLambdas.saveReconnectButton, false, 1930008554);
        resourceSlot26 = resource26Impl;
        d_2 resource27Impl = new d_2(ButtonLambdas.cancelDialogButton, false, 1430056703);
        resourceSlot27 = resource27Impl;
        // resourceSlot28 wraps EMPTY_TEXT, so it draws no text at all.
        d_2 resource28Impl = new d_2(HubDialogLambda.EMPTY_TEXT, false, 1611283557);
        resourceSlot28 = resource28Impl;
        d_2 resource29Impl = new d_2(ButtonLambdas.identifyButton, false, -262631838);
        resourceSlot29 = resource29Impl;
        d_2 resource30Impl = new d_2(ButtonLambdas.disconnectTextButton, false, -1480088697);
        resourceSlot30 = resource30Impl;
        d_2 resource31Impl = new d_2(ButtonLambdas.disconnectButton, false, -1296925751);
        resourceSlot31 = resource31Impl;
        d_2 resource32Impl = new d_2(ButtonLambdas.cancelOutlinedButton, false, -290909670);
        resourceSlot32 = resource32Impl;
    }
}
