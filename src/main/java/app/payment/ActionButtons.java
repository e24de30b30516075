package app.payment;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * TextButton content of the three action buttons that ComposableLambdas wraps (the tree named the
 * slots but did not hold their class): apply (the restock cost update), clear discount (shown while
 * a discount stands) and cancel. Each slot is one label, as ButtonContentLambdas' TextButton slots.
 * customAmountButton is the confirm button of the discount picker (PosComponents.EvaluationSheet,
 * through ScreenKeys.keyFirst) that opens a custom discount; no label of it is in the tree, so it
 * carries a plain word. cancelEditButton (PaymentComposables' holder) is the "Cancel" of the bill-remark dialog, whose
 * action only closes it (app/ui2/ContentLambda case 27).
 */
public final class ActionButtons extends Lambda implements Function3 {
    public static final ActionButtons applyButton = new ActionButtons(0);
    public static final ActionButtons clearDiscountButton = new ActionButtons(1);
    public static final ActionButtons cancelButton = new ActionButtons(2);
    public static final ActionButtons customAmountButton = new ActionButtons(3);
    public static final ActionButtons cancelEditButton = new ActionButtons(4);

    public final int index;

    public ActionButtons(int index) {
        super(3);
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((RowScope) receiver, "$this$TextButton");
        if ((((Number) changed).intValue() & 0x51) != 16 || !((ComposerImpl) composer).getSkipping()) {
            String label = index == 0 ? "Apply" : index == 1 ? "Clear discount" : index == 3 ? "Custom" : "Cancel";
            app.compose.Mangled.Text__4IGK_g(label, (Modifier) null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
