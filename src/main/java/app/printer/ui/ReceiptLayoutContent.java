/*
 * Function object that redraws a license card in a later composition pass. It captures every
 * argument of PrinterSettingsScreens.licenseCard at construction. invoke takes a Composer and an
 * int mask, recomputes the changed flags, and forwards the captured values unchanged.
 */
package app.printer.ui;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReceiptLayoutContent extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $checked;
    public final boolean $enabled;
    public final String $hint;
    public final String $nav;
    public final Function0 $onClick;
    public final String $payload;
    public final boolean $readOnly;
    public final String $subtitle;
    public final String $title;
    public final long $version;

    public ReceiptLayoutContent(String title, String hint, String subtitle, long version, String nav, String payload, Function0 onClick, boolean enabled, boolean checked, boolean readOnly, int changed, int defaults) {
        super(2);
        this.$title = title;
        this.$hint = hint;
        this.$subtitle = subtitle;
        this.$version = version;
        this.$nav = nav;
        this.$payload = payload;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$checked = checked;
        this.$readOnly = readOnly;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Flags are rebuilt from the captured $$changed with its lowest bit set, not from the
        // caller's mask, and the captured default mask is passed through as is.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        boolean checked = this.$checked;
        boolean readOnly = this.$readOnly;
        PrinterSettingsScreens.licenseCard(this.$title, this.$hint, this.$subtitle, this.$version, this.$nav, this.$payload, this.$onClick, this.$enabled, checked, readOnly, composer, updatedChanged, this.$$default);
        return Unit.INSTANCE;
    }
}
