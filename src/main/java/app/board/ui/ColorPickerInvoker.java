/*
 * Captures every argument of one AppHelpers.HubDashboardScreen call, including both changed-flag
 * words and the default flags, and replays that call when invoked as a Function2 of a Composer and
 * an int. The int argument is unboxed and then ignored, so the flags stored at construction are
 * the ones used. Each invocation makes the same call with the same captured values.
 */
package app.board.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.pos.ui.AppHelpers;

/**
 * Arity 2 matches the (Composer, int) pair that invoke receives.
 */
public final class ColorPickerInvoker extends Lambda implements Function2 {
    public final String themeMode;
    public final String title;
    public final String subtitle;
    public final Function0 onBack;
    public final Function0 onCancel;
    public final Function0 onReset;
    public final Function0 onNavigate;
    public final Function1 onChange;
    public final boolean canScan;
    public final int selectedIndex;
    public final Function1 onSelect;
    /**
     * First and second changed-flag words for the replayed call; defaultFlags is passed through
     * unchanged.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    public ColorPickerInvoker(String themeMode, String title, String subtitle, Function0 onBack, Function0 onCancel, Function0 onReset, Function0 onNavigate, Function1 onChange, boolean canScan, int selectedIndex, Function1 onSelect, int changedFlags, int changedFlags1, int defaultFlags) {
        super(2);
        this.themeMode = themeMode;
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.onCancel = onCancel;
        this.onReset = onReset;
        this.onNavigate = onNavigate;
        this.onChange = onChange;
        this.canScan = canScan;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the first word before updateChangedFlags. The skip checks in
        // ColorPickerKt treat that bit as a forced run, so the replayed call runs its body instead
        // of skipping. The second word goes through updateChangedFlags without that bit.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1);
        int i = this.selectedIndex;
        Function1 function12 = this.onSelect;
        AppHelpers.HubDashboardScreen(this.themeMode, this.title, this.subtitle, this.onBack, this.onCancel, this.onReset, this.onNavigate, this.onChange, this.canScan, i, function12, composer, updatedChanged, updatedChanged1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
