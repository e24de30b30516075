package app.board.ui;

import android.content.Context;

import app.lan.LanClient;

import app.sync.DeviceRole;

import r0.m0;

/**
 * Starts LAN auto-connect when the role state reads SATELLITE at the moment the effect runs.
 */
public final class SatelliteModeEffect extends B5.i_2 implements I5.e_2 {
    public final Context context;
    public final m0 roleState;

    public SatelliteModeEffect(Context context, m0 roleState, z5.e_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.roleState = roleState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        SatelliteModeEffect effect = (SatelliteModeEffect) w((T5.y_2) obj, (z5.e_2) obj2);
        v5.u_2 unit = v5.u_2.a;
        effect.y(unit);
        return unit;
    }

    @Override
    public final z5.e_2 w(Object obj, z5.e_2 continuation) {
        // Each continuation gets a fresh copy carrying the same context and role state.
        return new SatelliteModeEffect(this.context, this.roleState, continuation);
    }

    @Override
    public final Object y(Object obj) {
        G3.V4_2.C(obj);
        // The role is read once per run, so a later role change does not start or stop anything
        // here.
        if ((DeviceRole) this.roleState.getValue() == DeviceRole.SATELLITE) {
            LanClient lanClient = LanClient.INSTANCE;
            // The application context is passed to LanClient, not this.context.
            Context applicationContext = this.context.getApplicationContext();
            o5.m_2.i(applicationContext, "getApplicationContext(...)");
            LanClient.startAutoConnect(applicationContext);
        }
        return v5.u_2.a;
    }
}
