package app.update;
import androidx.compose.runtime.ComposerImpl;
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

import java.util.List;

/**
 * Draws the cart line at the given index, using the shared spacing.
 */
public final class ItemContentLambda extends Lambda implements Function4 {
    public final List items;
    public final float spacing;
    
    public ItemContentLambda(List items, float f) {
        super(4);
        this.items = items;
        this.spacing = f;
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // If the low two bits are unset, they are filled from changed(itemScope): 4 when it returns
        // true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
        }
        // Same for the index: 32 when changed(intValue) is true, otherwise 16, but only if neither bit
        // was set.
        if ((changed & 48) == 0) {
            changed |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // 147 = 128+16+2+1 and 146 = 128+16+2, so this matches when both inputs reported 2 and 16
        // and bit 128 is set. If getSkipping() is then true, the row is skipped.
        if ((changed & 147) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The index must be within items, otherwise List.get throws.
        DisplayCartLine line = (DisplayCartLine) items.get(intValue);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1355083043);
        CartDisplay.CartLineRow(line, spacing, composerImpl, 8);
        composerImpl.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
