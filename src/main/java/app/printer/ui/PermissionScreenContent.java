/*
 * A two-argument Compose function object that redraws one printer settings section with arguments
 * captured at construction: variant 0 draws the Bluetooth section and every other variant the USB
 * one. invoke unpacks the Composer and the changed-flags number and hands them to renderContent.
 */
package app.printer.ui;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PermissionScreenContent extends Lambda implements Function2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final Function2 onAction;
    /**
     * Flags captured at construction; renderContent passes these, not the number given to invoke,
     * with bit 0 set and run through updateChangedFlags.
     */
    public final int changedFlags;
    
    public PermissionScreenContent(String title, String subtitle, Function2 onAction, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }
    
    public final void renderContent(Composer $composer, int $changed) {
        String title = this.title;
        String subtitle = this.subtitle;
        Function2 onAction = this.onAction;
        int changedFlags = this.changedFlags;
        switch(this.variant) {
            default: {
                PrinterSettingsScreens.usbPrinterSection(title, subtitle, onAction, $composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            }
            case 0: {
                PrinterSettingsScreens.bluetoothPrinterSection(title, subtitle, onAction, $composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return;
            }
        }
    }
    
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Composer $composer = (Composer)p1;
        switch(this.variant) {
            default: {
                int $changed = ((Number)p2).intValue();
                this.renderContent($composer, $changed);
                return unit;
            }
            case 0: {
                int $changed = ((Number)p2).intValue();
                this.renderContent($composer, $changed);
                return unit;
            }
        }
    }
}
