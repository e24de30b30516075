package app.payment;

import app.coroutine.LayoutEditorKt;
import com.syterix.selritix.db.entities.DiscountRule;
import core.Unit;
import functions.Function1;
import lambdas.LambdaBase;

/**
 * Accepts a DiscountRule and discards it. The only effect is the non-null check on the argument.
 */
public final class DiscountRuleIgnorer extends LambdaBase implements Function1 {
    public static final DiscountRuleIgnorer INSTANCE = new DiscountRuleIgnorer(1);

    public DiscountRuleIgnorer(int i) {
        super(i);
    }

    @Override // functions.Function1
    public final Object invoke(Object p0) {
        LayoutEditorKt.checkParameterNotNull((DiscountRule) p0, "it");
        return Unit.INSTANCE;
    }
}
