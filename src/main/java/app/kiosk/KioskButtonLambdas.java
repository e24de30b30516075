/*
 * Wraps two ActionButtons constants as shared ComposableLambdaImpl objects, created once by the
 * static initializer. primaryLambda holds the semi-bold Edit Order label, checked against an
 * outlined-button receiver. secondaryLambda holds the bold Confirm & Pay label followed by an
 * arrow icon, checked against a filled-button receiver.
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

public abstract class KioskButtonLambdas {

    public static final ComposableLambdaImpl primaryLambda;

    public static final ComposableLambdaImpl secondaryLambda;

    static {
        ActionButtons editOrderButton = ActionButtons.EDIT_ORDER_BUTTON;
        primaryLambda = new ComposableLambdaImpl(-1024153958, false, editOrderButton);
        ActionButtons confirmPayButton = ActionButtons.CONFIRM_PAY_BUTTON;
        // The Confirm & Pay content emits three children into the caller's RowScope: the label, a
        // gap of 6 and an icon of size 16.
        secondaryLambda = new ComposableLambdaImpl(-1639855908, false, confirmPayButton);
    }
}
