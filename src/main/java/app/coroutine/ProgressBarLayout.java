package app.coroutine;

import app.pos.ui.RangeUtils;

import runtime.MutableFloatValue;
import runtime.MutableFloatValueImpl;

import core.Unit;

import errors.UnexpectedBranchException;

import app.receipt.CartLine;

import lambda.Lambda;
import functions.Function0;
import functions.Function1;

/**
 * Turns the start value plus a fixed offset into a fraction of maxWidth, then reports it.
 */
public final class ProgressBarLayout extends Lambda implements Function0 {
    public final float maxWidth;
    public final float offset;
    public final Function1 onProgress;
    public final CartLine progressState;
    public final MutableFloatValue startOffset;
    public final MutableFloatValue endOffset;

    public ProgressBarLayout(float f, CartLine cartLine, float f2, Function1 function1, MutableFloatValue startOffset, MutableFloatValue endOffset) {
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
        MutableFloatValueImpl start = (MutableFloatValueImpl) this.startOffset;
        float f = start.getFloat() + this.offset;
        // 0 keeps the position, 1 adds half of the end offset, 2 adds all of it
        int ordinal = this.progressState.alignment.ordinal();
        if (ordinal != 0) {
            MutableFloatValue end = this.endOffset;
            float f2;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Any alignment ordinal above 2 ends here with an exception.
                    throw new UnexpectedBranchException(0);
                }
                f2 = ((MutableFloatValueImpl) end).getFloat();
            } else {
                f2 = ((MutableFloatValueImpl) end).getFloat() / 2.0f;
            }
            f += f2;
        }
        // The start value is reset to 0 after it is read. A second call with no new updates uses
        // only the offset.
        start.setFloat(0.0f);
        float width = this.maxWidth;
        // A width of zero or less skips the callback, so there is no division by zero. For
        // example, 150 / 100 = 1.5, which is clamped to 1.0.
        if (width > 0.0f) {
            Float progress = RangeUtils.coerceIn(f / width, 0.0f, 1.0f);
            this.onProgress.invoke(progress);
        }
        return Unit.INSTANCE;
    }
}
