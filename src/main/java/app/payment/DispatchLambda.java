/*
 * Replays one of two composable calls, chosen by a kind fixed at construction, using the Composer
 * and flags passed to invoke. Kinds 0 and 1 both call CartScreensKt.ExpandableSection with the two
 * booleans, the content function and the Function2 stored in $that. Any other kind calls V_2.H
 * with the two booleans, $that as a String, and the content function. The generic invoke unboxes
 * its second argument and hands it to the typed invoke.
 */
package app.payment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.pos.ui.CartScreensKt;

public final class DispatchLambda extends Lambda implements Function2 {
    // Selects which of the merged composable calls this instance performs.
    public final int kind;
    public final boolean $arg1;
    public final boolean $arg2;
    public final Function0 content;
    public final Object $that;
    public final int $changed0;

    /**
     * The kind comes from the last argument. Only kinds 0 and 1 cast $that to Function2, and every
     * other kind casts it to String.
     */
    public DispatchLambda(boolean z, boolean z2, Function0 function0, Function2 function2, int i, int i2) {
        super(2);
        this.kind = i2;
        this.$arg1 = z;
        this.$arg2 = z2;
        this.content = function0;
        this.$that = function2;
        this.$changed0 = i;
    }

    /**
     * Fixes kind at 2, so the default branch runs and $that is read as the String passed here.
     */
    public DispatchLambda(boolean z, boolean z2, String str, Function0 function0, int i) {
        super(2);
        this.kind = 2;
        this.$arg1 = z;
        this.$arg2 = z2;
        this.$that = str;
        this.content = function0;
        this.$changed0 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Every branch unboxes the same way, so obj2 must be a Number that carries the
                // change flags.
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Setting bit 0 of $changed0 marks the replayed call as forced before the flags
                // are updated.
                CartScreensKt.ExpandableSection(this.$arg1, this.$arg2, this.content, (Function2) this.$that, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed0 | 1));
                return;
            case 1:
                CartScreensKt.ExpandableSection(this.$arg1, this.$arg2, this.content, (Function2) this.$that, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed0 | 1));
                return;
            default:
                androidx.lifecycle.V_2.H(this.$arg1, this.$arg2, (String) this.$that, this.content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed0 | 1));
                return;
        }
    }
}
