/*
 * Redraws one CalculatorUi.calculatorKey when invoked with a Composer. It uses the key's text,
 * enabled state, weight and click action captured at construction. The stored flags get their
 * lowest bit set and pass through updateChangedFlags before the call.
 */
package app.payment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;


public final class ButtonContent extends Lambda implements Function2 {

    public final String text;
    public final boolean enabled;
    public final float weight;
    public final Function0 onClick;
    public final int flags;

    public ButtonContent(String text, boolean enabled, float weight, Function0 onClick, int flags) {
        super(2);

        this.text = text;
        this.enabled = enabled;
        this.weight = weight;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        float weightValue = this.weight;
        Function0 clickAction = this.onClick;

        // Same flag handling as the dialog callback: flags 0 becomes 1 before updateChangedFlags,
        // and flags 6 becomes 7.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        CalculatorUi.calculatorKey(text, enabled, weightValue, clickAction, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
