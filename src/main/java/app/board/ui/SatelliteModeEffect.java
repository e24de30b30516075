/*
 * Coroutine body that reads the device role from a Compose MutableState once. When the role equals
 * DeviceRole.SATELLITE, it starts LanClient's auto-connect with the application context; any other
 * role does nothing. invoke makes a copy through create and runs invokeSuspend directly, which
 * completes without suspending.
 */
package app.board.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.content.Context;

import app.lan.LanClient;

import app.sync.DeviceRole;

public final class SatelliteModeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState roleState;

    /**
     * Each copy made by create shares the same context and role state.
     */
    public SatelliteModeEffect(Context context, MutableState roleState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.roleState = roleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SatelliteModeEffect effect = (SatelliteModeEffect) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SatelliteModeEffect(this.context, this.roleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The role is read once per run. A later change of roleState neither starts nor stops
        // anything here unless the effect runs again.
        if ((DeviceRole) this.roleState.getValue() == DeviceRole.SATELLITE) {
            LanClient lanClient = LanClient.INSTANCE;
            // The application context is passed in place of the context this effect holds. It is
            // checked for null first, and a null value throws before startAutoConnect is reached.
            Context applicationContext = this.context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            LanClient.startAutoConnect(applicationContext);
        }
        return kotlin.Unit.INSTANCE;
    }
}
