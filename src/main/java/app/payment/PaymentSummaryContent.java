package app.payment;

import app.core.Unit;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.lambda.LambdaBase;
import app.pos.ui.PosScreensKt;
import app.runtime.Composer;
import app.runtime.ComposerUtils;

/**
 * Recomposition body that calls QrAmountInput again with the arguments captured at construction.
 */
public final class PaymentSummaryContent extends LambdaBase implements Function2 {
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
        // The incoming int is unboxed but not used. The low bit is always set on the stored flags
        // before they are passed on.
        PosScreensKt.QrAmountInput(this.amount, this.label, this.onFormat, this.onClick, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
