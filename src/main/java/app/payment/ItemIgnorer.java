package app.payment;

import app.coroutine.LayoutEditorKt;
import app.model.ItemStatus;
import core.Unit;
import functions.Function1;
import lambdas.LambdaBase;

/**
 * Accepts an ItemStatus and discards it. The only effect is the non-null check on the argument.
 */
public final class ItemIgnorer extends LambdaBase implements Function1 {
    public static final ItemIgnorer INSTANCE = new ItemIgnorer(1);

    public ItemIgnorer(int i) {
        super(i);
    }

    @Override // functions.Function1
    public final Object invoke(Object p0) {
        LayoutEditorKt.checkParameterNotNull((ItemStatus) p0, "it");
        return Unit.INSTANCE;
    }
}
