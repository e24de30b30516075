/*
 * Draws a panel of waiting orders with Jetpack Compose. The default branch builds a rounded
 * Surface in the colour scheme's surface colour. It gives that Surface, as remembered content, a
 * case-0 instance of this class with the same orders, click callback and locals. Case 0 lays out a
 * column with a header row and a content call below it. The header spreads the "Preparing orders"
 * heading and a waiting count apart. The content call receives an OnlineState built from the same
 * three values. Nodes are opened and closed directly on the ComposerImpl, so each start needs its
 * matching endNode.
 */
package app.payment;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.compose.Mangled;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.CompositionLocal;



import java.util.List;


/**
 * caseId picks the render branch, and the other three fields are copied unchanged into the nested
 * instance and into OnlineState.
 */
public final class OrdersPanelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int caseId;
    /**
     * Only its size is read here, to build the waiting count. The list itself goes to OnlineState.
     */
    public final List orders;
    /**
     * This class never calls it. It is forwarded to OnlineState and to the nested instance.
     */
    public final kotlin.jvm.functions.Function1 onOrderClick;
    /**
     * Passed along unread, to the nested instance and to OnlineState.
     */
    public final r0.k0 locals;

    public OrdersPanelLambda(List orders, kotlin.jvm.functions.Function1 onOrderClick, r0.k0 locals, int caseId) {
        // Arity 2 fits Function2: a Composer and the changed flags.
        super(2);
        this.caseId = caseId;
        this.orders = orders;
        this.onOrderClick = onOrderClick;
        this.locals = locals;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        switch (this.caseId) {
            case 0: {
                // 11 keeps bits 0, 1 and 3 of changed. Only a result of exactly 2, together with a
                // skipping composer, leaves the previous output in place. Example: changed = 2
                // skips, and changed = 3 runs.
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // 20 goes to PaddingKt.v for the column and twice to PaddingKt.x for the header
                // row.
                float outerPadding = 20;
                androidx.compose.ui.Modifier columnModifier = PaddingKt.v(modifier, 0.0f, outerPadding, 1);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                int columnKeyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // Checked once and reused before both nodes in this case. invalidApplier stops
                // composition for a wrong applier type.
                boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Reuses the existing node unless the composer is inserting, so the setters below
                // run in both cases.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Mangled.set_impl(composer, columnPolicy, setMeasurePolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Mangled.set_impl(composer, columnLocals, setLocals);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is applied only on insertion or when it differs from the remembered
                // value, which is stored for the next comparison.
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(columnKeyHash));
                    composerImpl.apply(Integer.valueOf(columnKeyHash), setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Mangled.set_impl(composer, columnMaterialized, setModifier);
                androidx.compose.ui.Modifier headerModifier = PaddingKt.x(SizeKt.e(modifier, 1.0f), outerPadding, 0.0f, outerPadding, 14, 2);
                Alignment.Vertical headerAlignment = Alignment.Companion.getCenterVertically();
                // SpaceBetween with vertical centring puts the heading and the count at opposite
                // ends of the row.
                MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), headerAlignment, composer, 54);
                int headerKeyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Mangled.set_impl(composer, headerPolicy, setMeasurePolicy);
                Mangled.set_impl(composer, headerLocals, setLocals);
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(headerKeyHash));
                    composerImpl.apply(Integer.valueOf(headerKeyHash), setKeyHash);
                }
                Mangled.set_impl(composer, headerMaterialized, setModifier);
                CompositionLocal localTextStyles = TypographyKt.getLocalTypography();
                androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                TextStyle titleStyle = ((Typography) composerImpl2.consume(localTextStyles)).getTitleMedium();
                // Fixed semi-bold heading in titleMedium style.
                Mangled.Text__4IGK_g("Preparing orders", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                // The text is built by R.l_2.m from the current order count and the suffix "
                // waiting", so it follows the list size on each recomposition.
                String waitingText = R.l_2.m(this.orders.size(), " waiting");
                TextStyle waitingStyle = ((Typography) composerImpl2.consume(localTextStyles)).getBodySmall();
                Mangled.Text__4IGK_g(waitingText, null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) composerImpl2.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, waitingStyle, composer, 0, 0, 65530);
                // Closes the header row. The call below becomes the column's next child.
                composerImpl.endNode();
                Z.b_2 gridCells = new Z.b_2(168);
                androidx.compose.ui.Modifier gridModifier = PaddingKt.v(SizeKt.e(modifier, 1.0f), 12, 0.0f, 2);
                androidx.compose.foundation.layout.PaddingValues contentPadding = PaddingKt.e(0.0f, 0.0f, 0.0f, 4, 7);
                float spacing = 8;
                // spacedBy(8) is built once as itemSpacing and once inline, and both are passed to
                // w2.J_2.b.
                X.i_2 itemSpacing = Mangled.spacedBy_0680j_4(spacing);
                // w2.J_2.b receives the value built from 168, the modifier, content padding, both
                // spacings and an OnlineState of kind 1 as content.
                w2.J_2.b(gridCells, gridModifier, null, contentPadding, false, Mangled.spacedBy_0680j_4(spacing), itemSpacing, null, false, new OnlineState(this.orders, this.onOrderClick, this.locals, 1), composer, 1772592, 404);
                // Closes the column opened at the start of this case.
                composerImpl.endNode();
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The panel modifier is built from SizeKt.e with 0.92 and SizeKt.i with 620.
                androidx.compose.ui.Modifier panelModifier = SizeKt.i(SizeKt.e(modifier, 0.92f), 0.0f, 620, 1);
                // Corners are rounded with 20.
                androidx.compose.foundation.shape.RoundedCornerShape shape = Mangled.RoundedCornerShape_0680j_4(20);
                androidx.compose.runtime.ProvidableCompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                // The Surface colour is the ColorScheme's surface, read through composerImpl.m.
                // Key -1043448114 keeps one remembered lambda whose block is refreshed with a
                // case-0 instance each pass.
                Mangled.Surface_T9BRK9s(panelModifier, shape, Mangled.getSurface_0d7_KjU((androidx.compose.material3.ColorScheme) ((androidx.compose.runtime.ComposerImpl) composer).m(localColors)), 0L, 6, 0.0f, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1043448114, true, new OrdersPanelLambda(this.orders, this.onOrderClick, this.locals, 0), composer, 54), composer, 12607494, 104);
                return;
            }
        }
    }
}
