/*
 * Delays a call to PrinterSettingsScreens.switchRow or ColorSchemes.MaterialThemeContent until
 * composition invokes it with a composer. At that point it replays the arguments captured when it
 * was constructed. The mode chosen by the constructor decides which target runs and how the shared
 * Object and Function fields are cast back.
 */
package app.printer.ui;

import androidx.compose.ui.graphics.Color;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.theme.ColorSchemes;

/**
 * Wraps one of two composables with captured arguments. Mode 0 comes from the String constructor
 * and calls switchRow; mode 1 comes from the Color constructor and calls MaterialThemeContent.
 */
public final class DelegatingComposable extends Lambda implements Function2 {
    public final int mode;
    public final Object argument;
    public final boolean flag;
    /**
     * Stored as kotlin.Function so that both constructors fit. renderContent casts it to Function1
     * in mode 0 and to Function2 otherwise, so a mode paired with the other function type would
     * fail at the cast.
     */
    public final kotlin.Function content;
    public final boolean enabled;
    /**
     * These flags are captured from the original call. They, not the live change flags, are what
     * get forwarded to the target.
     */
    public final int changedBits;
    public final int defaultBits;

    public DelegatingComposable(String argument, boolean flag, Function1 content, boolean enabled, int changedBits,
            int defaultBits) {
        super(2);
        this.mode = 0;
        this.argument = argument;
        this.flag = flag;
        this.content = content;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public DelegatingComposable(boolean flag, boolean enabled, Color argument, Function2 content, int changedBits,
            int defaultBits) {
        super(2);
        this.mode = 1;
        this.flag = flag;
        this.enabled = enabled;
        this.argument = argument;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    // Recomposes the wrapped composable with the captured arguments
    public final void renderContent(Composer composer, int changed) {
        // The changed parameter is never read in either branch; both targets receive flags built
        // from the captured changedBits and defaultBits instead.
        int mode = this.mode;
        int changedBits = this.changedBits;
        kotlin.Function content = this.content;
        Object argument = this.argument;
        switch (mode) {
            case 0:
                {
                    String label = (String) argument;
                    Function1 onChange = (Function1) content;
                    // Sets bit 0 of the captured flags before passing them through
                    // RecomposeScopeImplKt.updateChangedFlags. The result becomes the target's
                    // changed argument, and defaultBits is passed on unchanged.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                    int defaultBits = this.defaultBits;
                    PrinterSettingsScreens.switchRow(label, this.flag, onChange, this.enabled, composer, updatedFlags,
                            defaultBits);
                    return;
                }
            // Any mode other than 0 lands here, so in practice only the Color constructor reaches
            // this branch.
            default:
                {
                    Color themeArgument = (Color) argument;
                    Function2 body = (Function2) content;
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                    boolean enabled = this.enabled;
                    int defaultBits = this.defaultBits;
                    ColorSchemes.MaterialThemeContent(this.flag, enabled, themeArgument, body, composer, updatedFlags,
                            defaultBits);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        // Both branches call renderContent the same way. The first argument must be a Composer and
        // the second a Number, or the casts throw.
        switch (mode) {
            case 0:
                renderContent((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                renderContent((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
