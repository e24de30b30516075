/*
 * Re-runs one of two settings composables with the arguments captured at construction. Variant 0
 * re-runs the more-settings page and any other variant re-runs the security-policy section, both
 * with the same settings and callback.
 */
package app.printer.ui;


import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import app.model.AppSettings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ScreenWrapper extends Lambda implements Function2 {
    public final int variant;
    public final AppSettings config;
    public final Function1 onAction;
    /**
     * Changed flags from the original call; they are reused on each re-run.
     */
    public final int $$changed2;

    public ScreenWrapper(AppSettings appSettings, Function1 function1, int i, int i2) {
        super(2);
        this.variant = i2;
        this.config = appSettings;
        this.onAction = function1;
        this.$$changed2 = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.$$changed2;
        AppSettings appSettings = this.config;
        Function1 function1 = this.onAction;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // i | 1 sets the lowest flag bit before the value goes through r0.t_2.q, and both
                // sections receive it the same way.
                PrinterSettingsScreens.moreSettingsPage(appSettings, function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                break;
            // Same settings, callback and flag handling as variant 0; only the target composable
            // differs.
            default:
                PrinterSettingsScreens.securityPolicySection(appSettings, function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                break;
        }
        return unit;
    }
}
