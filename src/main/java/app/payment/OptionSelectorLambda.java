package app.payment;

import java.util.List;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.pos.ui.PosComposablesKt;
import app.ui3.I5_2;
import app.ui3.O5_2;
import app.ui3.P5_2;
import app.ui3.V4_2;

/**
 * Two-argument callback with four drawings chosen by caseId. 0 is the option list body and 2 is
 * the variant list body. 1 wraps a fresh case-0 instance in a dialog surface, and any other value
 * wraps a fresh case-2 instance. Cases 0 and 2 differ only in texts, b0 keys, the LazyItemFactory
 * code and the button content singleton, so a change to one usually belongs in the other too.
 */
public final class OptionSelectorLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int caseId;
    public final List options;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final String title;

    public OptionSelectorLambda(List options, String title, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onConfirm, int caseId) {
        super(2);
        this.caseId = caseId;
        this.options = options;
        this.title = title;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
    }

    /**
     * All four branches make the same call, and render does the per-case split.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * These shared values are read once before the switch and used by every case.
     */
    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        D0.i_2 rowAlignment = D0.b_2.Z;
        D0.j_2 boxAlignment = D0.b_2.A;
        D0.h_2 columnAlignment = D0.b_2.f0;
        D0.o_2 modifier = androidx.compose.ui.Modifier.Companion;
        kotlin.jvm.functions.Function1 onSelect = this.onSelect;
        List options = this.options;
        switch (this.caseId) {
            case 0: {
                // 11 is binary 1011, so the early return via G() and V() is possible only when bit
                // 1 is set and bits 0 and 3 are clear, e.g. 2 or 6.
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                X.f_2 verticalArrangement = X.m_2.c;
                X.z_2 outerPolicy = X.y_2.a(verticalArrangement, columnAlignment, composer, 0);
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                int outerKeyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier outerMaterialized = w2.J_2.H(composer, modifier);
                b1.l_2.k.getClass();
                b1.j_2 nodeFactory = b1.k_2.b;
                // Reused for the header, list box and button row blocks. When it is false, each of
                // them throws instead of building anything.
                boolean hasApplier = composerImpl.a instanceof androidx.compose.runtime.Applier;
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
                b1.i_2 setMeasurePolicy = b1.k_2.f;
                y4.a_2.q(composer, outerPolicy, setMeasurePolicy);
                b1.i_2 setLocals = b1.k_2.e;
                y4.a_2.q(composer, outerLocals, setLocals);
                b1.i_2 setKeyHash = b1.k_2.g;
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                    A.e_2.z(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
                }
                b1.i_2 setModifier = b1.k_2.d;
                y4.a_2.q(composer, outerMaterialized, setModifier);
                float largePadding = 24;
                float smallPadding = 12;
                // The four paddings are 24, 20, 24 and 12, in that order.
                androidx.compose.ui.Modifier headerModifier = PaddingKt.w(modifier, largePadding, 20, largePadding, smallPadding);
                X.z_2 headerPolicy = X.y_2.a(verticalArrangement, columnAlignment, composer, 0);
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
                I5_2.b("Select Option", null, 0L, 0L, null, o1.C_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                j1.M_2 bodyStyle = ((O5_2) composerImpl2.consume(localTextStyles)).k;
                r0.t1_2 localColors = o0.t0_2.a;
                long secondaryColor = ((o0.r0_2) composerImpl2.consume(localColors)).s;
                I5_2.b(this.title, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                // Matches the header's f0(). The w2.J_2.a call that follows therefore sits in the
                // outer column, between the header and the list.
                composerImpl.endNode();
                w2.J_2.a(null, 0.0f, 0L, composer, 0, 7);
                // For an empty list, only a message is drawn. The button row after this if/else is
                // still built, so onConfirm stays reachable with no options shown.
                if (options.isEmpty()) {
                    // Each branch opens with b0 and its own constant and ends with s(false). The
                    // two constants differ from each other and from case 2's, and each branch must
                    // stay balanced.
                    composerImpl.startReplaceGroup(-1677440527);
                    androidx.compose.ui.Modifier emptyModifier = PaddingKt.t(modifier, largePadding);
                    j1.M_2 emptyStyle = ((O5_2) composerImpl2.consume(localTextStyles)).k;
                    I5_2.b("No options configured", emptyModifier, ((o0.r0_2) composerImpl2.consume(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 54, 0, 65528);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1677112702);
                    // 380 is the literal size argument given to the list's box.
                    androidx.compose.ui.Modifier listModifier = SizeKt.i(modifier, 0.0f, 380, 1);
                    Z0.O_2 boxPolicy = X.r_2.e(boxAlignment, false);
                    int boxKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier boxMaterialized = w2.J_2.H(composer, listModifier);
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
                    y4.a_2.q(composer, boxPolicy, setMeasurePolicy);
                    y4.a_2.q(composer, boxLocals, setLocals);
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        A.e_2.z(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    y4.a_2.q(composer, boxMaterialized, setModifier);
                    // Code 4 selects this LazyItemFactory's item drawing. Case 2 passes 22 with
                    // the same list and onSelect.
                    F3.w_2.e(null, null, null, false, null, null, null, false, new LazyItemFactory(options, onSelect, 4), composer, 0, 255);
                    // s(true) closes the box's f0() and s(false) closes the b0 group. Swapping
                    // them would unbalance the nesting.
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                }
                androidx.compose.ui.Modifier buttonRowModifier = PaddingKt.u(SizeKt.e(modifier, 1.0f), largePadding, smallPadding);
                X.v0_2 buttonRowPolicy = X.t0_2.a(X.m_2.b, rowAlignment, composer, 6);
                int buttonRowKeyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap buttonRowLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier buttonRowMaterialized = w2.J_2.H(composer, buttonRowModifier);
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
                y4.a_2.q(composer, buttonRowPolicy, setMeasurePolicy);
                y4.a_2.q(composer, buttonRowLocals, setLocals);
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), buttonRowKeyHash)) {
                    A.e_2.z(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setKeyHash);
                }
                y4.a_2.q(composer, buttonRowMaterialized, setModifier);
                androidx.compose.runtime.internal.ComposableLambdaImpl buttonContent = OptionSelectorSingletons.buttonContent;
                // onConfirm is passed through unchanged, so the button calls back whatever the
                // caller supplied, whether or not an option was selected.
                T5.A_2.f(this.onConfirm, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                // The first s(true) closes the button row and the second closes the outer column.
                // There are four f0() calls and four s(true) calls in this case.
                composerImpl.endNode();
                composerImpl.endNode();
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Called before the surface is drawn, on every render.
                PosComposablesKt.SetupWindowInsets(composer, 0);
                // 480, 0.92 and 24 are the literal size and vertical padding arguments for the
                // dialog surface.
                androidx.compose.ui.Modifier dialogModifier = PaddingKt.v(SizeKt.e(SizeKt.t(modifier, 0.0f, 480, 1), 0.92f), 0.0f, 24, 1);
                e0.e_2 shape = e0.f_2.b(16);
                kotlin.jvm.functions.Function0 onConfirm = this.onConfirm;
                // A new case-0 instance is built on each render from this instance's fields. Its
                // key constant differs from the default case's, so the two dialogs are never given
                // the same key.
                V4_2.a(dialogModifier, shape, 0L, 0L, 0.0f, 0.0f, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1908540582, new OptionSelectorLambda(this.options, this.title, this.onSelect, onConfirm, 0), composer), composer, 12582918, 124);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same structure as case 0 with variant texts, other b0 keys, LazyItemFactory code
                // 22 and VariantSelectorSingletons' button content.
                X.f_2 verticalArrangement = X.m_2.c;
                X.z_2 outerPolicy = X.y_2.a(verticalArrangement, columnAlignment, composer, 0);
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                int outerKeyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier outerMaterialized = w2.J_2.H(composer, modifier);
                b1.l_2.k.getClass();
                b1.j_2 nodeFactory = b1.k_2.b;
                boolean hasApplier = composerImpl.a instanceof androidx.compose.runtime.Applier;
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
                b1.i_2 setMeasurePolicy = b1.k_2.f;
                y4.a_2.q(composer, outerPolicy, setMeasurePolicy);
                b1.i_2 setLocals = b1.k_2.e;
                y4.a_2.q(composer, outerLocals, setLocals);
                b1.i_2 setKeyHash = b1.k_2.g;
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                    A.e_2.z(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
                }
                b1.i_2 setModifier = b1.k_2.d;
                y4.a_2.q(composer, outerMaterialized, setModifier);
                float largePadding = 24;
                float smallPadding = 12;
                androidx.compose.ui.Modifier headerModifier = PaddingKt.w(modifier, largePadding, 20, largePadding, smallPadding);
                X.z_2 headerPolicy = X.y_2.a(verticalArrangement, columnAlignment, composer, 0);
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
                I5_2.b("Select Variant", null, 0L, 0L, null, o1.C_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                j1.M_2 bodyStyle = ((O5_2) composerImpl2.consume(localTextStyles)).k;
                r0.t1_2 localColors = o0.t0_2.a;
                long secondaryColor = ((o0.r0_2) composerImpl2.consume(localColors)).s;
                I5_2.b(this.title, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                composerImpl.endNode();
                w2.J_2.a(null, 0.0f, 0L, composer, 0, 7);
                // An empty list shows "No variants configured" instead of the list, and the
                // confirm button is still drawn.
                if (options.isEmpty()) {
                    composerImpl.startReplaceGroup(-1710898458);
                    androidx.compose.ui.Modifier emptyModifier = PaddingKt.t(modifier, largePadding);
                    j1.M_2 emptyStyle = ((O5_2) composerImpl2.consume(localTextStyles)).k;
                    I5_2.b("No variants configured", emptyModifier, ((o0.r0_2) composerImpl2.consume(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 54, 0, 65528);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1710567099);
                    androidx.compose.ui.Modifier listModifier = SizeKt.i(modifier, 0.0f, 380, 1);
                    Z0.O_2 boxPolicy = X.r_2.e(boxAlignment, false);
                    int boxKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier boxMaterialized = w2.J_2.H(composer, listModifier);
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
                    y4.a_2.q(composer, boxPolicy, setMeasurePolicy);
                    y4.a_2.q(composer, boxLocals, setLocals);
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        A.e_2.z(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    y4.a_2.q(composer, boxMaterialized, setModifier);
                    // Code 22 selects the variant item drawing. The list and onSelect are the same
                    // ones case 0 uses.
                    F3.w_2.e(null, null, null, false, null, null, null, false, new LazyItemFactory(options, onSelect, 22), composer, 0, 255);
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                }
                androidx.compose.ui.Modifier buttonRowModifier = PaddingKt.u(SizeKt.e(modifier, 1.0f), largePadding, smallPadding);
                X.v0_2 buttonRowPolicy = X.t0_2.a(X.m_2.b, rowAlignment, composer, 6);
                int buttonRowKeyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap buttonRowLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier buttonRowMaterialized = w2.J_2.H(composer, buttonRowModifier);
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
                y4.a_2.q(composer, buttonRowPolicy, setMeasurePolicy);
                y4.a_2.q(composer, buttonRowLocals, setLocals);
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), buttonRowKeyHash)) {
                    A.e_2.z(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setKeyHash);
                }
                y4.a_2.q(composer, buttonRowMaterialized, setModifier);
                androidx.compose.runtime.internal.ComposableLambdaImpl buttonContent = VariantSelectorSingletons.buttonContent;
                T5.A_2.f(this.onConfirm, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                composerImpl.endNode();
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
                PosComposablesKt.SetupWindowInsets(composer, 0);
                // Only the 0.72 factor is applied here, with no 480 argument as in case 1. The
                // content is a fresh case-2 instance.
                androidx.compose.ui.Modifier dialogModifier = PaddingKt.v(SizeKt.e(modifier, 0.72f), 0.0f, 24, 1);
                e0.e_2 shape = e0.f_2.b(16);
                kotlin.jvm.functions.Function0 onConfirm = this.onConfirm;
                V4_2.a(dialogModifier, shape, 0L, 0L, 0.0f, 0.0f, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1663257882, new OptionSelectorLambda(this.options, this.title, this.onSelect, onConfirm, 2), composer), composer, 12582918, 124);
                return;
            }
        }
    }
}
