/*
 * Draws either a short text label or a sized Box around a modifier, chosen by kind when called
 * with a Composer and a change mask. Kind 0 shows payload with small padding and labelSmall
 * typography, and kind 1 adds a "License: " prefix and a semibold weight. Kind 2, which the
 * modifier constructor sets, builds a top-centred Box sized from packedValue unless that value is
 * the unspecified marker. invoke forwards to render and returns Unit.
 */
package app.payment;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import androidx.compose.runtime.CompositionLocal;




/**
 * Kinds 0 and 1 draw text held in payload. Kind 2 reaches the default branch and treats payload as
 * a androidx.compose.ui.Modifier modifier.
 */
public final class LabelLambda extends Lambda implements Function2 {
    // selects which composable body this lambda renders
    public final int kind;
    /**
     * In kind 2 a packed width and height pair, read back through the DpSize getters; in kinds 0
     * and 1 it goes unchanged to the text call right after the modifier.
     */
    public final long packedValue;
    /**
     * A String for kinds 0 and 1 and a Modifier for kind 2; render casts it according to kind.
     */
    public final Object payload;

    /**
     * Only for kinds 0 and 1. With kind 2, the String in payload would fail the androidx.compose.ui.Modifier cast in the
     * default branch.
     */
    public LabelLambda(String text, long packedValue, int kind) {
        super(2);
        this.kind = kind;
        this.payload = text;
        this.packedValue = packedValue;
    }

    /**
     * Kind 2 and any kind other than 0 or 1 reach the default branch.
     */
    public final void render(androidx.compose.runtime.Composer composer, int i) {
        androidx.compose.runtime.ComposerImpl composerImpl;
        androidx.compose.runtime.ComposerImpl composerImpl2;
        androidx.compose.runtime.ComposerImpl composerImpl3;
        switch (this.kind) {
            default:
                // This branch tests (i & 3) while kinds 0 and 1 test (i & 11); either way, a match
                // on a skipping composer leaves the previous output in place.
                if ((i & 3) == 2 && (composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                    return;
                }
                composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer;
                long sizeValue = this.packedValue;
                // 9205357640488583168L is the packed unspecified size: no sizing box then
                if (sizeValue != 9205357640488583168L) {
                    composerImpl3.startReplaceGroup(1828881000);
                    // Example: a size packed from 48 dp by 32 dp gives width 48 and height 32 as
                    // the first two bounds applied to payload.
                    androidx.compose.ui.Modifier modifier3M = Mangled.sizeIn_qDBjuR0_default((androidx.compose.ui.Modifier) this.payload, Mangled.DpSize_getWidth_D9Ej5fM(sizeValue), Mangled.DpSize_getHeight_D9Ej5fM(sizeValue), 0.0f, 0.0f, 12);
                    // Box measure policy that aligns content at top centre, with false for
                    // propagating minimum constraints.
                    MeasurePolicy measurePolicyE = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopCenter(), false);
                    // The key hash and the local map are read before the node starts, so they
                    // describe this call site; both are written into the node below.
                    int iHashCode = composerImpl3.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap compositionContextO = composerImpl3.getCurrentCompositionLocalMap();
                    // materializeModifier resolves composed modifiers against this composer before
                    // the node receives them.
                    androidx.compose.ui.Modifier modifier3H = ComposedModifierKt.materializeModifier(composerImpl3, modifier3M);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Nothing below runs unless a is an androidx.compose.runtime.Applier. throw null is reached only if C()
                    // returns.
                    if (!(composerImpl3.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // startReusableNode must come before createNode or useNode and pairs with the
                    // endNode below. On first insertion the constructor factory makes a new layout
                    // node; otherwise the existing node is reused.
                    composerImpl3.startReusableNode();
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(nodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    Mangled.set_impl(composerImpl3, measurePolicyE, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Mangled.set_impl(composerImpl3, compositionContextO, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash is written only when inserting or when it differs from the
                    // remembered one; for example, a stored 7 and a new 9 cause one update and one
                    // apply, while equal hashes skip both.
                    if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), iHashCode)) {
                        composerImpl3.updateRememberedValue(Integer.valueOf(iHashCode));
                        composerImpl3.apply(Integer.valueOf(iHashCode), nodeSetter);
                    }
                    Mangled.set_impl(composerImpl3, modifier3H, ComposeUiNode.Companion.getSetModifier());
                    // The slot inside is a library body R8 merged into this class (no file holds it;
                    // nothing builds kind 2): dropped, the call stands in a comment (README, "Left out"):
                    // ContentSlotKt.ContentSlot(null, composerImpl3, 0, 1);
                    composerImpl3.endNode();
                    // endNode has already closed the node, so this closes the sized group opened
                    // with its own key.
                    composerImpl3.endReplaceGroup();
                    return;
                }
                // A different group key from the sized path, so switching between sized and
                // unspecified keeps their slot contents apart.
                composerImpl3.startReplaceGroup(1829217412);
                // ContentSlotKt.ContentSlot((androidx.compose.ui.Modifier) this.payload, composerImpl3, 0, 0);
                composerImpl3.endReplaceGroup();
                return;
            case 1:
                if ((i & 11) == 2 && (composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                    return;
                }
                // Example: payload "A-12" renders as "License: A-12".
                String strO = "License: " + (String) this.payload;
                CompositionLocal compositionLocal = TypographyKt.getLocalTypography();
                // The text style is field o of the value read from the composition local TypographyKt.getLocalTypography().
                TextStyle textStyle = ((Typography) ((androidx.compose.runtime.ComposerImpl) composer).consume(compositionLocal)).getLabelSmall();
                // Only kind 1 passes a font weight; kind 0 leaves that argument null.
                FontWeight weight = FontWeight.Companion.getSemiBold();
                // Padding arguments are 8 and 3 here against 6 and 2 in kind 0; packedValue sits
                // in the same position in both.
                Mangled.Text__4IGK_g(strO, Mangled.padding_VpY3zN4(androidx.compose.ui.Modifier.Companion, 8, 3), this.packedValue, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 65496);
                return;
            case 0:
                if ((i & 11) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
                androidx.compose.ui.Modifier modifier3U = Mangled.padding_VpY3zN4(androidx.compose.ui.Modifier.Companion, 6, 2);
                CompositionLocal compositionLocal2 = TypographyKt.getLocalTypography();
                TextStyle textStyle2 = ((Typography) ((androidx.compose.runtime.ComposerImpl) composer).consume(compositionLocal2)).getLabelSmall();
                // The text is payload without a prefix, and this call fills two integer arguments
                // with 2 and 1 where kind 1 passes 0 and 0.
                Mangled.Text__4IGK_g((String) this.payload, modifier3U, this.packedValue, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer, 48, 3120, 55288);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three branches make the same casts and render call, so kind does not change the
        // result here; a first argument that is not a Composer, or a second that is not a Number,
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind at 2, so render takes the default branch with payload as the modifier; passing
     * the unspecified size marker skips the sized Box.
     */
    public LabelLambda(long packedValue, androidx.compose.ui.Modifier modifier) {
        super(2);
        this.kind = 2;
        this.packedValue = packedValue;
        this.payload = modifier;
    }
}
