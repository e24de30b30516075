/*
 * Zero-argument callback with three kinds, picked by kind. Each kind restarts the idle countdown
 * from the settings and writes a Boolean into a MutableState. Kind 0 clears the flag, and kind 1
 * and every other value set it. invoke routes every kind to applyFlag and returns Unit.
 */
package app.kiosk;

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

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.model.AppSettings;
import app.sync2.PosViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class FlagAction extends Lambda implements Function0 {
    /**
     * 0 clears the flag and any other value sets it. The value is fixed at construction.
     */
    public final int kind;
    public final PosViewModel store;
    public final AppSettings source;
    /**
     * Must accept a Boolean, since applyFlag writes Boolean.FALSE or Boolean.TRUE into it.
     */
    public final MutableState flag;

    public FlagAction(PosViewModel posViewModel, AppSettings appSettings, MutableState mutableState, int i) {
        super(0);
        this.kind = i;
        this.store = posViewModel;
        this.source = appSettings;
        this.flag = mutableState;
    }

    public final void applyFlag() {
        int i = this.kind;
        MutableState mutableState2 = this.flag;
        PosViewModel posViewModel = this.store;
        AppSettings appSettings = this.source;
        switch (i) {
            // Kind 0 writes false before starting the countdown. The other kinds start the
            // countdown first and then write true.
            case 0:
                mutableState2.setValue(Boolean.FALSE);
                posViewModel.startCountdown(appSettings.kioskIdleTimeoutSecs);
                return;
            case 1:
                posViewModel.startCountdown(appSettings.kioskIdleTimeoutSecs);
                mutableState2.setValue(Boolean.TRUE);
                return;
            default:
                posViewModel.startCountdown(appSettings.kioskIdleTimeoutSecs);
                mutableState2.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                applyFlag();
                break;
            case 1:
                applyFlag();
                break;
            default:
                applyFlag();
                break;
        }
        return unit;
    }
}
