/*
 * Six shared ComposableLambdaImpl wrappers, set by static field initializers that run in
 * declaration order after the empty static block. Two of them wrap ActionButtons text labels. The
 * other four wrap PosComposables entries for cancel, staff exit, incorrect passcode and admin
 * passcode content.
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

public abstract class OrderButtonLambdas {

    static {
    }

    /**
     * cancelLambda holds variant 3, the Exit Kiosk label, whose receiver is checked as a
     * TextButton.
     */
    public static final ComposableLambdaImpl cancelLambda = new ComposableLambdaImpl(2025144655, false, ActionButtons.EXIT_KIOSK_BUTTON);

    /**
     * editLambda holds variant 4, the plain Cancel label, which emits the same content as variant
     * 0.
     */
    public static final ComposableLambdaImpl editLambda = new ComposableLambdaImpl(-1906356143, false, ActionButtons.CANCEL_BUTTON);

    public static final ComposableLambdaImpl exitLambda = new ComposableLambdaImpl(-1120363819, false, PosComposables.CancelContent);

    /**
     * confirmLambda wraps PosComposables.StaffExitContent, while exitLambda above wraps
     * CancelContent.
     */
    public static final ComposableLambdaImpl confirmLambda = new ComposableLambdaImpl(-938630570, false, PosComposables.StaffExitContent);

    public static final ComposableLambdaImpl tryAgainLambda = new ComposableLambdaImpl(-608748368, false, PosComposables.IncorrectPasscodeContent);

    public static final ComposableLambdaImpl cancelPaymentLambda = new ComposableLambdaImpl(-1190213529, false, PosComposables.AdminPasscodeContent);
}
