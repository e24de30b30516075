package app.board.ui;

import android.content.Context;

import android.os.Build;

/**
 * On API 33 and above, asks for POST_NOTIFICATIONS when B1.w_2.a reports false for the current
 * notification manager.
 */
public final class NotificationPermissionEffect extends B5.i_2 implements I5.e_2 {
    public final Context context;
    public final b.m_2 launcher;

    public NotificationPermissionEffect(Context context, b.m_2 launcher, z5.e_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        NotificationPermissionEffect effect = (NotificationPermissionEffect) w((T5.y_2) obj, (z5.e_2) obj2);
        v5.u_2 unit = v5.u_2.a;
        effect.y(unit);
        return unit;
    }

    @Override
    public final z5.e_2 w(Object obj, z5.e_2 continuation) {
        // Each continuation gets a fresh copy carrying the same context and launcher.
        return new NotificationPermissionEffect(this.context, this.launcher, continuation);
    }

    @Override
    public final Object y(Object obj) {
        G3.V4_2.C(obj);
        // Before API 33, notifications need no runtime permission, so nothing is launched.
        if (Build.VERSION.SDK_INT >= 33) {
            Context context = this.context;
            o5.m_2.j(context, "context");
            B1.x_2 notificationManager = new B1.x_2(context);
            if (!B1.w_2.a(notificationManager.a)) {
                this.launcher.a("android.permission.POST_NOTIFICATIONS");
            }
        }
        return v5.u_2.a;
    }
}
