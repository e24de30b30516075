package app.payment;

import app.ui.employee.ListResetAction;
import app.pos.order.OrderScreenContent;
import app.pos.order.SettingsContentLambda;
import app.ui2.ListContentBuilder;
import app.ui3.I5_2;
import app.ui3.O5_2;
import app.ui3.P5_2;
import app.ui3.V4_2;
import app.ui3.d3_2;

/**
 * Renders the calculator card as one column: the "Calculator" title, a full-width surface built
 * from SettingsContentLambda, a row with the keypad and history, then the expression field and two
 * buttons. Each b0 call is matched by an s(false) and each f0 node by an s(true); any added branch
 * must keep both counts balanced.
 */
public final class CalculatorCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.runtime.MutableState leftState;
    public final androidx.compose.runtime.MutableState rightState;
    public final B0.u_2 history;
    public final androidx.compose.runtime.MutableState expression;
    public final kotlin.jvm.functions.Function0 onAction;
    public final double threshold;
    public final kotlin.jvm.functions.Function2 onCommit;

    public CalculatorCard(androidx.compose.runtime.MutableState leftArg, androidx.compose.runtime.MutableState rightArg, B0.u_2 historyArg, androidx.compose.runtime.MutableState expressionArg, kotlin.jvm.functions.Function0 onActionArg, double thresholdArg, kotlin.jvm.functions.Function2 onCommitArg) {
        super(3);
        this.leftState = leftArg;
        this.rightState = rightArg;
        this.history = historyArg;
        this.expression = expressionArg;
        this.onAction = onActionArg;
        this.threshold = thresholdArg;
        this.onCommit = onCommitArg;
    }

    @Override
    public final Object invoke(Object courses, Object transient_states, Object changedFlags) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) transient_states;
        final int changed = ((Number) changedFlags).intValue();
        androidx.compose.runtime.ComposerImpl skipComposer;
        // Only bit 16 of the 81 mask may be set for the bypass. For example, 16 and 48 both give
        // 16, while 17 gives 17. When this holds and G() returns true, V() runs and nothing is
        // emitted.
        if ((changed & 81) == 16
                && (skipComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            D0.o_2 modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.c, 24);
            // The same 16 is used for the column arrangement and for both spacers around the
            // w2.J_2.f call in the row.
            float spacing = 16;
            X.i_2 columnArrangement = X.m_2.h(spacing);
            D0.h_2 startAlignment = D0.b_2.f0;
            X.z_2 columnPolicy = X.y_2.a(columnArrangement, startAlignment, composer, 6);
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            int keyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = w2.J_2.H(composer, paddedModifier);
            b1.j_2 nodeConstructor = b1.k_2.b;
            // This is computed once and rechecked before every nested node. On failure, C() runs,
            // and then "throw null" raises a NullPointerException.
            boolean validApplier = composerImpl.a instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                w2.J_2.C();
                throw null;
            }

            // Every nested layout below repeats this sequence in this order: f0, then n or o0
            // depending on O_3, then measure policy, locals, key hash and modifier.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.useNode();
            }

            b1.i_2 setMeasurePolicy = b1.k_2.f;
            y4.a_2.q(composer, columnPolicy, setMeasurePolicy);
            b1.i_2 setLocals = b1.k_2.e;
            y4.a_2.q(composer, locals, setLocals);
            b1.i_2 setKeyHash = b1.k_2.g;
            // The key hash is written only when O_3 is set or the value returned by Q() differs
            // from keyHash.
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                A.e_2.z(keyHash, composerImpl, keyHash, setKeyHash);
            }

            b1.i_2 setModifier = b1.k_2.d;
            y4.a_2.q(composer, materialized, setModifier);
            r0.t1_2 localTypography = P5_2.a;
            androidx.compose.runtime.ComposerImpl localsComposer = (androidx.compose.runtime.ComposerImpl) composer;
            j1.M_2 titleStyle = ((O5_2) localsComposer.m(localTypography)).f;
            o1.C_2 boldWeight = o1.C_2.Z;
            I5_2.b("Calculator", null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            e0.e_2 surfaceShape = e0.f_2.b(20);
            r0.t1_2 localColors = o0.t0_2.a;
            long surfaceColor = ((o0.r0_2) localsComposer.m(localColors)).G;
            V4_2.a(androidx.compose.foundation.layout.e_2.e(modifier, 1.0F), surfaceShape, surfaceColor, 0L, 0.0F, 0.0F, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2092801500, new SettingsContentLambda(this.leftState, this.rightState, 6), composer), composer, 12582918, 120);

            // Keypad on the left, history on the right
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.e_2.e(X.A_2.a(modifier, 1.0F), 1.0F);
            X.d_2 startArrangement = X.m_2.a;
            D0.i_2 topAlignment = D0.b_2.Z;
            X.v0_2 rowPolicy = X.t0_2.a(startArrangement, topAlignment, composer, 0);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = w2.J_2.H(composer, rowModifier);
            if (!validApplier) {
                w2.J_2.C();
                throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.useNode();
            }

            y4.a_2.q(composer, rowPolicy, setMeasurePolicy);
            y4.a_2.q(composer, rowLocals, setLocals);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                A.e_2.z(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }

            y4.a_2.q(composer, rowMaterialized, setModifier);
            X.x0_2 rowScope = X.x0_2.a;
            // The keypad and the history column get rowScope.a factors of 1.35 and 1.0, a 1.35:1
            // split.
            androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.e_2.c(rowScope.a(modifier, 1.35F, true), 1.0F), null, false, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2102058299, new OrderScreenContent(this.leftState, this.rightState, this.history), composer), composer, 3072, 6);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.s(modifier, spacing), composer);
            w2.J_2.f(androidx.compose.foundation.layout.e_2.c(modifier, 1.0F), 0.0F, 0L, composer, 6, 6);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.s(modifier, spacing), composer);
            androidx.compose.ui.Modifier historyModifier = androidx.compose.foundation.layout.e_2.c(rowScope.a(modifier, 1.0F, true), 1.0F);
            X.z_2 historyPolicy = X.y_2.a(X.m_2.c, startAlignment, composer, 0);
            int historyKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap historyLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier historyMaterialized = w2.J_2.H(composer, historyModifier);
            if (!validApplier) {
                w2.J_2.C();
                throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.useNode();
            }

            y4.a_2.q(composer, historyPolicy, setMeasurePolicy);
            y4.a_2.q(composer, historyLocals, setLocals);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), historyKeyHash)) {
                A.e_2.z(historyKeyHash, composerImpl, historyKeyHash, setKeyHash);
            }

            y4.a_2.q(composer, historyMaterialized, setModifier);
            D0.i_2 centerVertically = D0.b_2.d0;
            androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
            X.v0_2 headerPolicy = X.t0_2.a(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier headerMaterialized = w2.J_2.H(composer, headerModifier);
            if (!validApplier) {
                w2.J_2.C();
                throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.useNode();
            }

            y4.a_2.q(composer, headerPolicy, setMeasurePolicy);
            y4.a_2.q(composer, headerLocals, setLocals);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                A.e_2.z(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }

            y4.a_2.q(composer, headerMaterialized, setModifier);
            j1.M_2 headerStyle = ((O5_2) localsComposer.m(localTypography)).h;
            I5_2.b("History", rowScope.a(modifier, 1.0F, true), 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196614, 0, 65500);
            // The clear action appears only when history has entries, so it never shows beside the
            // empty message.
            boolean hasHistory = !this.history.isEmpty();
            k4.e_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (hasHistory) {
                composerImpl.startReplaceGroup(-1207423531);
                Object clearAction = composerImpl.rememberedValue();
                // The reset action is built only when Q() returns the sentinel. Later passes reuse
                // the object handed to l0.
                if (clearAction == empty) {
                    clearAction = new ListResetAction(this.history, 2);
                    composerImpl.updateRememberedValue(clearAction);
                }

                kotlin.jvm.functions.Function0 onClear = (kotlin.jvm.functions.Function0) clearAction;
                composerImpl.endReplaceGroup();
                androidx.compose.runtime.internal.ComposableLambdaImpl clearContent = CartController.OnlineStatusFlow;
                T5.A_2.g(onClear, null, false, null, null, null, null, null, null, clearContent, composer, 805306374, 510);
            }

            composerImpl.endNode();
            // history is read again here rather than through hasHistory. Exactly one branch
            // follows: either the centred message or the list.
            if (this.history.isEmpty()) {
                composerImpl.startReplaceGroup(6943324);
                androidx.compose.ui.Modifier emptyModifier = androidx.compose.foundation.layout.e_2.e(X.A_2.a(modifier, 1.0F), 1.0F);
                Z0.O_2 emptyPolicy = X.r_2.e(D0.b_2.L, false);
                int emptyKeyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap emptyLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier emptyMaterialized = w2.J_2.H(composer, emptyModifier);
                if (!validApplier) {
                    w2.J_2.C();
                    throw null;
                }

                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }

                y4.a_2.q(composer, emptyPolicy, setMeasurePolicy);
                y4.a_2.q(composer, emptyLocals, setLocals);
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), emptyKeyHash)) {
                    A.e_2.z(emptyKeyHash, composerImpl, emptyKeyHash, setKeyHash);
                }

                y4.a_2.q(composer, emptyMaterialized, setModifier);
                j1.M_2 emptyStyle = ((O5_2) localsComposer.m(localTypography)).l;
                I5_2.b("No calculations yet", null, ((o0.r0_2) localsComposer.m(localColors)).s, 0L, null, null, null, 0L, null, new u1.i_2(3), 0L, 0, false, 0, 0, null, emptyStyle, composer, 6, 0, 65018);
                // The s(true) closes the box node. The s(false) closes the group opened by
                // b0(6943324).
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(7490908);
                androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.e_2.e(X.A_2.a(modifier, 1.0F), 1.0F);
                composerImpl.startReplaceGroup(-138302988);
                Object listContent = composerImpl.rememberedValue();
                // The list builder captures history, leftState and rightState. It is built only
                // while Q() returns the sentinel.
                if (listContent == empty) {
                    listContent = new ListContentBuilder(this.history, this.leftState, this.rightState, 1);
                    composerImpl.updateRememberedValue(listContent);
                }

                kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) listContent;
                composerImpl.endReplaceGroup();
                F3.w_2.e(listModifier, null, null, false, null, null, null, false, content, composer, 100663296, 254);
                composerImpl.endReplaceGroup();
            }

            // These two calls close the history column and then the outer row, in that order.
            composerImpl.endNode();
            composerImpl.endNode();
            w2.J_2.a(null, 0.0F, 0L, composer, 0, 7);

            // Expression input and action buttons
            X.p0_2 buttonDefaults = CalcButton.Colors;
            androidx.compose.runtime.MutableState expressionState = this.expression;
            String value = (String) expressionState.getValue();
            androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
            composerImpl.startReplaceGroup(1927755478);
            Object remembered = composerImpl.rememberedValue();
            // A new change handler comes from A.e_2.m only when Q() returns the sentinel.
            // Otherwise the remembered object is cast and reused.
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) (remembered == empty ? A.e_2.m(expressionState, 5, composerImpl) : remembered);
            composerImpl.endReplaceGroup();
            d3_2.a(value, onValueChange, fieldModifier, false, false, null, CartController.label, CartController.placeholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
            X.i_2 buttonSpacing = X.m_2.h(8);
            androidx.compose.ui.Modifier buttonsModifier = androidx.compose.foundation.layout.e_2.e(modifier, 1.0F);
            X.v0_2 buttonsPolicy = X.t0_2.a(buttonSpacing, topAlignment, composer, 6);
            int buttonsKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap buttonsLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier buttonsMaterialized = w2.J_2.H(composer, buttonsModifier);
            if (!validApplier) {
                w2.J_2.C();
                throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.useNode();
            }

            y4.a_2.q(composer, buttonsPolicy, setMeasurePolicy);
            y4.a_2.q(composer, buttonsLocals, setLocals);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), buttonsKeyHash)) {
                A.e_2.z(buttonsKeyHash, composerImpl, buttonsKeyHash, setKeyHash);
            }

            y4.a_2.q(composer, buttonsMaterialized, setModifier);
            e0.e_2 actionShape = e0.f_2.a();
            androidx.compose.ui.Modifier actionModifier = rowScope.a(modifier, 1.0F, true);
            androidx.compose.runtime.internal.ComposableLambdaImpl actionContent = CartController.buttonContent;
            T5.A_2.g(this.onAction, actionModifier, false, actionShape, null, null, null, null, null, actionContent, composer, 805306368, 500);
            double currentThreshold = this.threshold;
            // A zero or negative threshold disables commit. NaN also disables it, because NaN >
            // 0.0 is false.
            boolean commitEnabled = currentThreshold > 0.0;
            e0.e_2 commitShape = e0.f_2.a();
            // The commit button gets factor 1.4 against 1.0 for the action button.
            androidx.compose.ui.Modifier commitModifier = rowScope.a(modifier, 1.4F, true);
            composerImpl.startReplaceGroup(115231500);
            kotlin.jvm.functions.Function2 commit = this.onCommit;
            // Using | rather than || means both h and d are always called. The commit action is
            // rebuilt whenever either reports true, so it holds the current onCommit and
            // threshold.
            boolean invalid = composerImpl.changed(commit) | composerImpl.d(currentThreshold);
            Object commitAction = composerImpl.rememberedValue();
            if (invalid || commitAction == empty) {
                // DiscountRecord receives the expression state itself rather than the string read
                // above.
                commitAction = new DiscountRecord(commit, currentThreshold, expressionState);
                composerImpl.updateRememberedValue(commitAction);
            }

            kotlin.jvm.functions.Function0 onCommitClick = (kotlin.jvm.functions.Function0) commitAction;
            composerImpl.endReplaceGroup();
            T5.A_2.a(onCommitClick, commitModifier, commitEnabled, commitShape, null, null, null, null, null, CartController.cardContent, composer, 805306368, 496);
            // These two calls close the buttons row and then the outer column.
            composerImpl.endNode();
            composerImpl.endNode();
        }

        // Both branches return the same kotlin.Unit.INSTANCE value.
        return kotlin.Unit.INSTANCE;
    }
}
