package app.pos.order;

import java.util.List;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.e_2;

import app.coroutine.LayoutEditorKt;
import app.graphics.ColorUtils;
import app.ui.lazy.Alignment;
import app.ui.lazy.AlignmentBias;
import app.ui.lazy.BoxMeasurePolicyProvider;
import app.ui.lazy.ButtonColors;
import app.ui.lazy.MeasurePolicy2;
import app.ui.lazy.PaddingValues;
import app.ui.lazy.WeightHelper;
import app.workers.SaveableState;

import ui.Alignments;
import ui.Modifier3;
import ui.ModifierCompanion;

import node.ComposeNodeCompanion;
import node.ComposeNodeDefaults;
import node.NodeFactory;
import node.NodeSetter;

import shape.Shape;
import shape.ShapeDefaults;

import material.ButtonColorSet;
import material.ButtonDefaults;
import app.ui3.ColorScheme;
import app.ui3.ColorScheme2;
import app.ui3.ProgressIndicatorKt;
import material.SurfaceColor;
import app.ui3.TextKt;
import app.ui3.ThemeHolder;

import runtime.ApplierNode;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.MutableState;

import buttons.ButtonKt;
import composition.ComposeFallback;
import updater.ComposeSet;
import helpers.ButtonMemo;
import composables.ComposableLambdas;

import functions.Function0;
import functions.Function3;
import lambdas.LambdaBase;
import core.Unit;

/**
 * Trailing content lambda that takes the padding, the composer and the changed-flags int. It draws
 * the order summary surface and a gap, then either the progress row or the pay button, depending
 * on $loading.
 */
public final class PaymentContent extends LambdaBase implements Function3 {
    public final /* synthetic */ boolean $loading;
    public final /* synthetic */ List $items;
    public final /* synthetic */ double $subtotal;
    public final /* synthetic */ double $tax;
    public final /* synthetic */ double $tip;
    public final /* synthetic */ double $total;
    public final /* synthetic */ String $message;
    public final /* synthetic */ MutableState state$delegate;

    public PaymentContent(final boolean z, final List list, final double v, final double v2, final double v3, final double v4, final String s, final MutableState mutableState) {
        super(3);
        this.$loading = z;
        this.$items = list;
        this.$subtotal = v;
        this.$tax = v2;
        this.$tip = v3;
        this.$total = v4;
        this.$message = s;
        this.state$delegate = mutableState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final PaddingValues paddingValues = (PaddingValues)o;
        final Composer composer = (Composer)o2;
        final int intValue = ((Number)o3).intValue();
        LayoutEditorKt.checkParameterNotNull(paddingValues, "padding");
        int intValue2 = intValue;
        // The low bits (mask 0xE) hold the padding's change state. When the caller leaves them at
        // 0, the composer is asked: 4 means changed and 2 means unchanged.
        if ((intValue & 0xE) == 0x0) {
            int n;
            if (((ComposerImpl)composer).changed(paddingValues)) {
                n = 4;
            }
            else {
                n = 2;
            }
            intValue2 = (intValue | n);
        }
        // The body is skipped only when the masked bits equal 0x12 and the composer allows
        // skipping. For example, incoming 0 with unchanged padding gives 2, and 2 & 0x5B = 2, so
        // the body still runs.
        if ((intValue2 & 0x5B) == 0x12) {
            final ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        final ModifierCompanion companion = ModifierCompanion.INSTANCE;
        final Modifier3 then = a_2.s(e_2.c, paddingValues);
        // The value 16 feeds a_2.t, the summary's corner radius and the e_2.g gap below. Changing
        // it changes all three.
        final float n2 = 16;
        final Modifier3 paddingAll = a_2.t(then, n2);
        final AlignmentBias center = Alignment.center;
        final MeasurePolicy2 provide = BoxMeasurePolicyProvider.provide(center, Alignments.start, composer, 0);
        final ComposerImpl composerImpl2 = (ComposerImpl)composer;
        final int compoundKeyHash = composerImpl2.compoundKeyHash;
        final CompositionContext compositionContext = composerImpl2.compositionContext();
        final Modifier3 materialize = ComposeFallback.materialize(composer, paddingAll);
        final ComposeNodeCompanion companion2 = ComposeNodeCompanion.Companion;
        companion2.getClass();
        final NodeFactory constructor = ComposeNodeDefaults.Constructor;
        // The applier check is done once and reused by the inner node. Without an applier, both
        // the outer and the inner path end in throwNoApplier.
        final boolean b = composerImpl2.applier instanceof ApplierNode;
        if (b) {
            composerImpl2.startNode();
            // A node is created only while inserting. On recomposition the existing node is
            // reused, and the setters below update it in place.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            }
            else {
                composerImpl2.useNode();
            }
            final Composer composer2 = composer;
            ComposeSet.set(composer2, provide, ComposeNodeDefaults.SetMeasurePolicy);
            ComposeSet.set(composer, compositionContext, (NodeSetter)ComposeNodeDefaults.SetCompositionLocals);
            final NodeSetter setCompositeKeyHash = ComposeNodeDefaults.SetCompositeKeyHash;
            // The composite key hash is written only on first insertion or when the remembered
            // value differs from it, which avoids a redundant set on every recomposition.
            if (composerImpl2.inserting || !LayoutEditorKt.equalsNullSafe(composerImpl2.rememberedValue(), compoundKeyHash)) {
                ButtonMemo.setCompositeKeyHash(compoundKeyHash, composerImpl2, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeSet.set(composer, materialize, (NodeSetter)ComposeNodeDefaults.SetModifier);
            final Modifier3 fillMax = e_2.e(WeightHelper.weight(companion, 1.0f), 1.0f);
            final Shape roundedCorner = ShapeDefaults.roundedCorner(n2);
            final SurfaceColor default1 = ThemeHolder.surfaceColor(ColorUtils.contentColor, 0L, composer, 6, 14);
            // The key -218595699 must stay fixed so the remembered summary lambda keeps its slot
            // across recompositions. It captures the items, the totals and the message.
            SaveableState.Surface(fillMax, roundedCorner, default1, ThemeHolder.border(0, 0.0f, composer, 62), null, ComposableLambdas.rememberComposableLambda(-218595699, new OrderSummaryCard(this.$items, this.$subtotal, this.$tax, this.$tip, this.$total, this.$message), composer), composer, 196608, 16);
            a_2.f(e_2.g(companion, n2), composer);
            // Loading and pay content sit in replaceable groups with distinct keys. Toggling
            // $loading swaps one group for the other instead of mixing their slots.
            if (this.$loading) {
                composerImpl2.startReplaceableGroup(-1985929586);
                final Modifier3 fillMax2 = e_2.e(companion, 1.0f);
                final Composer composer3 = composer;
                final MeasurePolicy2 provide2 = BoxMeasurePolicyProvider.provide(center, Alignments.centerHorizontally, composer, 48);
                final int compoundKeyHash2 = composerImpl2.compoundKeyHash;
                final CompositionContext compositionContext2 = composerImpl2.compositionContext();
                final Modifier3 materialize2 = ComposeFallback.materialize(composer, fillMax2);
                if (!b) {
                    ComposeFallback.throwNoApplier();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                }
                else {
                    composerImpl2.useNode();
                }
                ComposeSet.set(composer3, provide2, ComposeNodeDefaults.SetMeasurePolicy);
                ComposeSet.set(composer, compositionContext2, (NodeSetter)ComposeNodeDefaults.SetCompositionLocals);
                if (composerImpl2.inserting || !LayoutEditorKt.equalsNullSafe(composerImpl2.rememberedValue(), compoundKeyHash2)) {
                    ButtonMemo.setCompositeKeyHash(compoundKeyHash2, composerImpl2, compoundKeyHash2, setCompositeKeyHash);
                }
                ComposeSet.set(composer, materialize2, (NodeSetter)ComposeNodeDefaults.SetModifier);
                ProgressIndicatorKt.LinearProgressIndicator(null, ((ColorScheme)((ComposerImpl)composer).consume(ColorScheme2.LocalColorScheme)).primary, 0.0f, 0L, 0, composer, 0, 29);
                a_2.f(e_2.g(companion, 8), composer);
                TextKt.Text("Processing payment…", null, ColorUtils.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                // Groups close in the reverse order they were opened: first the inner node (true),
                // then the replaceable group (false).
                composerImpl2.endGroup(true);
                composerImpl2.endGroup(false);
            }
            else {
                composerImpl2.startReplaceableGroup(-1985564189);
                // An empty item list still shows the button, but disabled.
                final boolean payEnabled = !this.$items.isEmpty();
                final Modifier3 height = e_2.g(e_2.e(companion, 1.0f), 56);
                final Shape roundedCorner2 = ShapeDefaults.roundedCorner(14);
                final ButtonColors defaultColors = ButtonDefaults.defaultColors;
                final ButtonColorSet colors = ButtonDefaults.colors(((ColorScheme)((ComposerImpl)composer).consume(ColorScheme2.LocalColorScheme)).primary, 0L, 0L, 0L, composer, 14);
                // remembered click handler
                composerImpl2.startReplaceableGroup(767234735);
                Object onClick = composerImpl2.rememberedValue();
                // ComposerEmpty.Empty marks an unfilled slot, so the handler is built only on the
                // first composition. Later passes reuse the same instance, which keeps the
                // Button's onClick identity stable.
                if (onClick == ComposerEmpty.Empty) {
                    onClick = new StateUpdateLambda(this.state$delegate, 1);
                    composerImpl2.updateRememberedValue(onClick);
                }
                composerImpl2.endGroup(false);
                ButtonKt.Button((Function0)onClick, height, payEnabled, roundedCorner2, colors, null, null, null, null, ComposableLambdas.rememberComposableLambda(1429267755, new PayNowButtonContent(this.$total), composer), composer, 805306422, 480);
                composerImpl2.endGroup(false);
            }
            // Closes the outer box node that was opened by startNode above.
            composerImpl2.endGroup(true);
            return Unit.INSTANCE;
        }
        // This point is reached only when the applier is not an ApplierNode.
        ComposeFallback.throwNoApplier();
        throw null;
    }
}
