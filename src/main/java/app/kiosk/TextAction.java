/*
 * One-argument callback that takes a cart lineId. After restarting the idle countdown, it applies
 * one of three line edits to the view model. Increment runs for kinds 0 and 3, decrement for 1 and
 * 4, and remove for 2 and any other value. invoke casts the argument to String and always goes
 * through applyText.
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

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.model.AppSettings;
import app.sync2.PosViewModel;
import kotlin.Unit;

public final class TextAction extends Lambda implements Function1 {
    /**
     * Six branches collapse to three edits. Kinds 0 and 3, and kinds 1 and 4, behave alike, and
     * every value from 5 up removes the line like 2.
     */
    public final int kind;
    public final PosViewModel store;
    public final AppSettings source;

    public TextAction(PosViewModel posViewModel, AppSettings appSettings, int i) {
        super(1);
        this.kind = i;
        this.store = posViewModel;
        this.source = appSettings;
    }

    public final void applyText(String str) {
        int i = this.kind;
        PosViewModel posViewModel = this.store;
        AppSettings appSettings = this.source;
        switch (i) {
            case 0:
                // A null lineId throws before the countdown starts, so the timer is left
                // untouched.
                Intrinsics.checkNotNullParameter(str, "lineId");
                posViewModel.startCountdown(appSettings.kioskIdleTimeoutSecs);
                // The edit runs only after the countdown restart.
                posViewModel.incrementLine(str);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(str, "lineId");
                posViewModel.startCountdown(appSettings.kioskIdleTimeoutSecs);
                posViewModel.decrementLine(str);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(str, "lineId");
                posViewModel.startCountdown(appSettings.kioskIdleTimeoutSecs);
                posViewModel.removeLine(str);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(str, "lineId");
                posViewModel.startCountdown(appSettings.kioskIdleTimeoutSecs);
                posViewModel.incrementLine(str);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(str, "lineId");
                posViewModel.startCountdown(appSettings.kioskIdleTimeoutSecs);
                posViewModel.decrementLine(str);
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "lineId");
                posViewModel.startCountdown(appSettings.kioskIdleTimeoutSecs);
                posViewModel.removeLine(str);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // A non-String argument fails the cast here with ClassCastException.
                applyText((String) obj);
                break;
            case 1:
                applyText((String) obj);
                break;
            case 2:
                applyText((String) obj);
                break;
            case 3:
                applyText((String) obj);
                break;
            case 4:
                applyText((String) obj);
                break;
            default:
                applyText((String) obj);
                break;
        }
        return unit;
    }
}
