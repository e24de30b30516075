package app.board.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The button contents (a RowScope lambda showing one label) that DialogTextLambdaHolder and
 * DialogLambdaHolder wrap for the hub, satellite and board dialogs. The minified build merged them
 * into a class the tree does not hold, and no file keeps their texts: each label is the plain word
 * its field names.
 */
public final class ButtonLambdas extends Lambda implements Function3 {
    public static final ButtonLambdas setAsMainDeviceButton = new ButtonLambdas("Set as Main Device");
    public static final ButtonLambdas connectToMainButton = new ButtonLambdas("Connect to Main");
    public static final ButtonLambdas revertStandaloneButton = new ButtonLambdas("Revert to Standalone");
    public static final ButtonLambdas disconnectFromMainButton = new ButtonLambdas("Disconnect from Main");
    public static final ButtonLambdas confirmButton = new ButtonLambdas("Confirm");
    public static final ButtonLambdas cancelConfirmButton = new ButtonLambdas("Cancel");
    public static final ButtonLambdas turnOffButton = new ButtonLambdas("Turn Off");
    public static final ButtonLambdas cancelTextButton = new ButtonLambdas("Cancel");
    public static final ButtonLambdas addTerminalButton = new ButtonLambdas("Add Terminal");
    public static final ButtonLambdas syncNowButton = new ButtonLambdas("Sync Now");
    public static final ButtonLambdas okButton = new ButtonLambdas("OK");
    public static final ButtonLambdas fixButton = new ButtonLambdas("Fix");
    public static final ButtonLambdas changeButton = new ButtonLambdas("Change");
    public static final ButtonLambdas saveReconnectButton = new ButtonLambdas("Save & Reconnect");
    public static final ButtonLambdas cancelDialogButton = new ButtonLambdas("Cancel");
    public static final ButtonLambdas identifyButton = new ButtonLambdas("Identify");
    public static final ButtonLambdas disconnectTextButton = new ButtonLambdas("Disconnect");
    public static final ButtonLambdas disconnectButton = new ButtonLambdas("Disconnect");
    public static final ButtonLambdas cancelOutlinedButton = new ButtonLambdas("Cancel");
    public static final ButtonLambdas resetButton = new ButtonLambdas("Reset");
    public static final ButtonLambdas saveButton = new ButtonLambdas("Save");
    public static final ButtonLambdas cancelButton = new ButtonLambdas("Cancel");

    public final String label;

    public ButtonLambdas(String label) {
        super(3);
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Skips only when nothing changed and the composer can skip, as the tree's other button contents do.
        if ((((Number) changed).intValue() & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Mangled.Text__4IGK_g(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
