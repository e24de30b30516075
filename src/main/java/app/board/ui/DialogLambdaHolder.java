package app.board.ui;

import z0.d_2;

/**
 * These wrappers are built once at class initialisation. The wrapped instance decides the content,
 * not the field name: terminalNameLambda draws "#2563EB" through BLUE_TEXT.
 */
public abstract class DialogLambdaHolder {
    public static final d_2 footerLambda;
    public static final d_2 headerLambda;
    public static final d_2 hexColorLambda;
    public static final d_2 subtitleLambda;
    public static final d_2 terminalNameLambda;

    static {
        // Read only for the class-initialisation side effect of z0.e_2
        Object initTrigger = z0.e_2.a;
        d_2 headerImpl = new d_2(ButtonLambdas.resetButton, false, -1460138907);
        headerLambda = headerImpl;
        d_2 hexColorImpl = new d_2(HubDialogLambda.HEX_TEXT, false, 782778280);
        hexColorLambda = hexColorImpl;
        d_2 terminalNameImpl = new d_2(HubDialogLambda.BLUE_TEXT, false, -932820311);
        terminalNameLambda = terminalNameImpl;
        d_2 subtitleImpl = new d_2(ButtonLambdas.saveButton, false, 2008938770);
        subtitleLambda = subtitleImpl;
        d_2 footerImpl = new d_2(ButtonLambdas.cancelButton, false, -1710225499);
        footerLambda = footerImpl;
    }
}
