/*
 * Replays one of two OrderSummaryKt composables, chosen by a kind value that the constructor
 * fixes. The constructor taking a RangeSummaryState sets kind 1 and leaves arg1 null; the one
 * taking a Long first sets kind 0 and fills arg1. invoke unpacks its two arguments and calls
 * renderContent. renderContent casts the Object fields back to the types that the constructor
 * accepted and calls singleSummary for kind 0 or rangeSummary otherwise. Because both kinds share
 * the fields, receiver and arg0 change type with kind.
 */
package app.ui3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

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

// Composable lambda bodies -> renderContent(composer, changed)
public final class ComposableLambdaPair extends Lambda implements Function2 {

    /**
     * Only 0 or 1, as set by the two constructors; it picks the branch in renderContent and
     * decides how the Object fields are cast.
     */
    public final int kind;

    /**
     * A RangeSummaryState for kind 1 and a Function1 for kind 0.
     */
    public final Object receiver;

    public final Function1 content;

    public final long longPrimitive;

    public final Long longValue;

    /**
     * Set only by the kind 0 constructor; the kind 1 constructor leaves it null.
     */
    public final Object arg1;

    /**
     * A Long for kind 1 and an OrderItemsLambda for kind 0.
     */
    public final Object arg0;

    public final OrderOptions modifierState;

    public final AppDatabase paramState;

    public final OrderContext scopeState;

    /**
     * Caller's changed mask; both branches pass it with bit 0 set through updateChangedFlags.
     */
    public final int changedBits;

    /**
     * The long primitive comes before the Long here, while the kind 0 constructor takes the Long
     * first; the fields are the same either way.
     */
    public ComposableLambdaPair(RangeSummaryState receiver, Function1 content, long longPrimitive, Long longValue, Long arg0, OrderOptions modifierState, AppDatabase paramState, OrderContext scopeState, int changedBits) {
        super(2);

        // Kind 1 is served by the default branch of renderContent.
        this.kind = 1;

        this.receiver = receiver;

        this.content = content;

        this.longPrimitive = longPrimitive;

        this.longValue = longValue;

        this.arg0 = arg0;

        // rangeSummary takes no argument from arg1, so this constructor has nothing to store
        // there.
        this.arg1 = null;

        this.modifierState = modifierState;

        this.paramState = paramState;

        this.scopeState = scopeState;

        this.changedBits = changedBits;

    }


    /**
     * Here receiver holds an Function1 and arg0 an OrderItemsLambda.
     */
    public ComposableLambdaPair(Long longValue, long longPrimitive, Function1 content, Function1 receiver, OrderItemsLambda arg0, O5.d_2 arg1, OrderOptions modifierState, AppDatabase paramState, OrderContext scopeState, int changedBits) {
        super(2);

        this.kind = 0;

        this.longValue = longValue;

        this.longPrimitive = longPrimitive;

        this.content = content;

        this.receiver = receiver;

        this.arg0 = arg0;

        this.arg1 = arg1;

        this.modifierState = modifierState;

        this.paramState = paramState;

        this.scopeState = scopeState;

        this.changedBits = changedBits;

    }







    public final void renderContent(Composer composer, int arg1) {
        // Each branch's casts assume the field types of the constructor that set kind. A kind 0
        // object holds a Function1 in receiver, which the default branch would fail to cast to
        // RangeSummaryState.
        switch (kind) {
            case 0: {
                // singleSummary takes the Long before the long, whereas rangeSummary takes the
                // long first; the final argument is changedBits with bit 0 set, passed through
                // updateChangedFlags.
                OrderSummaryKt.singleSummary(
                    this.longValue,

                    this.longPrimitive,

                    this.content,

                    (Function1) this.receiver,

                    (OrderItemsLambda) this.arg0,

                    (O5.d_2) this.arg1,

                    this.modifierState,

                    this.paramState,

                    this.scopeState, composer,

                    RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));

                break;
            }
            // Reached only by kind 1, the sole other value the constructors set.
            default: {
                R.l_2.v(this.arg1);

                OrderSummaryKt.rangeSummary(
                    (RangeSummaryState) this.receiver,

                    this.content,

                    this.longPrimitive,

                    this.longValue,

                    (Long) this.arg0,

                    this.modifierState,

                    this.paramState,

                    this.scopeState, composer,

                    RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));

                break;
            }
        }

    }



    @Override
    public final Object invoke(Object o, Object o2) {
        // Casting throws ClassCastException if o is not a Composer or o2 is not a Number; the int
        // is handed on to renderContent.
        renderContent((Composer) o, ((Number) o2).intValue());

        return Unit.INSTANCE;

    }

}
