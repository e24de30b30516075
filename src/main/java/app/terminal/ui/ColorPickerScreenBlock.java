package app.terminal.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.board.ui.ColorPickerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of ColorPickerKt.ColorPickerScreen (kind 15, the only one its caller builds): on
 * recomposition it calls the screen again with the captured arguments and the flag word, low bit set.
 */
public final class ColorPickerScreenBlock extends Lambda implements Function2 {
    public final int color;
    public final String themeMode;
    public final Function2 onSave;
    public final Function0 onNavigateBack;
    public final int changedFlags;
    public final int kind;

    public ColorPickerScreenBlock(int color, String themeMode, Function2 onSave, Function0 onNavigateBack, int changedFlags, int kind) {
        super(2);
        this.color = color;
        this.themeMode = themeMode;
        this.onSave = onSave;
        this.onNavigateBack = onNavigateBack;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        ColorPickerKt.ColorPickerScreen(this.color, this.themeMode, this.onSave, this.onNavigateBack, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
