/*
 * Builds three shared ComposableLambdaImpl wrappers once in the static initializer. waitingLambda
 * wraps PosComposables.WaitingForPaymentContent. tryAgainLambda wraps the Try Again label for a
 * filled button, and cancelPaymentLambda wraps the Cancel Payment label for a text button.
 */
package app.kiosk;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public abstract class PaymentButtonLambdas {
    public static final ComposableLambdaImpl waitingLambda;

    public static final ComposableLambdaImpl tryAgainLambda;

    public static final ComposableLambdaImpl cancelPaymentLambda;

    static {
        PosComposables keepCartContent = PosComposables.WaitingForPaymentContent;
        // The local keepCartContent holds WaitingForPaymentContent; the Keep My Cart label itself
        // is wrapped in ProceedButtonLambda.
        waitingLambda = new ComposableLambdaImpl(766194398, false, keepCartContent);
        ActionButtons tryAgainButton = ActionButtons.TRY_AGAIN_BUTTON;
        tryAgainLambda = new ComposableLambdaImpl(-2058425390, false, tryAgainButton);
        ActionButtons cancelPaymentButton = ActionButtons.CANCEL_PAYMENT_BUTTON;
        // Both ActionButtons wrappers here cast their first argument to RowScope when invoked, and
        // both draw an unstyled label.
        cancelPaymentLambda = new ComposableLambdaImpl(16603039, false, cancelPaymentButton);
    }
}
