/*
 * Holds shared constants and a composable that draws one selectable section inside a row.
 * drawApprovalSection works out changed flags, skips when nothing changed and picks a colour from
 * the selected state. It then emits a centered box taking an equal-weight share of the row at
 * height 80, with a background, a click handler and padding. Inside the box it places a column or
 * row that runs an AmountLabel with the section's icon, label and colour. Each of the two nested
 * nodes is built in the same order: start or reuse the node, set measure policy, composition
 * locals, key hash and modifier, emit children, end the node.
 */
package app.actions;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.compose.Mangled;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Set;

public abstract class ApprovalSections {
    /**
     * Fixed order CHECKOUT, TRANSACTIONS, CUSTOMERS, OTHERS in a read-only list.
     */
    public static final List screens = CollectionsKt.listOf(new AppScreen[]{AppScreen.CHECKOUT, AppScreen.TRANSACTIONS, AppScreen.CUSTOMERS, AppScreen.OTHERS});
    /**
     * Membership is by exact, case-sensitive string equality. DISCOUNT_APPLIED is the same literal
     * DiscountRuleHandler passes as its action type.
     */
    public static final Set sensitiveActions = SetsKt.setOf(new String[]{"ITEM_REMOVED", "QTY_REDUCED", "PRICE_OVERRIDE", "DISCOUNT_APPLIED", "PACKAGE_REMOVED", "PACKAGE_QTY_REDUCED"});
    public static final float maxWidth;

    static {
        maxWidth = 700;
    }

    /**
     * Must be called from a Row's content, because the width comes from rowScope.weight(…, 1.0f,
     * true). Sections in one row that all use weight 1 each get an equal share of its width.
     */
    public static final void drawApprovalSection(RowScope rowScope, boolean selected, Function0 onConfirm, ImageVector state, String label, boolean checked, boolean active, androidx.compose.runtime.Composer composer, int i) {
        int changedFlags;
        androidx.compose.runtime.ComposerImpl s = (androidx.compose.runtime.ComposerImpl) composer;
        // This group is closed by endRestartGroup on both the skip and draw paths; leaving either
        // path early would unbalance the composer.
        s.startRestartGroup(-1925049078);
        // Each parameter has its own 3-bit slot in the flags; a slot the caller left at 0 gets one
        // of two codes from a composer check, e.g. 4 or 2 for rowScope and 32 or 16 for selected.
        if ((i & 14) == 0) {
            changedFlags = (s.changed(rowScope) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 112) == 0) {
            changedFlags |= s.changed(selected) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            changedFlags |= s.changedInstance(onConfirm) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            changedFlags |= s.changed(state) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            changedFlags |= s.changed(label) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            changedFlags |= s.changed(checked) ? 131072 : 65536;
        }
        int i2 = changedFlags;
        if ((3670016 & i) == 0) {
            i2 |= s.changed(active) ? 1048576 : 524288;
        }
        // 599186 is the sum of every slot's lower code (2+16+128+1024+8192+65536+524288); drawing
        // is skipped only when the masked flags equal it and s.getSkipping() is true.
        if ((2995931 & i2) == 599186 && s.getSkipping()) {
            s.skipToGroupEnd();
        } else {
            long color;
            // The selected section uses the primary colour and a 12% tint of it as background; the
            // others use onSurfaceVariant on a transparent background.
            if (selected) {
                s.startReplaceGroup(258060156);
                color = Mangled.getPrimary_0d7_KjU((ColorScheme) s.consume(ColorSchemeKt.getLocalColorScheme()));
            } else {
                s.startReplaceGroup(258061413);
                color = Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) s.consume(ColorSchemeKt.getLocalColorScheme()));
            }
            // One endReplaceGroup closes whichever group the if/else opened.
            s.endReplaceGroup();
            // Built once before the nodes, so the column and row branches invoke the same content.
            // bold follows selected, withCode follows checked and large follows active.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(299958155, true, new AmountLabel(state, label, color, checked, active, selected), s, 54);
            Modifier.Companion companion = Modifier.Companion;
            // Modifiers apply from the innermost call outward: weight, height 80, background,
            // clickable, then padding of 4 and 8. Because background and clickable come before
            // padding, the tint and the click area cover the padded space, and the padding only
            // insets the content.
            Modifier composed = Mangled.padding_VpY3zN4(Mangled.clickable_XHw0xAI_default(Mangled.background_bw27NRU(Mangled.height_3ABfNKs(rowScope.weight(companion, 1.0f, true), 80), selected ? Mangled.copy_wmQWz5c(color, 0.12f) : Mangled.getTransparent_0d7_KjU(), RectangleShapeKt.getRectangleShape()), false, null, null, onConfirm, 7, null), 4, 8);
            // Box policy that centers the inner column or row within the section.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositionLocalId = s.getCompoundKeyHash();
            CompositionLocalMap localMap = s.getCurrentCompositionLocalMap();
            // Composed modifiers are resolved against this composer before the node receives them.
            Modifier materialized = ComposedModifierKt.materializeModifier(s, composed);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Any applier that is not an Applier ends in a thrown exception before a node is emitted.
            boolean validApplier = s.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // createNode runs on first insertion and useNode reuses the existing node afterwards.
            // The matching endNode comes only after the inner node is closed.
            s.startReusableNode();
            if (s.getInserting()) {
                s.createNode(nodeFactory);
            } else {
                s.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The setters run in the order measure policy, composition locals, key hash, modifier;
            // the inner nodes below repeat this order with their own values.
            Mangled.set_impl(s, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Mangled.set_impl(s, localMap, setLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on the O_3 path or when s.rememberedValue() differs from
            // the current id.
            if (s.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(s.rememberedValue(), compositionLocalId)) {
                s.updateRememberedValue(Integer.valueOf(compositionLocalId));
                s.apply(Integer.valueOf(compositionLocalId), setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Mangled.set_impl(s, materialized, setModifier);
            // Stacked sections lay the icon and label out in a column, otherwise in a row.
            if (checked && active) {
                s.startReplaceGroup(-1446795826);
                Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
                // Column stacks from the top, centered horizontally; the row branch starts at the
                // start edge, centered vertically.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontal, s, 48);
                int compositionLocalId2 = s.getCompoundKeyHash();
                CompositionLocalMap localMap2 = s.getCurrentCompositionLocalMap();
                Modifier materialized2 = ComposedModifierKt.materializeModifier(s, companion);
                // validApplier was computed once for the outer node; the same result guards each
                // inner node.
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                s.startReusableNode();
                if (s.getInserting()) {
                    s.createNode(nodeFactory);
                } else {
                    s.useNode();
                }
                Mangled.set_impl(s, columnPolicy, setMeasurePolicy);
                Mangled.set_impl(s, localMap2, setLocalMap);
                if (s.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(s.rememberedValue(), compositionLocalId2)) {
                    s.updateRememberedValue(Integer.valueOf(compositionLocalId2));
                    s.apply(Integer.valueOf(compositionLocalId2), setCompositeKeyHash);
                }
                Mangled.set_impl(s, materialized2, setModifier);
                content.invoke(s, 6);
                // Closes the inner column node; the outer box node stays open until after the
                // replace group ends.
                s.endNode();
                s.endReplaceGroup();
            } else {
                s.startReplaceGroup(-1446694859);
                Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, s, 48);
                int compositionLocalId3 = s.getCompoundKeyHash();
                CompositionLocalMap localMap3 = s.getCurrentCompositionLocalMap();
                Modifier materialized3 = ComposedModifierKt.materializeModifier(s, companion);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                s.startReusableNode();
                if (s.getInserting()) {
                    s.createNode(nodeFactory);
                } else {
                    s.useNode();
                }
                Mangled.set_impl(s, rowPolicy, setMeasurePolicy);
                Mangled.set_impl(s, localMap3, setLocalMap);
                if (s.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(s.rememberedValue(), compositionLocalId3)) {
                    s.updateRememberedValue(Integer.valueOf(compositionLocalId3));
                    s.apply(Integer.valueOf(compositionLocalId3), setCompositeKeyHash);
                }
                Mangled.set_impl(s, materialized3, setModifier);
                content.invoke(s, 6);
                s.endNode();
                s.endReplaceGroup();
            }
            // Closes the outer box node; this runs only on the draw path.
            s.endNode();
        }
        // endRestartGroup runs on both paths. A non-null scope gets a lambda that calls this
        // function again with the same arguments.
        ScopeUpdateScope scope = s.endRestartGroup();
        if (scope != null) {
            // The caller's flags i are stored rather than the computed ones, so every restart
            // recomputes the changed bits from scratch.
            scope.updateScope(new ApprovalSectionsContent(rowScope, selected, onConfirm, state, label, checked, active, i));
        }
    }
}
