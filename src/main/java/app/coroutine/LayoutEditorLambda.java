/*
 * Stores one receipt row with its Compose changed flags and, when invoked with a composer, re-runs
 * IdenticonKt.renderStyledText for that row. Every branch of invoke makes the same call, so the
 * mode value does not change the outcome.
 */
package app.coroutine;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.*;
import androidx.compose.foundation.layout.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.receipt.ReceiptRow;

/**
 * Restart lambda that re-invokes renderStyledText for one receipt row. Bit 0 is OR'd into the
 * stored flags so the re-invoked call does not skip.
 */
public final class LayoutEditorLambda extends Lambda implements Function2 {
    public final int mode;
    public final int changed;
    public final ReceiptRow layout;

    /**
     * The second argument becomes the flags and the third the mode, unlike the order the fields
     * are declared in.
     */
    public LayoutEditorLambda(ReceiptRow receiptRow, int i, int i2) {
        // Arity 2 matches Function2: Compose passes the composer and an int.
        super(2);
        this.mode = i2;
        this.layout = receiptRow;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        ReceiptRow layout = this.layout;
        int mode = this.mode;
        switch (mode) {
            case 0:
                {
                    // The int argument is unboxed but not used; only the stored flags reach
                    // renderStyledText.
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    switch (mode) {
                        case 0:
                            IdenticonKt.renderStyledText(layout, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                            break;
                        default:
                            IdenticonKt.renderStyledText(layout, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                            break;
                    }
                    return unit;
                }
            // Any nonzero mode lands here and makes the same call as mode 0.
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    switch (mode) {
                        case 0:
                            IdenticonKt.renderStyledText(layout, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                            break;
                        default:
                            IdenticonKt.renderStyledText(layout, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                            break;
                    }
                    // Unit is returned so the lambda satisfies Function2's Object result.
                    return unit;
                }
        }
    }
}
