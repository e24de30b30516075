/*
 * A restart-style content lambda that ignores the flags Compose passes in. It calls the chosen
 * composable with the stored label, value and callback, plus the stored changed flags with bit 0
 * set by updateChangedFlags(changed | 1). Variant 0 calls androidx.lifecycle.V_2.w, and any other
 * variant calls ReportsScreenKt.receiptQrCard.
 */
package app.lan;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.reports.ReportsScreenKt;

/** Composable content that forwards two strings and a click callback to one of two composables. */
public final class ContentWrapper extends Lambda implements Function2 {

    public final int variant;

    public final String label;

    public final String value;

    public final Function0 onClick;

    public final int changed;

    /**
     * The argument order differs from the field order: the first int is the stored changed flags
     * and the second picks the variant.
     */
    public ContentWrapper(String str, String str2, Function0 function0, int i, int i2) {
        super(2);
        this.variant = i2;
        this.label = str;
        this.value = str2;
        this.onClick = function0;
        this.changed = i;
    }

    public final void invoke(Composer composer, int changedFlags) {
        invoke(composer, Integer.valueOf(changedFlags));
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        String str = this.value;
        String str2 = this.label;
        Function0 function0 = this.onClick;
        int i = this.changed;
        switch (this.variant) {
            case 0:
                // Setting bit 0 forces the call, so stored flags of 4 are passed on as 5.
                androidx.lifecycle.V_2.w(str2, str, function0, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit;
            default:
                ReportsScreenKt.receiptQrCard(str2, str, function0, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit;
        }
    }
}
