/*
 * DetectorBinder implementation that passes its binder, string and int straight to the BinderProxy
 * constructor.
 */
package app.pos.ui;

import android.os.IBinder;

import binder.BinderProxy;

public final class ServiceBinderProxy extends BinderProxy implements DetectorBinder {
    public ServiceBinderProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
