/*
 * Draws one kiosk session summary card as a three-argument composable whose inputs are a scope,
 * the Composer and a change bitmask. When the bitmask shows no change and the composer is
 * skipping, it does nothing. Otherwise it emits a padded column holding a header row with the
 * kiosk name and a status badge, a row with the opening and closing times, a divider, and a totals
 * row with payment amounts on the left and net sales plus the transaction count on the right. Each
 * layout node follows one sequence: build a measure policy, read the key hash and locals,
 * materialize the modifier, create or reuse the node, set its policy, locals, key hash and
 * modifier, then emit its children. Every amount goes through amountFormatter and every time
 * through dateFormat.
 */
package app.reports;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.compose.Mangled;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import com.syterix.selritix.db.entities.KioskSession;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;


public final class SessionSummaryCard extends Lambda implements Function3 {
    /**
     * Called with each payment total and with netSales. Its result is cast to String, so anything
     * else makes the cast throw.
     */
    public final Function1 amountFormatter;
    /**
     * Formats the opening and closing times, which are wrapped in Date as epoch milliseconds.
     */
    public final SimpleDateFormat dateFormat;
    /**
     * When true, the badge uses primaryContainer and the close line uses primary. When false, the
     * badge uses surfaceVariant and the close line's colour is left unspecified.
     */
    public final boolean highlighted;
    /**
     * This value is displayed as the Net Sales figure as given. The method does not compute it
     * from the session's totals.
     */
    public final double netSales;
    public final KioskSession session;

    public SessionSummaryCard(KioskSession kioskSession, boolean isHighlighted, SimpleDateFormat simpleDateFormat, Function1 formatter, double netSalesAmount) {
        super(3);
        this.session = kioskSession;
        this.highlighted = isHighlighted;
        this.dateFormat = simpleDateFormat;
        this.amountFormatter = formatter;
        this.netSales = netSalesAmount;
    }

    @Override
    public final Object invoke(Object cardScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        ComposerImpl skippingComposer;
        // Mask 81 keeps bits 0, 4 and 6, and the result must equal 16. Example: changed = 16 skips
        // when the composer is skipping, while 17 or 80 always redraws.
        if ((changed & 81) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // Outer column holding the header row, the date lines and the totals row
            Modifier padding = Mangled.padding_3ABfNKs(modifier, 14);
            // The value 4 is reused in three places: the outer column's vertical gap, the
            // divider's vertical padding and the spacer height in the net sales column.
            float spacing = 4;
            X.i_2 spacedBy = Mangled.spacedBy_0680j_4(spacing);
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            MeasurePolicy measurePolicyColumn = ColumnKt.columnMeasurePolicy(spacedBy, startAlignment, composer, 6);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, padding);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // This check is computed once and reused before each of the six nodes. If it fails,
            // the branch ends by throwing instead of emitting a node.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // The node is created only while inserting for the first time. During recomposition
            // useNode reuses the existing node, so the setters below update it rather than replace
            // it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Measure policy, locals, key hash and modifier are set in this order here and on
            // every node below.
            Mangled.set_impl(composer, measurePolicyColumn, setMeasurePolicy);
            Function2 setLocalScope = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Mangled.set_impl(composer, localScope, setLocalScope);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is stored and applied only when inserting or when the remembered value
            // differs from the current hash, so an unchanged node skips that setter.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(compoundKeyHash)); composerImpl.apply(Integer.valueOf(compoundKeyHash), setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Mangled.set_impl(composer, modifierMaterialize, setModifier);

            // Header row: kiosk name and status badge
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            // SpaceBetween places the first child at the start and the last child at the end. All
            // three rows share this arrangement.
            X.g_2 spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            // The header row centres its children vertically, while the other two rows align them
            // to the top.
            MeasurePolicy measurePolicyRow = RowKt.rowMeasurePolicy(spaceBetween, Alignment.Companion.getCenterVertically(), composer, 54);
            int compoundKeyHash2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localScope2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composer, modifierFillMaxWidth);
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
            Mangled.set_impl(composer, measurePolicyRow, setMeasurePolicy);
            Mangled.set_impl(composer, localScope2, setLocalScope);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash2)) {
                composerImpl.updateRememberedValue(Integer.valueOf(compoundKeyHash2)); composerImpl.apply(Integer.valueOf(compoundKeyHash2), setKeyHash);
            }
            Mangled.set_impl(composer, modifierMaterialize2, setModifier);
            KioskSession kioskSession = this.session;
            String kioskName = kioskSession.getKioskName();
            // A name that is empty or only whitespace is replaced by the label Kiosk.
            if (StringsKt.isBlank(kioskName)) {
                kioskName = "Kiosk";
            }
            String str = kioskName;
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall();
            FontWeight boldWeight = FontWeight.Companion.getBold();
            // The last int is the default mask. 65502 = 65535 - 1 - 32 clears bits 0 and 5, the
            // text and fontWeight slots, so only those two arguments take effect along with the
            // style. In the same scheme, 65534 clears only bit 0 and 65530 clears bits 0 and 2,
            // which adds the colour.
            Mangled.Text__4IGK_g(str, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            // The status badge surface has rounded corners with a radius of 6.
            RoundedCornerShape shape = Mangled.RoundedCornerShape_0680j_4(6);
            boolean isHighlighted = this.highlighted;
            long badgeColor;
            // Each colour read sits in its own replace group. Flipping highlighted therefore
            // changes which group is composed rather than reusing the other branch's slots.
            if (isHighlighted) {
                composerImpl.startReplaceGroup(2095766029);
                badgeColor = Mangled.getPrimaryContainer_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(2095768715);
                badgeColor = Mangled.getSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                composerImpl.endReplaceGroup();
            }
            // The badge content is a remembered composable lambda built with isHighlighted and 13.
            // Default mask 121 leaves bits 1, 2 and 7 clear, for shape, colour and content.
            Mangled.Surface_T9BRK9s(null, shape, badgeColor, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(194843244, true, new app.ui3.G3_2(isHighlighted, 13), composer, 54), composer, 12582912, 121);
            // Closes the header row, so the next row is a sibling inside the outer column.
            composerImpl.endNode();

            // Opened and closed times
            Modifier modifierFillMaxWidth2 = SizeKt.fillMaxWidth(modifier, 1.0F);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
            MeasurePolicy measurePolicyRow2 = RowKt.rowMeasurePolicy(spaceBetween, verticalAlignment, composer, 6);
            int compoundKeyHash3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localScope3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = ComposedModifierKt.materializeModifier(composer, modifierFillMaxWidth2);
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
            Mangled.set_impl(composer, measurePolicyRow2, setMeasurePolicy);
            Mangled.set_impl(composer, localScope3, setLocalScope);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash3)) {
                composerImpl.updateRememberedValue(Integer.valueOf(compoundKeyHash3)); composerImpl.apply(Integer.valueOf(compoundKeyHash3), setKeyHash);
            }
            Mangled.set_impl(composer, modifierMaterialize3, setModifier);
            // getOpenedAt() is treated as epoch milliseconds by the Date constructor.
            Date openedAt = new Date(kioskSession.getOpenedAt());
            DateFormat format = this.dateFormat;
            Mangled.Text__4IGK_g(app.session.K_2.o("Open:  ", format.format(openedAt)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 65534);
            // A null getClosedAt() shows Still active. Otherwise the closing time is formatted
            // with the same dateFormat as the opening time.
            String str2 = kioskSession.getClosedAt() != null
                    ? app.session.K_2.o("Close: ", format.format(new Date(kioskSession.getClosedAt().longValue()))) : "Still active";
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            composerImpl.startReplaceGroup(2095808769);
            // Example: when highlighted is true this line takes the primary colour. When false,
            // the colour is left unspecified, so the bodySmall style's own colour applies.
            long statusColor = isHighlighted ? Mangled.getPrimary_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, 0)) : Mangled.getUnspecified_0d7_KjU();
            composerImpl.endReplaceGroup();
            Mangled.Text__4IGK_g(str2, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            composerImpl.endNode();
            // The divider sits between the time row and the totals row, with vertical padding of
            // 4. Mask 1 leaves the horizontal padding at its default.
            Mangled.HorizontalDivider_9IZ8Weo(Mangled.padding_VpY3zN4_default(modifier, 0.0F, spacing, 1, null), 0.0F, 0L, composer, 6, 6);

            // Totals row: payment breakdown on the left, net sales on the right
            Modifier modifierFillMaxWidth3 = SizeKt.fillMaxWidth(modifier, 1.0F);
            MeasurePolicy measurePolicyRow3 = RowKt.rowMeasurePolicy(spaceBetween, verticalAlignment, composer, 6);
            int compoundKeyHash4 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localScope4 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize4 = ComposedModifierKt.materializeModifier(composer, modifierFillMaxWidth3);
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
            Mangled.set_impl(composer, measurePolicyRow3, setMeasurePolicy);
            Mangled.set_impl(composer, localScope4, setLocalScope);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash4)) {
                composerImpl.updateRememberedValue(Integer.valueOf(compoundKeyHash4)); composerImpl.apply(Integer.valueOf(compoundKeyHash4), setKeyHash);
            }
            Mangled.set_impl(composer, modifierMaterialize4, setModifier);
            // A gap of 2 separates the lines inside both columns of the totals row.
            float smallSpacing = 2;
            MeasurePolicy measurePolicyColumn2 = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(smallSpacing), startAlignment, composer, 6);
            int compoundKeyHash5 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localScope5 = composerImpl.getCurrentCompositionLocalMap();
            // The left column gets the bare modifier, with no size or padding added.
            Modifier modifierMaterialize5 = ComposedModifierKt.materializeModifier(composer, modifier);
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
            Mangled.set_impl(composer, measurePolicyColumn2, setMeasurePolicy);
            Mangled.set_impl(composer, localScope5, setLocalScope);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash5)) {
                composerImpl.updateRememberedValue(Integer.valueOf(compoundKeyHash5)); composerImpl.apply(Integer.valueOf(compoundKeyHash5), setKeyHash);
            }
            Mangled.set_impl(composer, modifierMaterialize5, setModifier);
            Double cashTotal = kioskSession.getCashTotal();
            Function1 formatter = this.amountFormatter;
            // Cash, QR and Card rows are always shown, including when a total is zero.
            SectionRenderer.labelValueRow("Cash", (String) formatter.invoke(cashTotal), composer, 6);
            SectionRenderer.labelValueRow("QR", (String) formatter.invoke(kioskSession.getQrTotal()), composer, 6);
            SectionRenderer.labelValueRow("Card", (String) formatter.invoke(kioskSession.getCardTotal()), composer, 6);
            // MyKasih is listed only when its total is above zero. A zero or negative total hides
            // the row.
            if (kioskSession.getMykasihTotal() > 0.0d) {
                SectionRenderer.labelValueRow("MyKasih", (String) formatter.invoke(kioskSession.getMykasihTotal()), composer, 6);
            }
            // Closes the left column. The right-aligned column that follows is its sibling within
            // the totals row.
            composerImpl.endNode();
            Alignment.Horizontal endAlignment = Alignment.Companion.getEnd();
            // End alignment right-aligns the Net Sales label, its value and the transaction count.
            MeasurePolicy measurePolicyColumn3 = ColumnKt.columnMeasurePolicy(Mangled.spacedBy_0680j_4(smallSpacing), endAlignment, composer, 54);
            int compoundKeyHash6 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localScope6 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize6 = ComposedModifierKt.materializeModifier(composer, modifier);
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
            Mangled.set_impl(composer, measurePolicyColumn3, setMeasurePolicy);
            Mangled.set_impl(composer, localScope6, setLocalScope);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash6)) {
                composerImpl.updateRememberedValue(Integer.valueOf(compoundKeyHash6)); composerImpl.apply(Integer.valueOf(compoundKeyHash6), setKeyHash);
            }
            Mangled.set_impl(composer, modifierMaterialize6, setModifier);
            TextStyle labelStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelSmall();
            Mangled.Text__4IGK_g("Net Sales", null, Mangled.getOnSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 6, 0, 65530);
            // The value is shown bold with bodyMedium, using the same default mask as the kiosk
            // name.
            Mangled.Text__4IGK_g((String) formatter.invoke(this.netSales), null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium(), composer, 196608, 0, 65502);
            SpacerKt.Spacer(Mangled.height_3ABfNKs(modifier, spacing), composer, 0);
            // The count is pluralised: 1 gives "1 txn", while 0 and 2 give "0 txns" and "2 txns".
            String txnLabel = kioskSession.getTxCount() + " txn" + (kioskSession.getTxCount() != 1 ? "s" : "");
            TextStyle smallStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            Mangled.Text__4IGK_g(txnLabel, null, Mangled.getOnSurfaceVariant_0d7_KjU(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0,
                    65530);
            A.e_2.D(composerImpl, true, true, true);
        }
        // Unit is returned whether the card was skipped or drawn.
        return Unit.INSTANCE;
    }
}
