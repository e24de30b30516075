/*
 * Closes the live socket of one terminal, found by its device id in the hub's device map, with a
 * normal closure marked "unpaired"; a terminal with no socket is left alone. invoke builds a fresh
 * copy through create and runs its body once, returning Unit.
 */
package app.lan;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Closes the socket of an unpaired terminal, if it is still connected. */
public final class UnpairTask extends SuspendLambda implements Function2<Object, Object, Object> {

  public final HubServer server;
  public final String deviceId;

  public UnpairTask(HubServer server, String deviceId, Continuation completion) {
    super(2, completion);
    this.server = server;
    this.deviceId = deviceId;
  }

  @Override
  public final Object invoke(Object o, Object o2) {
    UnpairTask task = (UnpairTask) create((CoroutineScope) o, (Continuation) o2);
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    task.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Object o, Continuation completion) {
    return new UnpairTask(server, deviceId, completion);
  }

  @Override
  public final Object invokeSuspend(Object o) {
    // Rethrows if the value resumed into this coroutine carries a failure.
    ResultKt.throwOnFailure(o);

    HubServer s = server;
    String id = deviceId;

    // Whichever socket currently holds this id is the one closed.
    HubSession socket = s.devices.get(id);
    if (socket != null) {
      // Removal from the device map and publishing happen later, when onClose reaches disconnect.
      try { socket.close(fi.iki.elonen.NanoWSD.WebSocketFrame.CloseCode.NormalClosure, "unpaired", false); } catch (IOException e) { }
    }

    return kotlin.Unit.INSTANCE;
  }
}
