/*
 * Holds two add-on switches as state flows, both starting true, and fills them from the private
 * "addon_switches" preferences the first time load is called. The ODS value read there is also
 * passed to OdsOrderSync, so kiosk sync follows the stored switch from that point on.
 */
package app.core;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import android.content.Context;
import android.content.SharedPreferences;

import app.ods.OdsOrderSync;

import static kotlin.jvm.internal.Intrinsics.checkNotNullParameter;

/** On/off switches for the add-ons, read once from the "addon_switches" preferences. Both default on. */
public final class AddonSwitches {

	public static final AddonSwitches INSTANCE = new AddonSwitches();

	public static final MutableStateFlow odsOnState = StateFlowKt.MutableStateFlow(Boolean.TRUE);
	/**
	 * Read-only views of the mutable flows; writes go through the *State fields.
	 */
	public static final StateFlow odsOnFlow = FlowKt.asStateFlow(odsOnState);
	public static final MutableStateFlow hubOnState = StateFlowKt.MutableStateFlow(Boolean.TRUE);
	public static final StateFlow hubOnFlow = FlowKt.asStateFlow(hubOnState);

	/**
	 * Volatile so that the unlocked check in load sees a true written by another thread.
	 */
	public static volatile boolean loaded;

	/** Loads the stored switches on the first call; later calls return at once. */
	public final void load(Context ctx) {
		checkNotNullParameter(ctx, "ctx");
		// Fast path; the second check inside the lock stops two racing first calls from both
		// loading.
		if (loaded) {
			return;
		}
		synchronized (this) {
			if (!loaded) {
				SharedPreferences prefs = ctx.getApplicationContext().getSharedPreferences("addon_switches", 0);
				odsOnState.setValue(prefs.getBoolean("ods_on", true));
				hubOnState.setValue(prefs.getBoolean("hub_on", true));
				OdsOrderSync.INSTANCE.setKioskSyncEnabled((Boolean) odsOnState.getValue());
				// Set last, so a thread that passes the fast check finds both flows already
				// filled.
				loaded = true;
			}
		}
	}
}
