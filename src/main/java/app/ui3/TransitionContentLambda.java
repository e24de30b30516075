/*
 * Captures the arguments of a transitionContent call on its transitionState receiver and repeats
 * that call when invoked with a composer, discarding the incoming int and returning Unit. The
 * captured mask gets its lowest bit set before ComposerUtils.updateChangedFlags normalises it.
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

import app.compose.Composer;
import app.compose.ComposerUtils;
import app.lambda.LambdaBase;

/**
 * Composable lambda that forwards its captured arguments to the receiver's content function.
 */
public final class TransitionContentLambda extends LambdaBase implements Function2 {
    /**
     * The forwarded call is made on this object, so a null value here throws NullPointerException
     * at invocation.
     */
    public final AppDatabase transitionState;
    public final TransitionSpec transitionSpec;
    /**
     * fromValue and toValue are adjacent longs, so swapping them compiles silently but reverses
     * the pair passed to transitionContent.
     */
    public final long fromValue;
    public final long toValue;
    public final Function3 content;
    public final boolean animate;
    public final Function4 labelContent;
    /**
     * Example: a captured 2 becomes 3 before normalisation.
     */
    public final int changedFlags;

    public TransitionContentLambda(AppDatabase transitionState, TransitionSpec transitionSpec, long fromValue, long toValue, Function3 content, boolean animate, Function4 labelContent, int changedFlags) {
        super(2);
        this.transitionState = transitionState;
        this.transitionSpec = transitionSpec;
        this.fromValue = fromValue;
        this.toValue = toValue;
        this.content = content;
        this.animate = animate;
        this.labelContent = labelContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        ((Number) arg1).intValue();
        boolean z = animate;
        Function4 function4 = labelContent;
        // Order must match transitionContent: spec, both values, content, animate flag, label
        // content, composer, then the mask.
        transitionState.transitionContent(transitionSpec, fromValue, toValue, content, z, function4, (Composer) arg0, ComposerUtils.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }

}
