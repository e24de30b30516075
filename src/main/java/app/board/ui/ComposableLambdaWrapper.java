/*
 * Lets two different composables be stored and replayed as a two-argument composable lambda. The
 * constructor picks the variant and saves its arguments; invoke passes the Composer and changed
 * flags to render, which calls LabeledSliderRow or ElementItem with those saved values. Fields are
 * shared between variants with different types, so the casts in render are valid only for the
 * constructor that built the object.
 */
package app.board.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.receipt.CartLine;
import app.receipt.ReceiptContentSource;

public final class ComposableLambdaWrapper extends Lambda implements Function2 {
    // 0 renders a labeled slider row, 1 renders a receipt element item.
    public final int variant;
    /**
     * Label String for variant 0, CartLine for variant 1.
     */
    public final Object subject;
    /**
     * Value range for variant 0, ReceiptContentSource for variant 1.
     */
    public final Object detail;
    public final float floatValue;
    /**
     * Track builder for variant 0, modifier function for variant 1.
     */
    public final Function1 callback;
    /**
     * Brush for variant 0, tap handler for variant 1.
     */
    public final Object extra;
    /**
     * Flags from the original call, replayed through updateChangedFlags each time render runs.
     */
    public final int changedFlags;

    public ComposableLambdaWrapper(String value, float f, kotlin.ranges.ClosedFloatingPointRange valueRange, androidx.compose.ui.graphics.Brush gradient, Function1 trackBuilder, int i) {
        super(2);
        this.variant = 0;
        this.subject = value;
        this.floatValue = f;
        this.detail = valueRange;
        this.extra = gradient;
        this.callback = trackBuilder;
        this.changedFlags = i;
    }

    public ComposableLambdaWrapper(CartLine lineSnapshot, ReceiptContentSource lineContent, float f, Function1 modifier2, Function0 onTap, int i) {
        super(2);
        this.variant = 1;
        this.subject = lineSnapshot;
        this.detail = lineContent;
        this.floatValue = f;
        this.callback = modifier2;
        this.extra = onTap;
        this.changedFlags = i;
    }

    public final void render(Composer composer, int changed) {
        switch (this.variant) {
            case 0: {
                String str = (String) this.subject;
                kotlin.ranges.ClosedFloatingPointRange range = (kotlin.ranges.ClosedFloatingPointRange) this.detail;
                androidx.compose.ui.graphics.Brush brush = (androidx.compose.ui.graphics.Brush) this.extra;
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ColorPickerKt.LabeledSliderRow(str, this.floatValue, range, brush, this.callback, composer, iUpdateChangedFlags);
                return;
            }
            // Every variant other than 0 lands here, so only the second constructor's field types
            // are valid in this branch.
            default: {
                CartLine cartLine = (CartLine) this.subject;
                ReceiptContentSource receiptContentSource = (ReceiptContentSource) this.detail;
                Function0 onTap = (Function0) this.extra;
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                app.coroutine.LayoutEditorKt.ElementItem(cartLine, receiptContentSource, this.floatValue, this.callback, onTap, composer, iUpdateChangedFlags2);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
