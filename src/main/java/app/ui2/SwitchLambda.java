/*
 * Re-runs one of three label/value composables with a stored label, value and changed flags:
 * ChargeComposables.infoRow for id 0, ReportsScreenKt.labelValueRow for id 1, and
 * PrinterSettingsScreens.descriptionText for any other id. Each call passes
 * updateChangedFlags(changed | 1), so bit 0 is always set; for example, stored flags 6 become 7
 * before updateChangedFlags.
 */
package app.ui2;

import app.printer.ui.PrinterSettingsScreens;
import app.reports.ReportsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SwitchLambda extends Lambda implements Function2 {
    public final int id;
    public final String label;
    public final String value;
    public final int changed;

    /**
     * The first int is the changed flags and the second selects the target, the reverse of the
     * field order.
     */
    public SwitchLambda(int n, int n2, String s, String s2) {
        super(2);
        this.id = n2;
        this.label = s;
        this.value = s2;
        this.changed = n;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int n) {
        switch (this.id) {
            case 0: {
                ChargeComposables.infoRow(this.label, this.value, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return;
            }
            case 1: {
                ReportsScreenKt.labelValueRow(this.label, this.value, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return;
            }
            default: {
                PrinterSettingsScreens.descriptionText(this.label, this.value, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object a, Object b) {
        this.invoke((androidx.compose.runtime.Composer) a, ((Number) b).intValue());
        return Unit.INSTANCE;
    }
}
