/*
 * Composable two-argument lambda that renders one of two rows: in mode 0 a cart line row through
 * CartDisplay, in mode 1 a key row through CalculatorUi. Each constructor fixes the mode together
 * with the matching type of content. invoke forwards to render, which casts content by mode and
 * passes on the captured size and flags.
 */
package app.update;
import androidx.compose.runtime.Composer;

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

import app.payment.CalculatorUi;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * 0 means content is a DisplayCartLine; any other value means it is a Function3, and a
     * mismatch fails with ClassCastException in render.
     */
    public final int mode;
    
    public final float size;
    public final Object content;
    
    public final int flags;

    
    public ContentLambda(DisplayCartLine line, float f, int i) {
        super(2);
        this.mode = 0;
        this.content = line;
        this.size = f;
        this.flags = i;
    }

    public ContentLambda(float f, Function3 content, int i) {
        super(2);
        this.mode = 1;
        this.size = f;
        this.content = content;
        this.flags = i;
    }
    
    /**
     * The incoming int is not forwarded; what is passed on is the captured flags with the lowest
     * bit set, run through updateChangedFlags, so flags 4 becomes 5 before that update.
     */
    public final void render(Composer composer, int i) {
        switch (mode) {
            case 0:
                CartDisplay.CartLineRow((DisplayCartLine) this.content, this.size, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            default:
                CalculatorUi.keyRow(this.size, (Function3) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
        }
    }
    
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
