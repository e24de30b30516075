/*
 * Holds the eight arguments of one ReceiptScreens.showPaymentSuccess call, so the call can be
 * repeated later as a two-argument lambda. invoke takes the composer, reads and discards the
 * passed changed value, and calls showPaymentSuccess again with the stored values. flags goes out
 * with bit 0 set and passed through updateChangedFlags; bits is passed unchanged.
 */
package app.kiosk;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import app.pos.ui.ReceiptScreens;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ButtonGroupContent extends Lambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final double fraction;
    public final String subtitle;
    public final int count;
    public final String hint;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * flags and bits are stored exactly as given; only flags is altered, and only on invoke.
     */
    public final int flags;
    public final int bits;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerInstance = (Composer) composer;
        ((Number) changed).intValue();
        // flags | 1 forces bit 0 on, so flags 0x30 becomes 0x31 before updateChangedFlags
        // processes it.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        ReceiptScreens.showPaymentSuccess(label, fraction, subtitle, count, hint, onClick, composerInstance, updatedFlags, bits);
        return Unit.INSTANCE;
    }

    public ButtonGroupContent(String label, double fraction, String subtitle, int count, String hint, kotlin.jvm.functions.Function0 onClick, int flags, int bits) {
        // super(2) matches Function2's (composer, changed) call shape.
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
