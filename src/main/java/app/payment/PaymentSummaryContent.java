/*
 * Recomposition entry that calls PosScreensKt.QrAmountInput again with the amount, label and two
 * callbacks captured at construction. The changed flags passed in by the caller are unboxed and
 * then discarded.
 */
package app.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.pos.ui.PosScreensKt;
import androidx.compose.runtime.Composer;

public final class PaymentSummaryContent extends Lambda implements Function2 {
    public final double amount;
    public final String label;
    public final int changed;
    public final Function1 onFormat;
    public final Function0 onClick;

    public PaymentSummaryContent(double amount, String label, Function1 onFormat, Function0 onClick, int changed) {
        super(2);
        this.amount = amount;
        this.label = label;
        this.onFormat = onFormat;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored changed value is or-ed with 1 and passed through updateChangedFlags before
        // the call, so the caller's own flags never reach QrAmountInput.
        PosScreensKt.QrAmountInput(this.amount, this.label, this.onFormat, this.onClick, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
