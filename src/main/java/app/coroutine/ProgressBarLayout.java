/*
 * Computes a position from a start offset, a fixed offset and an anchor-dependent share of an end
 * offset. It then clears the start offset and reports the position divided by maxWidth, clamped to
 * the range 0 to 1.
 */
package app.coroutine;

import androidx.compose.runtime.MutableFloatState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import app.receipt.CartLine;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class ProgressBarLayout extends Lambda implements Function0 {
    public final float maxWidth;
    public final float offset;
    public final Function1 onProgress;
    public final CartLine progressState;
    public final MutableFloatState startOffset;
    public final MutableFloatState endOffset;

    public ProgressBarLayout(float f, CartLine cartLine, float f2, Function1 function1, MutableFloatState startOffset, MutableFloatState endOffset) {
        super(0);
        this.offset = f;
        this.progressState = cartLine;
        this.maxWidth = f2;
        this.onProgress = function1;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Object invoke() {
        MutableFloatState start = this.startOffset;
        // Example: start 30, offset 10, anchor ordinal 1 and end 40 give 30 + 10 + 20 = 60; with
        // maxWidth 200 the callback receives 0.3.
        float f = start.getFloatValue() + this.offset;
        // 0 keeps the position, 1 adds half of the end offset, 2 adds all of it
        int ordinal = this.progressState.anchor.ordinal();
        if (ordinal != 0) {
            MutableFloatState end = this.endOffset;
            float f2;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // An anchor ordinal above 2 throws before the start offset is cleared, so that
                    // state stays untouched.
                    throw new NoWhenBranchMatchedException();
                }
                f2 = end.getFloatValue();
            } else {
                f2 = end.getFloatValue() / 2.0f;
            }
            f += f2;
        }
        // The start offset is reset on every call that gets this far, even when maxWidth is not
        // positive and no progress is reported.
        start.setFloatValue(0.0f);
        float width = this.maxWidth;
        if (width > 0.0f) {
            // coerceIn clamps out-of-range results. For example, 260 / 200 = 1.3 becomes 1.0, and
            // a negative position becomes 0.0.
            Float progress = RangesKt.coerceIn(f / width, 0.0f, 1.0f);
            this.onProgress.invoke(progress);
        }
        return Unit.INSTANCE;
    }
}
