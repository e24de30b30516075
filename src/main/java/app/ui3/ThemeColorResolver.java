/*
 * Turns an Android color resource into a Compose color value, read through the context's current
 * theme so themed colors resolve.
 */
package app.ui3;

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

import android.content.Context;

public final class ThemeColorResolver {
    /**
     * One shared instance; the class holds no state, so calls from any place give the same result.
     */
    public static final ThemeColorResolver instance = new ThemeColorResolver();

    /**
     * Resources.getColor throws when colorResId names no color. The ARGB int it returns is
     * converted by ColorKt.Color into the packed long form Compose uses for colors.
     */
    public final long resolveColor(Context context, int colorResId) {
        return androidx.compose.ui.graphics.ColorKt.Color(context.getResources().getColor(colorResId, context.getTheme()));
    }
}
