/*
 * Coroutine body that, on SDK 33 or newer, checks through NotificationManagerCompat whether the
 * app's notifications are enabled. If they are not, it hands the POST_NOTIFICATIONS permission
 * name to the supplied ActivityResultLauncher. invoke builds a fresh copy bound to the new
 * continuation through create and runs invokeSuspend at once. The body has no suspension point, so
 * it finishes before invoke returns.
 */
package app.board.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.content.Context;

import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.NotificationManagerCompat;

/**
 * On API 33 and above, asks for POST_NOTIFICATIONS when notifications are not enabled for the app.
 */
public final class NotificationPermissionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final ActivityResultLauncher launcher;

    /**
     * Each copy made by create shares the same context and launcher.
     */
    public NotificationPermissionEffect(Context context, ActivityResultLauncher launcher, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NotificationPermissionEffect effect = (NotificationPermissionEffect) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NotificationPermissionEffect(this.context, this.launcher, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // POST_NOTIFICATIONS is a runtime permission from API 33 on, so on older devices nothing
        // is requested.
        if (Build.VERSION.SDK_INT >= 33) {
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
            // Nothing is launched while notifications are already enabled, so each run asks only
            // when they are off.
            if (!notificationManager.areNotificationsEnabled()) {
                this.launcher.launch("android.permission.POST_NOTIFICATIONS");
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
