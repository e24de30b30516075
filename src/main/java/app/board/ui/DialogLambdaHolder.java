/*
 * Builds five composable wrappers once, during class initialisation, and exposes them as
 * constants. Each pairs a fixed integer key with a shared lambda instance from ButtonLambdas or
 * HubDialogLambda, and passes false as the tracked flag.
 */
package app.board.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;


public abstract class DialogLambdaHolder {
    public static final ComposableLambdaImpl footerLambda;
    public static final ComposableLambdaImpl headerLambda;
    public static final ComposableLambdaImpl hexColorLambda;
    public static final ComposableLambdaImpl subtitleLambda;
    public static final ComposableLambdaImpl terminalNameLambda;

    static {
        // Read only for the class-initialisation side effect of z0.e_2
        ComposableLambdaImpl headerImpl = new ComposableLambdaImpl(-1460138907, false, ButtonLambdas.resetButton);
        headerLambda = headerImpl;
        // What a wrapper shows comes from its lambda, not from its field name. hexColorLambda
        // renders HEX_TEXT, the literal "Hex", and terminalNameLambda below renders BLUE_TEXT, the
        // literal "#2563EB".
        ComposableLambdaImpl hexColorImpl = new ComposableLambdaImpl(782778280, false, HubDialogLambda.HEX_TEXT);
        hexColorLambda = hexColorImpl;
        ComposableLambdaImpl terminalNameImpl = new ComposableLambdaImpl(-932820311, false, HubDialogLambda.BLUE_TEXT);
        terminalNameLambda = terminalNameImpl;
        ComposableLambdaImpl subtitleImpl = new ComposableLambdaImpl(2008938770, false, ButtonLambdas.saveButton);
        subtitleLambda = subtitleImpl;
        ComposableLambdaImpl footerImpl = new ComposableLambdaImpl(-1710225499, false, ButtonLambdas.cancelButton);
        footerLambda = footerImpl;
    }
}
