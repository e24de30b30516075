/*
 * Handles a USB permission broadcast for one captured device, then unregisters itself from the
 * captured context. An intent with any other action returns early and leaves the receiver
 * registered. A matching intent whose permission extra is true reports the device's name and a
 * vendor:product string through the callback. When that extra is false or absent, permissionState
 * is set to true instead.
 */
package app.printer.ui;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbDevice;

import androidx.compose.runtime.MutableState;

public final class UsbPermissionReceiver extends BroadcastReceiver {
    public final String action;
    public final Function2 callback;
    public final UsbDevice device;
    public final MutableState permissionState;
    public final Context context;

    public UsbPermissionReceiver(String action, Function2 callback, UsbDevice device, MutableState permissionState,
            Context context) {
        super();
        this.action = action;
        this.callback = callback;
        this.device = device;
        this.permissionState = permissionState;
        this.context = context;
    }

    @Override
    public final void onReceive(Context ctx, Intent intent) {
        if (!Intrinsics.areEqual(intent.getAction(), this.action)) {
            return;
        }

        if (intent.getBooleanExtra("permission", false)) {
            UsbDevice device = this.device;
            String productName = device.getProductName();
            if (productName == null) {
                // If the product name is null, the device name is used instead, and checkNotNull
                // then requires that one to be non-null.
                productName = device.getDeviceName();
            }
            Intrinsics.checkNotNull(productName);
            // Joins the two integer ids in decimal with a colon between them, so vendor 1234 and
            // product 5678 give "1234:5678".
            String vendorProduct = device.getVendorId() + ":" + device.getProductId();
            this.callback.invoke(productName, vendorProduct);
        } else {
            Boolean granted = true;
            this.permissionState.setValue(granted);
        }

        Context receiverContext = this.context;
        // Anything thrown while unregistering, such as when the receiver is no longer registered,
        // is caught and wrapped by createFailure. That result is discarded, so onReceive still
        // returns normally.
        try {
            receiverContext.unregisterReceiver(this);
        } catch (Throwable error) {
            ResultKt.createFailure(error);
        }
    }
}
