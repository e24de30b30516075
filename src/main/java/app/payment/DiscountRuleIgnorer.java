/*
 * A shared one-argument callback that takes a DiscountRule, ignores it and returns Unit, for use
 * where a discount-rule handler is required but should do nothing.
 */
package app.payment;

import com.syterix.selritix.db.entities.DiscountRule;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DiscountRuleIgnorer extends Lambda implements Function1 {
    public static final DiscountRuleIgnorer INSTANCE = new DiscountRuleIgnorer(1);

    public DiscountRuleIgnorer(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        // The cast and the null check throw on a wrong type or a null, so only a real DiscountRule
        // is accepted before it is dropped.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((DiscountRule) p0, "it");
        return Unit.INSTANCE;
    }
}
