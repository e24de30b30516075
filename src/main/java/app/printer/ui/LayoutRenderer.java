/*
 * Function object that redraws the barcode scale section in a later composition pass, using the
 * settings, callbacks, editable flag and masks captured when it was built; invoke unpacks the
 * Composer and forwards everything to PrinterSettingsScreens.barcodeScaleSection.
 */
package app.printer.ui;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.model.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LayoutRenderer extends Lambda implements Function2 {
    // Identifies which of the merged render lambdas this instance is; all of them render the same section.
    public final int variant;
    public final AppSettings $settings;
    public final Function1 $onBarcodeScaleRowsChange;
    public final boolean $editable;
    public final Function0 $onDismissRequest;
    public final int $$changed;
    public final int $$default;

    public LayoutRenderer(AppSettings settings, Function1 onBarcodeScaleRowsChange, boolean editable, Function0 onDismissRequest, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.$settings = settings;
        this.$onBarcodeScaleRowsChange = onBarcodeScaleRowsChange;
        this.$editable = editable;
        this.$onDismissRequest = onDismissRequest;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * The changed argument is not read. Flags come from the captured $$changed with its lowest bit
     * set, passed through updateChangedFlags, and the captured default mask goes through
     * unchanged. render does not branch on variant.
     */
    public final void render(Composer composer, int changed) {
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        Function1 function1 = this.$onBarcodeScaleRowsChange;
        int defaults = this.$$default;
        PrinterSettingsScreens.barcodeScaleSection(this.$settings, function1, this.$editable, this.$onDismissRequest, composer, updatedChanged, defaults);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The casts throw ClassCastException if the caller passes anything other than a Composer
        // and a Number.
        render((Composer) obj, ((Number) obj2).intValue());
        return unit;
    }
}
