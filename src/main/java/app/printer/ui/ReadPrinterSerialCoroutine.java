/*
 * Connects to the printer service for the captured context, sends one raw binder transaction
 * through its proxy and returns the string it replies with. An empty string comes back when no
 * service connects, when the transaction raises a RemoteException or when the reply string is
 * null. As in the sibling availability coroutine, invoke creates a fresh instance through create
 * and runs invokeSuspend straight away. That run contains no suspension point.
 */
package app.printer.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;

import app.printing.SunmiPrinterService;
import woyou.aidlservice.jiuiv5.IWoyouService;

public final class ReadPrinterSerialCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public ReadPrinterSerialCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((ReadPrinterSerialCoroutine) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new ReadPrinterSerialCoroutine(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        SunmiPrinterService service = SunmiPrinterService.instance;
        Context context = this.context;
        // connect may return null, and that case skips the whole transaction so the empty result
        // is returned.
        IWoyouService printerService = SunmiPrinterService.connect(service, context);
        String result = "";
        if (printerService != null) {
            try {
                // The transaction goes straight through the proxy's remote binder, so connect must
                // hand back this proxy type for the cast to succeed.
                IWoyouService.Proxy proxy = (IWoyouService.Proxy) printerService;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String value;
                try {
                    // Raw binder transaction 8 on the printer service, answered with a string
                    data.writeInterfaceToken("woyou.aidlservice.jiuiv5.IWoyouService");
                    proxy.remote.transact(8, data, reply, 0);
                    // readException rethrows any exception the service recorded in the reply, so a
                    // failed call never reaches readString.
                    reply.readException();
                    value = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                if (value != null) {
                    result = value;
                }
            } catch (RemoteException e) {
                // keeps the empty result when the service call fails
            }
        }
        return result;
    }
}
