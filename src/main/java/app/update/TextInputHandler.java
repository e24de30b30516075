/*
 * Text-change callback for a field. It writes each new text into the target MutableState, then
 * calls onComplete when the captured ScreenState is not an IdleState. Kinds 0 and 1 behave the
 * same, and any other kind ignores the text.
 */
package app.update;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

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

import app.sync2.IdleState;
import app.sync2.ScreenState;

// Function1 lambdas used as text field change callbacks: store the new text and,
// unless the state is idle, run the callback.
public final class TextInputHandler extends Lambda implements Function1 {

    public final int kind;
    /**
     * Fixed at construction, so the idle check sees the state from when the handler was built, not
     * a later one.
     */
    public final ScreenState state;
    /**
     * Called after each change while that state is not idle, and skipped when it is.
     */
    public final Function0 onComplete;
    public final MutableState target;

    public TextInputHandler(ScreenState state,
                            Function0 onComplete,
                            MutableState target,
                            int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.onComplete = onComplete;
        this.target = target;
    }

    public final void onTextChanged(String text) {
        switch (kind) {
            case 0: {
                // A null text throws here, before target is touched.
                Intrinsics.checkNotNullParameter(text, "it");
                // The store happens before onComplete, so the callback already finds the new text
                // in target.
                target.setValue((Object) text);
                if (!(state instanceof IdleState)) {
                    onComplete.invoke();
                }
                break;
            }

            case 1: {
                Intrinsics.checkNotNullParameter(text, "it");
                target.setValue((Object) text);
                if (!(state instanceof IdleState)) {
                    onComplete.invoke();
                }
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object value) {
        Unit ret = Unit.INSTANCE;
        // A non-String value throws ClassCastException here.
        onTextChanged((String) value);
        return ret;
    }
}
