/*
 * Calls PosScreensKt.PaymentDialog again with the exact arguments captured at construction, so
 * that call can be repeated later from a Composer alone. The constructor stores the amount, item
 * list, flags, tip text, both callbacks and the caller's change and default masks. invoke takes
 * the Composer, ignores its integer argument and makes the call.
 */
package app.payment;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.pos.ui.PosScreensKt;
import kotlin.jvm.functions.Function1;


public final class BillItemsContent extends Lambda implements Function2 {
    public final double $amount;
    public final List $items;
    public final boolean $showTips;
    public final String $tipAmount;
    public final boolean $showAddTip;
    public final boolean $isError;
    public final boolean $isVisible;
    public final Function0 $onDismiss;
    public final Function1 $onConfirm;
    /**
     * This is the caller's change mask as first received; invoke sets its lowest bit before
     * passing it on.
     */
    public final int $changed;
    /**
     * Passed to PaymentDialog unchanged on every call of invoke.
     */
    public final int $default;

    public BillItemsContent(double d, List list, boolean z, String str, boolean z2, boolean z3, boolean z4, Function0 function0, Function1 function1, int i, int i2) {
        super(2);
        this.$amount = d;
        this.$items = list;
        this.$showTips = z;
        this.$tipAmount = str;
        this.$showAddTip = z2;
        this.$isError = z3;
        this.$isVisible = z4;
        this.$onDismiss = function0;
        this.$onConfirm = function1;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored mask gets bit 0 set, so 4 becomes 5, and is then passed through
        // updateChangedFlags.
        int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        Function0 function0 = this.$onDismiss;
        Function1 function1 = this.$onConfirm;
        // Argument order must match PaymentDialog's parameter list, so any change to that
        // signature needs the same change to the constructor and fields here.
        PosScreensKt.PaymentDialog(this.$amount, this.$items, this.$showTips, this.$tipAmount, this.$showAddTip, this.$isError, this.$isVisible, function0, function1, composer, updateChangedFlags, this.$default);
        return Unit.INSTANCE;
    }
}
