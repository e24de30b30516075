/*
 * Three-argument lambda whose caseIndex picks a behaviour for a scope receiver, a composer and an
 * int mask. Index 0 invokes a stored Function2 with the composer and mask 0, index 1 shows a
 * stored string as text, and every other index builds an animated modifier from an OffsetRange
 * payload and returns that modifier rather than Unit. The payload is cast per branch, so its type
 * must match the index.
 */
package app.ui3;

import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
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

import app.animation.AnimationSpec;
import app.animation.AnimationSpecs;
import app.animation.Easing;
import app.animation.Easings;
import app.animation.FloatAnimation;
import app.compose.Composer;
import app.compose.ComposerImpl;
import app.lambda.LambdaBase;
import app.layout.Dp;
import app.modifier.Alignments;
import app.modifier.Modifier3;
import app.ui.ScaffoldScope;
import app.ui.lazy.RowScope;

/**
 * Multi-parameter lambda activated for modifiers and content that consume layout scope values.
 */
public final class SwitchableLambda3 extends LambdaBase implements Function3 {
    public final int caseIndex;
    public final Object payload;

    public SwitchableLambda3(int caseIndex, Object payload) {
        super(3);
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        RowScope rowScope;
        ScaffoldScope scope;
        Composer composer;
        switch (caseIndex) {
            case 0:
                scope = (ScaffoldScope) arg0;
                composer = (Composer) arg1;
                ((Number) arg2).intValue();
                ((Function2) payload).invoke(composer, 0);
                return Unit.INSTANCE;
            case 1:
                rowScope = (RowScope) arg0;
                composer = (Composer) arg1;
                // Skipping is considered only when bits 0 and 4 read exactly 16, for example with
                // 18 or 20, and the composer is skipping; 17 always composes.
                if ((((Number) arg2).intValue() & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextKt.text((String) payload, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                Modifier3 modifierOffset = (Modifier3) arg0;
                composer = (Composer) arg1;
                ((Number) arg2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1541271084);
                OffsetRange target = (OffsetRange) payload;
                Easing easing = Easings.standard;
                // Both animations use identically built tween specs with the standard easing.
                AnimationSpec animationSpec = AnimationSpecs.tween(250, 0, easing, 2);
                // target.end is animated first and target.start second; remembered animation state
                // is matched by call order, so swapping the two calls would reorder their slots.
                float value = ((Dp) FloatAnimation.animateFloat(target.end, animationSpec, composerImpl, 0).getValue()).value;
                AnimationSpec spec = AnimationSpecs.tween(250, 0, easing, 2);
                // Built inside out: fillMaxWidth(1f) on the incoming modifier, then e_2.v with
                // Alignments.centerVertically, then a_2.r with the animated start value, and
                // finally width_3ABfNKs with the animated end value.
                Modifier3 result = Mangled.width_3ABfNKs(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.e_2.v(SizeKt.fillMaxWidth(modifierOffset, 1.0f), Alignments.centerVertically, 2), ((Dp) FloatAnimation.animateFloat(target.start, spec, composerImpl, 0).getValue()).value), value);
                // The group closes before the modifier is returned, so each call leaves the
                // composer's groups balanced.
                composerImpl.endReplaceGroup(false);
                return result;
        }
    }

}
