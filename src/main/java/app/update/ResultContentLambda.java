/*
 * Holds a string and a callback and, when Compose invokes it, forwards both to one of four
 * composables chosen by switchIndex: SetupErrorScreen, MainRequiredScreen, ActionRow or
 * AssignStaffBar. invoke unboxes the composer and the flags and calls render. render ignores the
 * flags it is given. It passes the stored changedBits, with the low bit set, through
 * updateChangedFlags, so each call uses flags captured at construction rather than the caller's.
 */
package app.update;
import androidx.compose.runtime.Composer;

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

import app.pos.ui.AppHelpers;
import app.pos.ui.PosScreensKt;
import app.pos.ui.SetupScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ResultContentLambda extends Lambda implements Function2 {
    /**
     * Flags captured at construction; render ORs in 1 before each use.
     */
    public final int changedBits;
    // Selects which of the merged screen calls this instance makes.
    public final int switchIndex;
    public final Function0 text;
    public final String value;

    /**
     * The roles of value and text are fixed by switchIndex alone; both go unchanged to whichever
     * callee that index selects.
     */
    public ResultContentLambda(String value, Function0 text, int changedBits, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.value = value;
        this.text = text;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            case 2:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }

    /**
     * The incoming changedFlags is not read; every branch derives its flags from changedBits.
     */
    public final void render(Composer composer, int changedFlags) {
        switch (this.switchIndex) {
            case 0:
                // Example: changedBits 6 becomes 7 here, and updateChangedFlags then adjusts 7
                // before it reaches the callee.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                SetupScreens.SetupErrorScreen(this.value, this.text, composer, updateChangedFlags);
                return;
            case 1:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                SetupScreens.MainRequiredScreen(this.value, this.text, composer, updateChangedFlags2);
                return;
            case 2:
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                AppHelpers.ActionRow(this.value, this.text, composer, updateChangedFlags3);
                return;
            // Any index other than 0, 1 or 2, including negative ones, ends here.
            default:
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                PosScreensKt.AssignStaffBar(this.value, this.text, composer, updateChangedFlags4);
                return;
        }
    }
}
