/*
 * Redraws the AmountDialog composable when invoked with a Composer. It uses the eight values
 * captured at construction, in their stored order. The stored flags get their lowest bit set and
 * pass through updateChangedFlags before the call. The Unit result only completes the Function2
 * contract.
 */
package app.payment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.pos.ui.PosComposablesScreensKt;

public final class AmountFieldContent extends Lambda implements Function2 {

    public final double maxWidth;
    public final String title;
    public final double minWidth;
    public final Function0 onClick;
    public final Function2 content;
    public final Function0 onDismiss;
    public final int flags;
    public final int modifierFlags;

    public AmountFieldContent(double maxWidth, String title, double minWidth,
            Function0 onClick, Function2 content, Function0 onDismiss,
            int flags, int modifierFlags) {
        super(2);
        this.maxWidth = maxWidth;
        this.title = title;
        this.minWidth = minWidth;
        this.onClick = onClick;
        this.content = content;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Function2 content = this.content;
        Function0 onDismiss = this.onDismiss;

        // Or-ing 1 into the stored flags before updateChangedFlags always sets the lowest bit. For
        // example, flags 4 becomes 5 before the update. modifierFlags is passed through as given.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        PosComposablesScreensKt.AmountDialog(maxWidth, title, minWidth, onClick, content, onDismiss,
                composer, updatedFlags, modifierFlags);
        return Unit.INSTANCE;
    }
}
