/*
 * Redraws ReceiptScreens.showLabeledRow when invoked with a Composer. It uses the stored label,
 * subtitle, selected flag, color, flags and modifiers. The constructor takes color first and
 * subtitle fifth, unlike the field order, so callers have to match that parameter order.
 */
package app.payment;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.pos.ui.ReceiptScreens;
import androidx.compose.runtime.Composer;
import kotlin.Unit;


public final class LabelContent2 extends Lambda implements Function2 {

    public final String label;
    public final String subtitle;
    public final boolean selected;
    public final long color;
    public final int flags;
    public final int modifiers;

    public LabelContent2(long color, String label, boolean selected, int flags, String subtitle,
            int modifiers) {
        super(2);

        this.label = label;
        this.subtitle = subtitle;
        this.selected = selected;
        this.color = color;
        this.flags = flags;
        this.modifiers = modifiers;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        boolean selectedState = this.selected;
        long colorValue = this.color;
        // The lowest bit is set before updateChangedFlags, so flags 2 becomes 3. modifiers goes
        // through untouched as the last argument.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ReceiptScreens.showLabeledRow(this.label, this.subtitle, selectedState,
                colorValue, composer, updatedFlags, this.modifiers);
        return Unit.INSTANCE;
    }

}
