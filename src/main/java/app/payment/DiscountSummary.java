package app.payment;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.customer.ActionButtonContent;

import java.util.Arrays;

import app.ui3.I5_2;
import app.ui3.L3_2;
import app.ui3.O5_2;
import app.ui3.P5_2;
import app.ui3.d3_2;

/**
 * Column that shows, in order: an optional current-discount line, the "Discount Type" heading, a
 * row with the toggle and the amount field, a computed preview while expandedState is true, and a
 * full-width field bound to percentText.
 */
public final class DiscountSummary extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final double discount;
    public final double subtotal;
    public final androidx.compose.runtime.MutableState expandedState;
    public final androidx.compose.runtime.MutableState amountText;
    public final androidx.compose.runtime.MutableState percentText;

    public DiscountSummary(double d, double d2, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3) {
        super(2);
        this.discount = d;
        this.subtotal = d2;
        this.expandedState = mutableState;
        this.amountText = mutableState2;
        this.percentText = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Returns early only when the masked flag bits equal 2 and G() is true.
        if ((((Number) obj2).intValue() & 11) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) ((androidx.compose.runtime.Composer) obj);
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        D0.o_2 modifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.e_2.e(modifier, 1.0f);
        androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) ((androidx.compose.runtime.Composer) obj);
        X.z_2 columnPolicy = X.y_2.a(X.m_2.c, D0.b_2.f0, (androidx.compose.runtime.Composer) obj, 0);
        int i = composerImpl2.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap compositionContext = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier materialize = w2.J_2.H((androidx.compose.runtime.Composer) obj, fillWidth);
        b1.l_2.k.getClass();
        b1.j_2 nodeFactory = b1.k_2.b;
        // Unless composerImpl2.a is an androidx.compose.runtime.Applier, w2.J_2.C() is called and throw null ends the call.
        if (!(composerImpl2.a instanceof androidx.compose.runtime.Applier)) {
            w2.J_2.C();
            throw null;
        }
        composerImpl2.startReusableNode();
        // When O_3 is true, a new node is created from nodeFactory.
        if (composerImpl2.getInserting()) {
            composerImpl2.n(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        y4.a_2.q((androidx.compose.runtime.Composer) obj, columnPolicy, b1.k_2.f);
        y4.a_2.q((androidx.compose.runtime.Composer) obj, compositionContext, b1.k_2.e);
        b1.i_2 nodeSetter = b1.k_2.g;
        // The key i is written again only when O_3 is true or the stored value differs from i.
        if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
            A.e_2.z(i, composerImpl2, i, nodeSetter);
        }
        y4.a_2.q((androidx.compose.runtime.Composer) obj, materialize, b1.k_2.d);
        composerImpl2.startReplaceGroup(1658164102);
        double d = this.discount;
        // The line and its 10 spacer share one branch, so a zero or negative discount leaves
        // neither text nor gap.
        if (d > 0.0d) {
            String format = A.e_2.s(new Object[]{Double.valueOf(d)}, 1, "%.2f", "Current discount: RM ");
            long j = ((o0.r0_2) composerImpl2.consume(o0.t0_2.a)).w;
            j1.M_2 textStyle = ((O5_2) composerImpl2.consume(P5_2.a)).l;
            I5_2.b(format, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, (androidx.compose.runtime.Composer) obj, 0, 0, 65530);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, 10.0f), (androidx.compose.runtime.Composer) obj);
        }
        composerImpl2.endReplaceGroup();
        j1.M_2 textStyle2 = ((O5_2) composerImpl2.consume(P5_2.a)).m;
        I5_2.b("Discount Type", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, (androidx.compose.runtime.Composer) obj, 6, 0, 65534);
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, 8.0f), (androidx.compose.runtime.Composer) obj);
        X.v0_2 rowPolicy = X.t0_2.a(X.m_2.a, D0.b_2.d0, (androidx.compose.runtime.Composer) obj, 48);
        int i2 = composerImpl2.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap compositionContext2 = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier materialize2 = w2.J_2.H((androidx.compose.runtime.Composer) obj, modifier);
        if (!(composerImpl2.a instanceof androidx.compose.runtime.Applier)) {
            w2.J_2.C();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.n(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        y4.a_2.q((androidx.compose.runtime.Composer) obj, rowPolicy, b1.k_2.f);
        y4.a_2.q((androidx.compose.runtime.Composer) obj, compositionContext2, b1.k_2.e);
        if (composerImpl2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
            A.e_2.z(i2, composerImpl2, i2, nodeSetter);
        }
        y4.a_2.q((androidx.compose.runtime.Composer) obj, materialize2, b1.k_2.d);
        androidx.compose.runtime.MutableState mutableState = this.expandedState;
        L3_2.b(androidx.compose.foundation.layout.e_2.s(modifier, 110.0f), 0.0f, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-293071923, new ActionButtonContent(mutableState, 6), (androidx.compose.runtime.Composer) obj), (androidx.compose.runtime.Composer) obj, 390, 2);
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.s(modifier, 10.0f), (androidx.compose.runtime.Composer) obj);
        androidx.compose.runtime.MutableState mutableState2 = this.amountText;
        String str = (String) mutableState2.getValue();
        // With a constant weight of 1.0 the check passes. The field takes whatever row width
        // remains after the 110 toggle and the 10 spacer.
        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException(k.r_2.h("invalid weight ", 1.0f, "; must be greater than zero").toString());
        }
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(G3.s0_2.d(1.0f, Float.MAX_VALUE), true);
        f0.k0 textFieldOptions = new f0.k0(0, null, 9, 0, null, 123);
        // Exactly one of collapsedContent and expandedContent is non-null, picked by
        // expandedState.
        androidx.compose.runtime.internal.ComposableLambdaImpl collapsedContent = !((Boolean) mutableState.getValue()).booleanValue() ? ComposableCache.collapsedSlot : null;
        androidx.compose.runtime.internal.ComposableLambdaImpl expandedContent = ((Boolean) mutableState.getValue()).booleanValue() ? ComposableCache.expandedSlot : null;
        composerImpl2.startReplaceGroup(-606013791);
        Object rememberedValue = composerImpl2.rememberedValue();
        // Built only when the slot equals androidx.compose.runtime.Composer.Companion.getEmpty(), with no changed check. The callback stays
        // bound to this amountText for as long as this slot keeps it.
        if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            rememberedValue = A.e_2.m(mutableState2, 3, composerImpl2);
        }
        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedValue;
        composerImpl2.endReplaceGroup();
        d3_2.a(str, function1, layoutWeightElement, false, false, null, null, ComposableCache.valuePlaceholder, null, null, collapsedContent, expandedContent, null, false, null, textFieldOptions, null, true, 0, 0, null, null, null, (androidx.compose.runtime.Composer) obj, 12582960, 12779520, 0, 8221560);
        // Closes the row, then shows the computed discount while the toggle is on
        if (((Boolean) k.r_2.g(composerImpl2, true, 1658233134, mutableState)).booleanValue()) {
            // Empty or unparseable text counts as 0 and yields RM 0.00. For example, text "10"
            // with subtotal 250 gives 10 * 250 / 100 = 25, shown as "= RM 25.00 off subtotal RM
            // 250.00".
            Double doubleOrNull = R5.k_2.A((String) mutableState2.getValue());
            double doubleValue = doubleOrNull != null ? doubleOrNull.doubleValue() : 0.0d;
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, 6.0f), (androidx.compose.runtime.Composer) obj);
            String concat = r.t_2.c("= RM ", String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue * this.subtotal / 100.0d)}, 1)), " off subtotal RM ", String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.subtotal)}, 1)));
            long j2 = ((o0.r0_2) composerImpl2.consume(o0.t0_2.a)).s;
            j1.M_2 textStyle3 = ((O5_2) composerImpl2.consume(P5_2.a)).l;
            I5_2.b(concat, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, (androidx.compose.runtime.Composer) obj, 0, 0, 65530);
        }
        // Runs whether or not the preview was shown, so the group opened with key 1658233134 is
        // always closed.
        composerImpl2.endReplaceGroup();
        androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(modifier, 12.0f), (androidx.compose.runtime.Composer) obj);
        androidx.compose.runtime.MutableState mutableState3 = this.percentText;
        String str2 = (String) mutableState3.getValue();
        androidx.compose.ui.Modifier fillWidth2 = androidx.compose.foundation.layout.e_2.e(modifier, 1.0f);
        composerImpl2.startReplaceGroup(1658254592);
        Object rememberedValue2 = composerImpl2.rememberedValue();
        // Same one-time rule as the amount field, bound to percentText.
        if (rememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            rememberedValue2 = A.e_2.m(mutableState3, 4, composerImpl2);
        }
        kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) rememberedValue2;
        composerImpl2.endReplaceGroup();
        d3_2.a(str2, function12, fillWidth2, false, false, null, ComposableCache.secondLabel, ComposableCache.secondPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, (androidx.compose.runtime.Composer) obj, 14156208, 12582912, 0, 8257336);
        composerImpl2.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
