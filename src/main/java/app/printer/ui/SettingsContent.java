/*
 * Calls PrinterSettingsScreens.printerSettingsScreen again with the view model, license state,
 * title, six actions, enabled flag and printer list captured at construction. The two captured
 * changed-flag words pass through updateChangedFlags first, and defaultFlags goes through as
 * stored. Nothing here reads or alters the captured values, so each call repeats the same
 * arguments.
 */
package app.printer.ui;



import java.util.List;

import app.model.LicenseState;
import app.sync2.EmployeeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SettingsContent extends Lambda implements Function2 {
    public final EmployeeViewModel viewModel;
    /**
     * Holds the LicenseState handed to the screen, despite its name.
     */
    public final LicenseState settings;
    public final String title;
    public final Function0 onAction1;
    public final Function0 onAction2;
    public final Function0 onAction3;
    public final Function0 onAction4;
    public final Function0 onAction5;
    public final Function0 onAction6;
    public final boolean enabled;
    /**
     * Handed to the screen as is; this class never reads it.
     */
    public final List printers;
    public final int changedFlags;
    public final int changedFlags1;
    /**
     * Passed to printerSettingsScreen unchanged.
     */
    public final int defaultFlags;

    public SettingsContent(EmployeeViewModel settingsViewModel, LicenseState licenseState, String str, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, boolean z, List list, int i, int i2, int i3) {
        super(2);
        this.viewModel = settingsViewModel;
        this.settings = licenseState;
        this.title = str;
        this.onAction1 = function0;
        this.onAction2 = function02;
        this.onAction3 = function03;
        this.onAction4 = function04;
        this.onAction5 = function05;
        this.onAction6 = function06;
        this.enabled = z;
        this.printers = list;
        this.changedFlags = i;
        this.changedFlags1 = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // OR with 1 sets the lowest bit before updateChangedFlags; for example, 4 becomes 5. The
        // second word goes in without that bit.
        int iR = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int iR2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1);
        boolean z = this.enabled;
        List list = this.printers;
        // Every captured value goes back in the same order the constructor took it.
        PrinterSettingsScreens.printerSettingsScreen(this.viewModel, this.settings, this.title, this.onAction1, this.onAction2, this.onAction3, this.onAction4, this.onAction5, this.onAction6, z, list, composer, iR, iR2, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
