/*
 * One click-handler class serves many screens: the constructor fixes an index, a callback and a
 * MutableState, and invoke runs the branch for that index. Most branches write the state, usually
 * false or null, and then call the callback, so the callback already sees the new value. A few
 * branches reverse or gate that order, and one also unpairs this device from its main device
 * before switching to standalone.
 */
package app.update;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import app.sync.DeviceRole;
import app.sync.DeviceSession;

import app.lan.LanClient;

import app.pos.order.OrderScreenKt;

import app.pos.ui.CartScreensKt;

import app.payment.SubmitState;

// import app.printer.ui.PrinterSettingsScreens; (only the commented class-init read below names it)

import app.ui2.ProductsScreenKt;

import app.reports.ReportsScreenKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The index decides which value type the state must hold: Boolean for the false-writing branches,
 * SubmitState for 16, DeviceRole for 10; any type fits the branches that write null.
 */
public final class ActionLambda extends Lambda implements Function0 {
    public final Function0 callback;
    public final int index;
    public final MutableState state;

    public ActionLambda(Function0 function0, MutableState mutableState, int i) {
        super(0);
        this.index = i;
        this.callback = function0;
        this.state = mutableState;
    }

    /**
     * Every index outside 0 to 18, negatives included, falls to default, which writes false and
     * then calls the callback.
     */
    public final void run() {
        int i = this.index;
        Function0 function0 = this.callback;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                return;
            case 1:
                float f = OrderScreenKt.defaultWidth;
                // Cases 1 to 4 write null instead of false before the callback, clearing whatever
                // value the state held.
                mutableState.setValue(null);
                function0.invoke();
                return;
            case 2:
                float f2 = OrderScreenKt.defaultWidth;
                mutableState.setValue(null);
                function0.invoke();
                return;
            case 3:
                float f3 = OrderScreenKt.defaultWidth;
                mutableState.setValue(null);
                function0.invoke();
                return;
            case 4:
                mutableState.setValue(null);
                function0.invoke();
                return;
            case 5:
                // Here, and in case 15, the callback runs before the state turns false, so it
                // still observes the old value.
                function0.invoke();
                mutableState.setValue(Boolean.FALSE);
                return;
            case 6:
                ArrayList arrayList = ProductsScreenKt.tabNames;
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                return;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                return;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                return;
            case 9:
                ArrayList arrayList2 = ProductsScreenKt.tabNames;
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                return;
            case 10:
                // Forget the paired main device and fall back to standalone mode.
                LanClient lanClient = LanClient.INSTANCE;
                LanClient.stopAutoConnect();
                DeviceSession deviceSession = DeviceSession.INSTANCE;
                android.content.SharedPreferences sharedPreferences = DeviceSession.prefs;
                // If the preferences were never set up, the three pairing keys stay stored, yet
                // the role still switches and the callback still runs.
                if (sharedPreferences != null) {
                    android.content.SharedPreferences.Editor edit = sharedPreferences.edit();
                    edit.remove("paired_main_device_id");
                    edit.remove("paired_main_secret");
                    edit.remove("paired_main_host_port");
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background, without reporting a failure.
                    edit.apply();
                }
                mutableState.setValue(DeviceRole.STANDALONE);
                // The role is read back from the state just written, so DeviceSession receives
                // STANDALONE before the callback fires.
                DeviceSession.setDeviceRole((DeviceRole) mutableState.getValue());
                function0.invoke();
                return;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                return;
            case 12:
                // Cases 12 to 14 and 18 go through screen-specific setFlag helpers instead of
                // calling setValue directly.
                CartScreensKt.setFlag(mutableState, false);
                function0.invoke();
                return;
            case 13:
                CartScreensKt.setFlag(mutableState, false);
                function0.invoke();
                return;
            case 14:
                CartScreensKt.setFlag(mutableState, false);
                function0.invoke();
                return;
            case 15:
                function0.invoke();
                mutableState.setValue(Boolean.FALSE);
                return;
            case 16:
                // The callback is only triggered while the state is IDLE; in any other SubmitState
                // a tap does nothing, and this branch never writes the state.
                if (((SubmitState) mutableState.getValue()) == SubmitState.IDLE) {
                    function0.invoke();
                }
                return;
            case 17:
                List list = ReportsScreenKt.mainTabs;
                // Toggles the flag and fires the callback only on the false-to-true flip: starting
                // from false, a tap sets true and calls it; a second tap sets false and stays
                // silent. A null value throws on unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    function0.invoke();
                }
                return;
            case 18:
                app.pos.ui.PosScreensKt.setFlag(mutableState, false);
                function0.invoke();
                return;
            default:
                // R8's class-initialisation read of a holder (the local is never read): kept as a comment.
                // Set set = PrinterSettingsScreens.sunmiBrands;
                mutableState.setValue(Boolean.FALSE);
                function0.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Required by Function0: runs the chosen branch and hands back Unit.
        run();
        return unit;
    }
}
