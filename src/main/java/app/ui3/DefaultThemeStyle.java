/*
 * Provides one shared ThemeStyle whose shape is the fixed ThemeHolder.DEFAULT_SHAPE and whose
 * color is the background field of the ColorUtils value read from the Locals.LocalDefaults
 * composition local. Each getter opens a replaceable group on the composer before the read and
 * closes it before returning, so the group stays balanced whatever the caller composes around it.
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

import app.animation.Shape;
import app.animation.ThemeStyle;
import app.graphics.ColorUtils;
import app.state.Composer;
import app.state.ComposerImpl;

public final class DefaultThemeStyle implements ThemeStyle {
    public static final DefaultThemeStyle INSTANCE = new DefaultThemeStyle();

    @Override
    public final Shape getShape(Composer composer) {
        // The cast means only a ComposerImpl works here; any other Composer implementation fails
        // with ClassCastException before a group is opened.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1285764247);
        Shape shape = ThemeHolder.DEFAULT_SHAPE;
        composerImpl.endReplaceableGroup(false);
        return shape;
    }

    @Override
    public final long getColor(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-2059468846);
        // consume reads the value currently provided for LocalDefaults, so callers inside a
        // different provider get that provider's background, not a global one.
        long j = ((ColorUtils) composerImpl.consume(Locals.LocalDefaults)).background;
        composerImpl.endReplaceableGroup(false);
        return j;
    }
}
