package stock;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holder of the IN/OUT segmented row's icon (app/customer/ActionButtonContent variant 7). As in the
 * app's other two-segment rows (app.ui2.ProductLimitComposables, app.payment.ComposableHolder and
 * ComposableLambdas), the icon slot draws nothing, so no check mark shows beside the label.
 */
public abstract class DirectionSegmentParts {
    public static final ComposableLambdaImpl icon = new ComposableLambdaImpl(-1450251771, false, new EmptyIcon());

    static final class EmptyIcon extends Lambda implements Function2 {
        EmptyIcon() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
