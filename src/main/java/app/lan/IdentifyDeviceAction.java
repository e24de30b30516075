/*
 * Coroutine body that looks up one device's session in the hub's devices map. When a session is
 * found, it sends that session an IDENTIFY event built by DbHelpers.createEventWithDefaults; an
 * unknown id sends nothing.
 */
package app.lan;

import java.security.SecureRandom;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Sends an IDENTIFY message to the session of one device, if that session is present. */
public final class IdentifyDeviceAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final HubServer hubServer;

    public final String deviceId;

    public IdentifyDeviceAction(HubServer hubServer, String deviceId, Continuation continuation) {
        super(2, continuation);
        this.hubServer = hubServer;
        this.deviceId = deviceId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create and runs it at once, with Unit as the
        // resume value.
        return ((IdentifyDeviceAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new IdentifyDeviceAction(this.hubServer, this.deviceId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows the failure if the coroutine was resumed with one, before any lookup happens.
        ResultKt.throwOnFailure(obj);
        // The lookup is keyed by device id; a missing key yields null and the send is skipped.
        HubSession hubSession = (HubSession) this.hubServer.devices.get(this.deviceId);
        if (hubSession != null) {
            SecureRandom secureRandom = LanMessage.RANDOM;
            hubSession.sendMessage(app.db.observer.DbHelpers.createEventWithDefaults("IDENTIFY", null, null, 6));
        }
        return kotlin.Unit.INSTANCE;
    }
}
