/*
 * A no-argument function object that, when run, clears a loading flag and then either asks the
 * system for the Bluetooth connect permission or loads the paired device list into Compose state.
 * The launcher, the states and the context it needs are captured at construction. The permission
 * result is not handled here; it goes to whatever callback the launcher was registered with.
 */
package app.printer.ui;


import android.content.Context;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.core.content.ContextCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BluetoothPermissionAction extends Lambda implements Function0 {
    public final ManagedActivityResultLauncher permissionRequester;
    public final MutableState loadingState;
    public final boolean requiresBluetooth;
    public final Context context;
    public final MutableState devicesState;
    public final MutableState statusState;
    
    public BluetoothPermissionAction(ManagedActivityResultLauncher permissionRequester, MutableState loadingState, boolean requiresBluetooth, Context context, MutableState devicesState, MutableState statusState) {
        super(0);
        this.permissionRequester = permissionRequester;
        this.loadingState = loadingState;
        this.requiresBluetooth = requiresBluetooth;
        this.context = context;
        this.devicesState = devicesState;
        this.statusState = statusState;
    }
    
    @Override
    public final Object invoke() {
        // The loading flag is cleared before either branch runs, so it ends up false whichever
        // path is taken.
        this.loadingState.setValue(Boolean.FALSE);
        boolean requiresBluetooth = this.requiresBluetooth;
        Context context = this.context;
        // Ask for BLUETOOTH_CONNECT first when it is needed and not granted yet
        if (requiresBluetooth && ContextCompat.checkSelfPermission(context, "android.permission.BLUETOOTH_CONNECT") != 0) {
            // checkSelfPermission returns 0 for a granted permission, so any other result launches
            // the request and skips loading devices in this call.
            this.permissionRequester.launch("android.permission.BLUETOOTH_CONNECT");
        } else {
            // Reached when Bluetooth is not required, in which case the permission is never
            // checked, or when it is already granted.
            PrinterSettingsScreens.loadBondedDevices(context, this.devicesState, this.statusState);
        }
        return Unit.INSTANCE;
    }
}
