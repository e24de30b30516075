/*
 * Wraps the order summary in a Material3 Card. Unless the composer can skip, it calls
 * ViewSideEffect and builds a width-capped, padded, rounded white card with elevation 8. It then
 * passes the captured items, tax rate, amounts and two button callbacks to an
 * OrderSummaryCardContent lambda that draws the card body.
 */
package app.kiosk;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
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

import app.pos.ui.PosComposablesKt;
import ui.theme.DefaultPadding;

import java.util.List;


/**
 * The fields match OrderSummaryCardContent's constructor parameters one to one and are handed over
 * in the same order.
 */
public final class OrderSummarySection extends Lambda implements Function2 {
    public final List items;
    public final double taxPercent;
    public final double subtotal;
    public final double taxAmount;
    public final double total;
    public final Function0 primaryContent;
    public final Function0 secondaryContent;

    public OrderSummarySection(List list, double d2, double d3, double d4, double d5, Function0 function0, Function0 function02) {
        super(2);
        this.items = list;
        this.taxPercent = d2;
        this.subtotal = d3;
        this.taxAmount = d4;
        this.total = d5;
        this.primaryContent = function0;
        this.secondaryContent = function02;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ComposerImpl composerImpl;
        // Skips only when the masked bits equal 2 and the composer is skipping; a mask of 2 may
        // skip, while 3 has the force bit set and never does.
        if ((((Number) object2).intValue() & 0xB) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // ViewSideEffect runs before the card is built, on every pass that is not skipped.
            PosComposablesKt.ViewSideEffect(composer, 0);
            // Float.NaN as the minimum leaves the width unspecified, so the card has no minimum
            // and a maximum of 520, with the 24 padding applied inside that cap.
            Modifier modifier = Mangled.padding_3ABfNKs(Mangled.widthIn_VpY3zN4(Modifier.Companion,
                    Float.NaN, 520), 24);
            androidx.compose.foundation.shape.RoundedCornerShape shape = Mangled.RoundedCornerShape_0680j_4(DefaultPadding.padding);
            androidx.compose.material3.CardElevation elevation = Mangled.cardElevation_aqJV_2Y(8, composer, 0);
            androidx.compose.material3.CardColors cardColors = Mangled.cardColors_ro_MJ88(Mangled.getWhite_0d7_KjU(), 0L, 0L, 0L, composer, 6, 14);
            Function0 function0 = this.primaryContent;
            Function0 function02 = this.secondaryContent;
            List list = this.items;
            double d2 = this.taxPercent;
            double d3 = this.subtotal;
            double d4 = this.taxAmount;
            double d5 = this.total;
            // rememberComposableLambda keeps one lambda instance under key 96843412 across
            // recompositions and swaps in the new OrderSummaryCardContent, so the Card gets a
            // stable content object that still carries current values.
            androidx.compose.material3.CardKt.Card(modifier, shape, cardColors, elevation, null, (Function3) ComposableLambdaKt.rememberComposableLambda(96843412, true, new OrderSummaryCardContent(list, d2, d3, d4, d5, function0, function02), composer, 54), composer, 196614,
                    16);
        }
        return Unit.INSTANCE;
    }
}
