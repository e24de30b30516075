/*
 * Replays one composable call from stored arguments. The constructor keeps a cart item, a nullable
 * amount, two flags, a bill list, three callbacks and two int masks. invoke takes a Composer and
 * an Int and forwards all of them, with that Composer, to V_2.i. The Int is only unboxed, so a
 * non-Number there throws ClassCastException.
 */
package app.payment;

import app.model.CartItem;
import java.util.List;


public final class BillListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final CartItem cartItem;
    public final Double amount;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final List bills;
    public final kotlin.jvm.functions.Function0 firstAction;
    public final kotlin.jvm.functions.Function8 itemAction;
    public final kotlin.jvm.functions.Function0 secondAction;
    public final int changed;
    public final int defaults;

    public BillListContent(CartItem cartItem, Double amount, boolean firstFlag, boolean secondFlag, List list, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function8 itemAction, kotlin.jvm.functions.Function0 secondAction, int changed, int defaults) {
        super(2);
        this.cartItem = cartItem;
        this.amount = amount;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.bills = list;
        this.firstAction = firstAction;
        this.itemAction = itemAction;
        this.secondAction = secondAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ((Number) p1).intValue();
        // Arguments keep the constructor's order, with the Composer after secondAction. Only
        // changed is altered: a stored 6 becomes 7 before updateChangedFlags, while defaults
        // passes through as is.
        androidx.lifecycle.V_2.i(this.cartItem, this.amount, this.firstFlag, this.secondFlag, this.bills, this.firstAction, this.itemAction, this.secondAction, (androidx.compose.runtime.Composer) p0, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
