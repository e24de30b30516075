/*
 * Composes a warning panel for an insufficient MyKasih balance: a bold title, then a row showing
 * what MyKasih pays and a row showing the top-up still required. The layout nodes are built by
 * hand through the composer. Each column or row node is started, then created or reused, then
 * given its measure policy, composition locals, key hash and modifier, then filled with its
 * children, and finally closed with endNode. Both rows reuse the arrangement, alignment, node
 * factory and setter functions fetched for the column, and the two amounts come from the doubles
 * captured at construction.
 */
package app.payment;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ComposerImpl;

import app.compose.Mangled;

import kotlin.Unit;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;

/**
 * Composable content that takes the Composer and the changed flags. The final amount fields are
 * read only during composition, so showing different figures needs a new instance.
 */
public final class MyKasihBalanceContent extends Lambda implements Function2 {
    public final double totalAmount;
    public final double appliedAmount;

    public MyKasihBalanceContent(double totalAmount, double appliedAmount) {
        super(2);
        this.totalAmount = totalAmount;
        this.appliedAmount = appliedAmount;
    }

    /**
     * Composes the panel unless the changed flags report nothing changed while the composer is
     * skipping; in that case skipToGroupEnd keeps the previous output.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // Column: title, then the "MyKasih pays" row and the "Top-up required" row
            Modifier outerModifier = Mangled.padding_VpY3zN4(androidx.compose.ui.Modifier.Companion, 16, 12);
            // The column is arranged from the top and aligned at the start; outerModifier gives it
            // the padding values 16 and 12.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The key hash and local map are captured before startReusableNode and are written
            // into the node below.
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, outerModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The applier check runs once and its result is reused for both rows. If it fails,
            // Compose's invalidApplier throws, and composition stops there.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // The first composition creates the node with the factory. Later passes reuse the node
            // already at this position, and the setters below update it in place.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each property is passed with its ComposeUiNode setter to Mangled.set_impl, in the
            // same order each time: measure policy, locals, key hash, then modifier. The same four
            // setters are reused for both rows.
            app.compose.Mangled.set_impl(composer, columnPolicy, setMeasurePolicy);
            Function2 setContext = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.Mangled.set_impl(composer, columnContext, setContext);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied only while inserting or when it differs from the value
            // remembered in this slot, so an unchanged hash causes no node update.
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                composerImpl.updateRememberedValue(Integer.valueOf(columnKeyHash));
                composerImpl.apply(Integer.valueOf(columnKeyHash), setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.compose.Mangled.set_impl(composer, columnModifier, setModifier);
            // The title uses titleMedium in bold. Every text in the panel takes the
            // onErrorContainer colour from the theme's colour scheme.
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            FontWeight titleWeight = FontWeight.Companion.getBold();
            Mangled.Text__4IGK_g("Insufficient MyKasih Balance", null, Mangled.getOnErrorContainer_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
            // A Spacer sized with 8 separates the title from the first row, and that row fills the
            // full width.
            SpacerKt.Spacer(Mangled.height_3ABfNKs(androidx.compose.ui.Modifier.Companion, 8), composer, 0); Modifier paysRowModifier = SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
            // SpaceBetween places each row's label at the start edge and its amount at the end
            // edge. Both rows also share this arrangement and the vertical centring.
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy paysRowPolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer, 6);
            int paysRowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap paysRowContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier paysRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paysRowModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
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
            TextStyle paysLabelStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            Mangled.Text__4IGK_g("MyKasih pays", null, Mangled.getOnErrorContainer_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, paysLabelStyle, composer, 6, 0, 65530);
            // Worked: totalAmount 50.00 and appliedAmount 12.30 give "RM 12.30" here and "RM
            // 37.70" in the top-up row. If appliedAmount exceeds totalAmount the top-up figure goes
            // negative, and nothing clamps it.
            Object[] args = {Double.valueOf(this.appliedAmount)};
            // String.format uses the default locale, so the decimal separator follows the device;
            // for example, 12.3 prints as "12,30" under a locale that uses a comma.
            String paysAmount = "RM " + String.format("%.2f", java.util.Arrays.copyOf(args, 1));
            TextStyle paysAmountStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            FontWeight amountWeight = FontWeight.Companion.getSemiBold();
            Mangled.Text__4IGK_g(paysAmount, null, Mangled.getOnErrorContainer_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, paysAmountStyle, composer, 196608, 0, 65498);
            // Closes the pays row; the column stays open so the top-up row becomes its next child.
            composerImpl.endNode();
            // A smaller Spacer sized with 4 separates the two rows.
            SpacerKt.Spacer(Mangled.height_3ABfNKs(androidx.compose.ui.Modifier.Companion, 4), composer, 0); Modifier topUpRowModifier = SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
            MeasurePolicy topUpRowPolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer, 6);
            int topUpRowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap topUpRowContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier topUpRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, topUpRowModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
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
            // The top-up row uses the smaller bodySmall style with heavier weights: a semi-bold
            // label and a bold amount.
            TextStyle topUpLabelStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            FontWeight noticeWeight = FontWeight.Companion.getSemiBold();
            Mangled.Text__4IGK_g("Top-up required", null, Mangled.getOnErrorContainer_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0L, null, noticeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, topUpLabelStyle, composer, 196614, 0, 65498);
            // The difference is computed in double arithmetic and then rounded to two places. For
            // example, 0.3 - 0.1 evaluates to 0.19999999999999998 but prints as "RM 0.20".
            String topUpAmount = "RM " + String.format("%.2f", java.util.Arrays.copyOf(new Object[]{Double.valueOf(this.totalAmount - this.appliedAmount)}, 1));
            TextStyle topUpAmountStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            FontWeight emphasisWeight = FontWeight.Companion.getBold();
            Mangled.Text__4IGK_g(topUpAmount, null, Mangled.getOnErrorContainer_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0L, null, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, topUpAmountStyle, composer, 196608, 0, 65498);
            // The first endNode closes the top-up row and the second closes the column, which
            // balances the three startReusableNode calls.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
