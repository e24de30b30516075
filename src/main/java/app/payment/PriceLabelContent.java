/*
 * A restart lambda for PosScreensKt.PaymentOptions. It keeps every argument of one call and, when
 * invoked with a composer, calls PaymentOptions again with the same values. maxLines and lineCount
 * are used only as the two flag words of that call.
 */
package app.payment;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.pos.ui.PosScreensKt;

public final class PriceLabelContent extends Lambda implements Function2 {
    public final double amount;

    public final String label;
    public final kotlin.jvm.functions.Function1 leadingIcon;
    public final String suffix;
    public final kotlin.jvm.functions.Function1 trailingIcon;
    public final String placeholder;
    public final kotlin.jvm.functions.Function1 supportIcon;
    public final String helperText;
    public final kotlin.jvm.functions.Function1 errorIcon;
    public final double minValue;
    public final double maxValue;
    public final double step;
    public final boolean enabled;

    public final int maxLines;
    public final int lineCount;

    public PriceLabelContent(double amount, String label, kotlin.jvm.functions.Function1 leadingIcon, String suffix, kotlin.jvm.functions.Function1 trailingIcon, String placeholder, kotlin.jvm.functions.Function1 supportIcon, String helperText, kotlin.jvm.functions.Function1 errorIcon, double minValue, double maxValue, double step, boolean enabled, int maxLines, int lineCount) {
        super(2);
        this.amount = amount;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.suffix = suffix;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.supportIcon = supportIcon;
        this.helperText = helperText;
        this.errorIcon = errorIcon;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.step = step;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.lineCount = lineCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags argument from the caller is unboxed and ignored, so only the stored words
        // reach PaymentOptions. The first word gets its lowest bit set by the | 1 before
        // updateChangedFlags; for example, a stored 16 goes in as 17. The second word goes through
        // updateChangedFlags as stored.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.maxLines | 1);
        int changedFlags1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.lineCount);
        // The argument order must match PaymentOptions. amount, minValue, maxValue and step are
        // all doubles and the four Function1 icons share a type, so a swap among them would still
        // compile.
        PosScreensKt.PaymentOptions(this.amount, this.label, this.leadingIcon, this.suffix, this.trailingIcon, this.placeholder, this.supportIcon, this.helperText, this.errorIcon, this.minValue, this.maxValue, this.step, this.enabled, composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
