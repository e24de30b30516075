package app.kiosk;

import app.pos.ui.ReceiptScreens;
import core.Unit;
import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Re-invokes showPaymentSuccess with the arguments captured at construction, each time the
 * composer calls it again.
 */
public final class ButtonGroupContent extends lambdas.LambdaBase implements functions.Function2 {
    public final String label;
    public final double fraction;
    public final String subtitle;
    public final int count;
    public final String hint;
    public final functions.Function0 onClick;
    public final int flags;
    public final int bits;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerInstance = (Composer) composer;
        ((Number) changed).intValue();
        // The incoming changed value is ignored. The captured flags get bit 0 set before
        // updateChangedFlags, so flags 6 becomes 7. The bits value is passed through unchanged.
        int updatedFlags = ComposerUtils.updateChangedFlags(flags | 1);
        ReceiptScreens.showPaymentSuccess(label, fraction, subtitle, count, hint, onClick, composerInstance, updatedFlags, bits);
        return Unit.INSTANCE;
    }

    public ButtonGroupContent(String label, double fraction, String subtitle, int count, String hint, functions.Function0 onClick, int flags, int bits) {
        super(2);
        this.label = label;
        this.fraction = fraction;
        this.subtitle = subtitle;
        this.count = count;
        this.hint = hint;
        this.onClick = onClick;
        this.flags = flags;
        this.bits = bits;
    }
}
