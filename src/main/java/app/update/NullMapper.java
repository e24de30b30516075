/*
 * One-argument lambda that returns null for every input, exposed as two shared instances.
 * LazyItemsLambda uses indexMapper as the content-type source when it builds a lazy list, which
 * gives all items a null content type.
 */
package app.update;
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

public final class NullMapper extends Lambda implements Function1 {
    public static final NullMapper indexMapper = new NullMapper(1);
    public static final NullMapper keyMapper = new NullMapper(0);
    
    /**
     * The int is not stored, so indexMapper and keyMapper behave identically.
     */
    public NullMapper(int i) {
        super(1);
    }
    
    @Override
    public final Object invoke(Object it) {
        // The input is ignored, null included.
        return null;
    }
}
