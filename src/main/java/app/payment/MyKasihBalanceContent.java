package app.payment;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import app.ui.lazy.BoxMeasurePolicyProvider;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ComposerImpl;

import app.compose.Mangled;

import kotlin.Unit;

import app.composition.ComposeFallback;
import app.font.FontWeight;
import app.helpers.ButtonMemo;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeDefaults;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.runtime.ApplierNode;
import androidx.compose.runtime.CompositionLocalMap;
import app.textstyle.TextStyle;
import app.ui.core.Alignments;
import app.ui.core.Modifier3;
import app.ui.lazy.Alignment;
import app.ui.lazy.Arrangement;
import app.ui.lazy.BoxLayouts;
import app.ui.lazy.MeasurePolicyHolder;
import app.ui3.ThemeHolder;

/**
 * Body of the insufficient-balance notice. It draws a column with the title and two rows, each row
 * a label and an "RM " amount to two decimals.
 */
public final class MyKasihBalanceContent extends Lambda implements Function2 {
    public final double totalAmount;
    public final double appliedAmount;

    /**
     * Both amounts are fixed at construction and not read from state, so new values need a new
     * instance.
     */
    public MyKasihBalanceContent(double totalAmount, double appliedAmount) {
        super(2);
        this.totalAmount = totalAmount;
        this.appliedAmount = appliedAmount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // Column: title, then the "MyKasih pays" row and the "Top-up required" row
            Modifier outerModifier = Mangled.padding_VpY3zN4(androidx.compose.ui.Modifier.Companion, 16, 12);
            MeasurePolicy columnPolicy = BoxMeasurePolicyProvider.measurePolicy(Alignment.columnArrangement, Alignments.columnAlignment, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnContext = composerImpl.currentContext();
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, outerModifier);
            ComposeNodeCompanion.companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The applier is checked once, and the result is reused before each of the three
            // nodes.
            boolean validApplier = composerImpl.getApplier() instanceof ApplierNode;
            if (!validApplier) {
                ComposeFallback.reportInvalidApplier();
                throw null;
            }
            // Every node follows the same order: start, create or reuse, then set measure policy,
            // composition context, key hash and modifier. The column and both rows repeat this
            // order exactly.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.Mangled.set_impl(composer, columnPolicy, setMeasurePolicy);
            Function2 setContext = ComposeNodeDefaults.setCompositionContext;
            app.compose.Mangled.set_impl(composer, columnContext, setContext);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when the remembered value differs, so an
            // unchanged hash causes no update.
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                composerImpl.updateRememberedValue(Integer.valueOf(columnKeyHash));
                composerImpl.apply(Integer.valueOf(columnKeyHash), setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.compose.Mangled.set_impl(composer, columnModifier, setModifier);
            TextStyle titleStyle = ThemeHolder.typography(composer).headingStyle;
            FontWeight titleWeight = FontWeight.TITLE;
            Mangled.Text__4IGK_g("Insufficient MyKasih Balance", null, ThemeHolder.colorScheme(composer).textColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
            Modifier paysRowModifier = ButtonMemo.buildModifier(androidx.compose.ui.Modifier.Companion, 8, composer, androidx.compose.ui.Modifier.Companion, 1.0f);
            Arrangement arrangement = Alignment.rowArrangement;
            app.ui.core.Alignment alignment = Alignments.rowAlignment;
            MeasurePolicyHolder paysRowPolicy = BoxLayouts.measurePolicy(arrangement, alignment, composer, 6);
            int paysRowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap paysRowContext = composerImpl.currentContext();
            Modifier paysRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paysRowModifier);
            if (!validApplier) {
                ComposeFallback.reportInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            app.compose.Mangled.set_impl(composer, paysRowPolicy, setMeasurePolicy);
            app.compose.Mangled.set_impl(composer, paysRowContext, setContext);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(paysRowKeyHash))) {
                composerImpl.updateRememberedValue(Integer.valueOf(paysRowKeyHash));
                composerImpl.apply(Integer.valueOf(paysRowKeyHash), setKeyHash);
            }
            app.compose.Mangled.set_impl(composer, paysRowMaterialized, setModifier);
            TextStyle paysLabelStyle = ThemeHolder.typography(composer).bodyStyle;
            Mangled.Text__4IGK_g("MyKasih pays", null, ThemeHolder.colorScheme(composer).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, paysLabelStyle, composer, 6, 0, 65530);
            // Worked: totalAmount 50.00 and appliedAmount 12.30 give "RM 37.70" here and "RM
            // 12.30" in the top-up row. If appliedAmount exceeds totalAmount this figure goes
            // negative, and nothing clamps it.
            Object[] args = {Double.valueOf(this.totalAmount - this.appliedAmount)};
            String paysAmount = "RM " + String.format("%.2f", java.util.Arrays.copyOf(args, 1));
            TextStyle paysAmountStyle = ThemeHolder.typography(composer).bodyStyle;
            FontWeight amountWeight = FontWeight.AMOUNT;
            Mangled.Text__4IGK_g(paysAmount, null, ThemeHolder.colorScheme(composer).textColor, 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, paysAmountStyle, composer, 196608, 0, 65498);
            // Closes the pays row while the column stays open, so the top-up row nests inside the
            // column too.
            composerImpl.endNode();
            Modifier topUpRowModifier = ButtonMemo.buildModifier(androidx.compose.ui.Modifier.Companion, 4, composer, androidx.compose.ui.Modifier.Companion, 1.0f);
            MeasurePolicyHolder topUpRowPolicy = BoxLayouts.measurePolicy(arrangement, alignment, composer, 6);
            int topUpRowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap topUpRowContext = composerImpl.currentContext();
            Modifier topUpRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, topUpRowModifier);
            if (!validApplier) {
                ComposeFallback.reportInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            app.compose.Mangled.set_impl(composer, topUpRowPolicy, setMeasurePolicy);
            app.compose.Mangled.set_impl(composer, topUpRowContext, setContext);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(topUpRowKeyHash))) {
                composerImpl.updateRememberedValue(Integer.valueOf(topUpRowKeyHash));
                composerImpl.apply(Integer.valueOf(topUpRowKeyHash), setKeyHash);
            }
            app.compose.Mangled.set_impl(composer, topUpRowMaterialized, setModifier);
            TextStyle topUpLabelStyle = ThemeHolder.typography(composer).noteStyle;
            FontWeight noticeWeight = FontWeight.NOTICE;
            Mangled.Text__4IGK_g("Top-up required", null, ThemeHolder.colorScheme(composer).textColor, 0L, null, noticeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, topUpLabelStyle, composer, 196614, 0, 65498);
            String topUpAmount = "RM " + String.format("%.2f", java.util.Arrays.copyOf(new Object[]{Double.valueOf(this.appliedAmount)}, 1));
            TextStyle topUpAmountStyle = ThemeHolder.typography(composer).noteStyle;
            FontWeight emphasisWeight = FontWeight.EMPHASIS;
            Mangled.Text__4IGK_g(topUpAmount, null, ThemeHolder.colorScheme(composer).textColor, 0L, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, topUpAmountStyle, composer, 196608, 0, 65498);
            composerImpl.endNode();
            // This second end(true) closes the column opened first. Each startReusableNode needs
            // exactly one matching end.
            composerImpl.endNode();
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
