package app.payment;

import java.util.List;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.ui3.I5_2;
import app.ui3.O5_2;
import app.ui3.P5_2;
import app.ui3.V4_2;

/**
 * Two-argument callback whose drawing depends on caseId: 0 draws the orders panel content, any
 * other value draws an outer surface that wraps a fresh case-0 instance. Both cases share the same
 * orders, onOrderClick and locals.
 */
public final class OrdersPanelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int caseId;
    public final List orders;
    public final kotlin.jvm.functions.Function1 onOrderClick;
    public final r0.k0 locals;

    public OrdersPanelLambda(List orders, kotlin.jvm.functions.Function1 onOrderClick, r0.k0 locals, int caseId) {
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
        D0.o_2 modifier = androidx.compose.ui.Modifier.Companion;
        switch (this.caseId) {
            case 0: {
                // 11 is binary 1011, so this holds only when bit 1 is set and bits 0 and 3 are
                // clear (e.g. 2 or 6). Only then can the body return early via G() and V().
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                float outerPadding = 20;
                androidx.compose.ui.Modifier columnModifier = PaddingKt.v(modifier, 0.0f, outerPadding, 1);
                X.z_2 columnPolicy = X.y_2.a(X.m_2.c, D0.b_2.f0, composer, 0);
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                int columnKeyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier columnMaterialized = w2.J_2.H(composer, columnModifier);
                b1.l_2.k.getClass();
                b1.j_2 nodeFactory = b1.k_2.b;
                // Checked once here and reused for the nested header block. When it is false, each
                // block ends by throwing instead of building anything.
                boolean hasApplier = composerImpl.a instanceof androidx.compose.runtime.Applier;
                if (!hasApplier) {
                    w2.J_2.C();
                    throw null;
                }
                composerImpl.startReusableNode();
                // Every block follows the same order: f0(), then n() or o0(), then policy, locals,
                // key hash and modifier. The header block below repeats it, so keep both in step.
                if (composerImpl.getInserting()) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                b1.i_2 setMeasurePolicy = b1.k_2.f;
                y4.a_2.q(composer, columnPolicy, setMeasurePolicy);
                b1.i_2 setLocals = b1.k_2.e;
                y4.a_2.q(composer, columnLocals, setLocals);
                b1.i_2 setKeyHash = b1.k_2.g;
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    A.e_2.z(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                b1.i_2 setModifier = b1.k_2.d;
                y4.a_2.q(composer, columnMaterialized, setModifier);
                androidx.compose.ui.Modifier headerModifier = PaddingKt.x(SizeKt.e(modifier, 1.0f), outerPadding, 0.0f, outerPadding, 14, 2);
                D0.i_2 headerAlignment = D0.b_2.d0;
                X.v0_2 headerPolicy = X.t0_2.a(X.m_2.g, headerAlignment, composer, 54);
                int headerKeyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier headerMaterialized = w2.J_2.H(composer, headerModifier);
                if (!hasApplier) {
                    w2.J_2.C();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                y4.a_2.q(composer, headerPolicy, setMeasurePolicy);
                y4.a_2.q(composer, headerLocals, setLocals);
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                    A.e_2.z(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                }
                y4.a_2.q(composer, headerMaterialized, setModifier);
                r0.t1_2 localTextStyles = P5_2.a;
                androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                j1.M_2 titleStyle = ((O5_2) composerImpl2.consume(localTextStyles)).h;
                I5_2.b("Preparing orders", null, 0L, 0L, null, o1.C_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                // The text comes from orders.size(), so an empty list still shows a count of zero
                // rather than hiding the header.
                String waitingText = R.l_2.m(this.orders.size(), " waiting");
                j1.M_2 waitingStyle = ((O5_2) composerImpl2.consume(localTextStyles)).l;
                I5_2.b(waitingText, null, ((o0.r0_2) composerImpl2.consume(o0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, waitingStyle, composer, 0, 0, 65530);
                // Each f0() above is matched by one s(true). This one ends the header block before
                // the grid starts, and the s(true) after the grid ends the outer one, so the two
                // must stay in this order.
                composerImpl.endNode();
                Z.b_2 gridCells = new Z.b_2(168);
                androidx.compose.ui.Modifier gridModifier = PaddingKt.v(SizeKt.e(modifier, 1.0f), 12, 0.0f, 2);
                X.p0_2 contentPadding = PaddingKt.e(0.0f, 0.0f, 0.0f, 4, 7);
                float spacing = 8;
                X.i_2 itemSpacing = X.m_2.h(spacing);
                // The grid's item content is a new OnlineState with case 1, rebuilt on every
                // render from this instance's list, click callback and locals.
                w2.J_2.b(gridCells, gridModifier, null, contentPadding, false, X.m_2.h(spacing), itemSpacing, null, false, new OnlineState(this.orders, this.onOrderClick, this.locals, 1), composer, 1772592, 404);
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
                // 0.92 and 620 are the literal size arguments for the outer surface. The content
                // below is a new case-0 instance carrying the same fields.
                androidx.compose.ui.Modifier panelModifier = SizeKt.i(SizeKt.e(modifier, 0.92f), 0.0f, 620, 1);
                e0.e_2 shape = e0.f_2.b(20);
                r0.t1_2 localColors = o0.t0_2.a;
                V4_2.a(panelModifier, shape, ((o0.r0_2) ((androidx.compose.runtime.ComposerImpl) composer).m(localColors)).p, 0L, 6, 0.0f, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1043448114, new OrdersPanelLambda(this.orders, this.onOrderClick, this.locals, 0), composer), composer, 12607494, 104);
                return;
            }
        }
    }
}
