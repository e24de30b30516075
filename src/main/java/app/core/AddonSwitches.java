package app.core;

import flows.FlowsKt;
import flows.MutableStateFlow;
import flows.ReadOnlyStateFlow;

import android.content.Context;
import android.content.SharedPreferences;

import app.ods.OdsOrderSync;

import static util.Checks.checkParameterNotNull;

/** On/off switches for the add-ons, read once from the "addon_switches" preferences. Both default on. */
public final class AddonSwitches {

	public static final AddonSwitches INSTANCE = new AddonSwitches();

	/**
	 * Both flows start at true, so readers that run before load see both add-ons on.
	 */
	public static final MutableStateFlow odsOnState = FlowsKt.mutableStateFlow(Boolean.TRUE);
	public static final ReadOnlyStateFlow odsOnFlow = new ReadOnlyStateFlow(odsOnState);
	public static final MutableStateFlow hubOnState = FlowsKt.mutableStateFlow(Boolean.TRUE);
	public static final ReadOnlyStateFlow hubOnFlow = new ReadOnlyStateFlow(hubOnState);

	public static volatile boolean loaded;

	/** Loads the stored switches on the first call; later calls return at once. */
	public final void load(Context ctx) {
		checkParameterNotNull(ctx, "ctx");
		// The volatile flag lets later calls skip the lock. The second check inside the lock stops
		// two first callers from both reading preferences.
		if (loaded) {
			return;
		}
		synchronized (this) {
			if (!loaded) {
				SharedPreferences prefs = ctx.getApplicationContext().getSharedPreferences("addon_switches", 0);
				odsOnState.set(prefs.getBoolean("ods_on", true));
				hubOnState.set(prefs.getBoolean("hub_on", true));
				// The kiosk sync flag is copied from the ods switch only here, at load.
				OdsOrderSync.kioskSyncEnabled = (Boolean) odsOnState.getValue();
				// Set after the values, so a caller that sees loaded as true also sees the stored
				// switches.
				loaded = true;
			}
		}
	}
}
