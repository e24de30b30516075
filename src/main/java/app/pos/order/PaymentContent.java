/*
 * Draws the payment screen body inside the padding it is given. A column fills the screen and
 * holds an order-summary card that takes all spare height, then a 16 dp gap. Below that sits
 * either a progress bar with a processing message or a full-width pay button. The loading flag
 * chooses between those last two, each in its own replace group, so flipping it swaps the whole
 * subtree. The pay button is enabled only when the item list is non-empty, and its click handler
 * is created once and kept in the composition. Totals and the message only flow through to the
 * card and button content lambdas.
 */
package app.pos.order;

import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.Mangled;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaymentContent extends Lambda implements Function3 {
    public final /* synthetic */ boolean $loading;
    public final /* synthetic */ List $items;
    public final /* synthetic */ double $subtotal;
    public final /* synthetic */ double $tax;
    public final /* synthetic */ double $tip;
    public final /* synthetic */ double $total;
    public final /* synthetic */ String $message;
    /**
     * Handed only to the remembered click handler; this lambda never reads it itself.
     */
    public final /* synthetic */ MutableState state$delegate;

    public PaymentContent(final boolean z, final List list, final double v, final double v2, final double v3, final double v4, final String s, final MutableState mutableState) {
        // Arity 3: padding, composer and changed flags.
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
        // Kotlin's non-null check throws on a null padding before anything is drawn.
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        int intValue2 = intValue;
        // Bits 0xE hold the padding's change state. When the caller left them 0, the composer is
        // asked: 4 means changed, 2 means the same.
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
        // The body is skipped only if the masked flags equal 0x12 and the composer allows
        // skipping. For example, a caller value of 0x10 with an unchanged padding gives 0x10 | 2 =
        // 0x12, so the body is skipped. A caller value of 0 gives 0 | 2 = 2, so the body always
        // runs.
        if ((intValue2 & 0x5B) == 0x12) {
            final ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
                // skipToGroupEnd keeps the nodes emitted last time, so nothing below needs to run.
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        final Modifier companion = Modifier.Companion;
        // The screen is filled first, then the given padding is applied, then 16 more on every
        // side, so the outer padding sits outside the inner 16.
        final Modifier then = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), paddingValues);
        final float n2 = 16;
        final Modifier paddingAll = Mangled.padding_3ABfNKs(then, n2);
        // A column (the weight below is the ColumnScope one) with the default arrangement.
        final Arrangement.Vertical center = Arrangement.INSTANCE.getTop();
        // Column children stack from the top and align to the start edge.
        final MeasurePolicy provide = ColumnKt.columnMeasurePolicy(center, Alignment.Companion.getStart(), composer, 0);
        final ComposerImpl composerImpl2 = (ComposerImpl)composer;
        // The key hash, the local map and the materialized modifier are read before the node is
        // opened, and written into it below.
        final int compoundKeyHash = composerImpl2.getCompoundKeyHash();
        final CompositionLocalMap compositionContext = composerImpl2.getCurrentCompositionLocalMap();
        final Modifier materialize = ComposedModifierKt.materializeModifier(composer, paddingAll);
        final Function0 constructor = ComposeUiNode.Companion.getConstructor();
        // A node can be emitted only with an Applier. Otherwise the method falls through to
        // invalidApplier, which throws.
        final boolean b = composerImpl2.getApplier() instanceof Applier;
        if (b) {
            // On first composition a new layout node is created. Later compositions reuse the
            // existing node, and only the setters below update it.
            composerImpl2.startReusableNode();
            if (composerImpl2.getInserting()) {
                composerImpl2.createNode(constructor);
            }
            else {
                composerImpl2.useNode();
            }
            final Composer composer2 = composer;
            Mangled.set_impl(composer2, provide, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.set_impl(composer, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a redundant apply on every recomposition.
            if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                composerImpl2.updateRememberedValue(Integer.valueOf(compoundKeyHash)); composerImpl2.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
            }
            Mangled.set_impl(composer, materialize, ComposeUiNode.Companion.getSetModifier());
            // weight(1, fill = true) gives the card all height left over after the spacer and the
            // bottom block, which pushes the progress area or button to the bottom.
            final Modifier fillMax = SizeKt.fillMaxWidth(ColumnScopeInstance.INSTANCE.weight(companion, 1.0f, true), 1.0f);
            final RoundedCornerShape roundedCorner = Mangled.RoundedCornerShape_0680j_4(n2);
            // ColorUtils.contentColor (the card colour) is a constant in no file: the theme surface stands for it. GUESS.
            final CardColors default1 = Mangled.cardColors_ro_MJ88(Mangled.getSurface_0d7_KjU((ColorScheme)((ComposerImpl)composer).consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0L, 0L, composer, 0, 14);
            // The summary content is wrapped by rememberComposableLambda under a fixed key, so the
            // card gets the same lambda identity across recompositions.
            CardKt.Card(fillMax, roundedCorner, default1, Mangled.cardElevation_aqJV_2Y(0.0f, composer, 6), null, (Function3) ComposableLambdaKt.rememberComposableLambda(-218595699, true, new OrderSummaryCard(this.$items, this.$subtotal, this.$tax, this.$tip, this.$total, this.$message), composer, 54), composer, 196608, 16);
            SpacerKt.Spacer(Mangled.height_3ABfNKs(companion, n2), composer, 6);
            // While loading, no button is emitted at all, so it cannot be pressed again
            // mid-payment.
            if (this.$loading) {
                // Distinct replace-group keys for the two branches let Compose drop one subtree
                // and insert the other when $loading flips.
                composerImpl2.startReplaceGroup(-1985929586);
                final Modifier fillMax2 = SizeKt.fillMaxWidth(companion, 1.0f);
                final Composer composer3 = composer;
                // The inner column centres the progress bar and message horizontally.
                final MeasurePolicy provide2 = ColumnKt.columnMeasurePolicy(center, Alignment.Companion.getCenterHorizontally(), composer, 48);
                final int compoundKeyHash2 = composerImpl2.getCompoundKeyHash();
                final CompositionLocalMap compositionContext2 = composerImpl2.getCurrentCompositionLocalMap();
                final Modifier materialize2 = ComposedModifierKt.materializeModifier(composer, fillMax2);
                // b is the Applier test already made for the outer node.
                if (!b) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(constructor);
                }
                else {
                    composerImpl2.useNode();
                }
                Mangled.set_impl(composer3, provide2, ComposeUiNode.Companion.getSetMeasurePolicy());
                Mangled.set_impl(composer, compositionContext2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    composerImpl2.updateRememberedValue(Integer.valueOf(compoundKeyHash2)); composerImpl2.apply(Integer.valueOf(compoundKeyHash2), setCompositeKeyHash);
                }
                Mangled.set_impl(composer, materialize2, ComposeUiNode.Companion.getSetModifier());
                // Progress bar tinted with the theme's primary colour.
                OrderSummaryWidgets.LinearProgressIndicator_rIrjwxo(null, Mangled.getPrimary_0d7_KjU((ColorScheme)((ComposerImpl)composer).consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0, 0.0f, composer, 0, 29);
                SpacerKt.Spacer(Mangled.height_3ABfNKs(companion, 8), composer, 6);
                // ColorUtils.textColor is a constant in no file: the theme onSurfaceVariant stands for it. GUESS.
                Mangled.Text__4IGK_g("Processing payment…", null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme)((ComposerImpl)composer).consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                // Closes the inner column; the outer column is closed after the branch.
                composerImpl2.endNode();
                composerImpl2.endReplaceGroup();
            }
            else {
                composerImpl2.startReplaceGroup(-1985564189);
                // An empty order leaves the button visible but disabled.
                final boolean payEnabled = !this.$items.isEmpty();
                final Modifier height = Mangled.height_3ABfNKs(SizeKt.fillMaxWidth(companion, 1.0f), 56);
                final RoundedCornerShape roundedCorner2 = Mangled.RoundedCornerShape_0680j_4(14);
                final ButtonColors colors = Mangled.buttonColors_ro_MJ88(Mangled.getPrimary_0d7_KjU((ColorScheme)((ComposerImpl)composer).consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0L, 0L, composer, 0, 14);
                // remembered click handler
                composerImpl2.startReplaceGroup(767234735);
                // Composer.Empty marks a slot never written, so the handler is built on first
                // composition only and the same instance is reused afterwards.
                Object onClick = composerImpl2.rememberedValue();
                if (onClick == Composer.Companion.getEmpty()) {
                    onClick = new StateUpdateLambda(this.state$delegate, 1);
                    composerImpl2.updateRememberedValue(onClick);
                }
                composerImpl2.endReplaceGroup();
                // The button label comes from PayNowButtonContent, which receives the total.
                ButtonKt.Button((Function0)onClick, height, payEnabled, roundedCorner2, colors, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1429267755, true, new PayNowButtonContent(this.$total), composer, 54), composer, 805306422, 480);
                composerImpl2.endReplaceGroup();
            }
            // Closes the outer column node opened above.
            composerImpl2.endNode();
            return Unit.INSTANCE;
        }
        // Reached only when the composer's applier is not an Applier.
        ComposablesKt.invalidApplier();
        throw null;
    }
}
