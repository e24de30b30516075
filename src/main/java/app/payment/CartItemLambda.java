/*
 * Holds the arguments of one AmountSummaryRow call so the Compose runtime can replay that call on
 * recomposition. The constructor stores all ten values, and invoke passes them back unchanged
 * along with the Composer it is given.
 */
package app.payment;

import app.pos.ui.CartScreensKt;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


public final class CartItemLambda extends Lambda implements Function2 {
    public final String $text;
    public final double $x;
    public final double $y;
    public final List $values;
    public final Function0 $onClick;
    public final Function0 $onLongClick;
    public final Function0 $onDismiss;
    public final boolean $enabled;
    /**
     * $changed and $changed1 are the caller's change-flag bit sets. Only $changed is adjusted when
     * the call is replayed.
     */
    public final int $changed;
    public final int $changed1;

    public CartItemLambda(String str, double d, double d2, List list, Function0 function0, Function0 function02, Function0 function03, boolean z, int i, int i2) {
        super(2);
        this.$text = str;
        this.$x = d;
        this.$y = d2;
        this.$values = list;
        this.$onClick = function0;
        this.$onLongClick = function02;
        this.$onDismiss = function03;
        this.$enabled = z;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // OR-ing 1 into $changed sets bit 0, the runtime's force bit, before updateChangedFlags,
        // so the replayed call counts as forced. $changed1 is passed through as stored.
        CartScreensKt.AmountSummaryRow(this.$text, this.$x, this.$y, this.$values, this.$onClick, this.$onLongClick, this.$onDismiss, this.$enabled, (Composer) obj, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changed1);
        return Unit.INSTANCE;
    }
}
