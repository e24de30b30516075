package app.payment;

import app.pos.ui.AppHelpers;
import app.pos.ui.CartScreensKt;
import app.update.ExpenseButtonContent;
import ui.theme.SpacingScale;

import java.util.Arrays;
import java.util.Locale;

import app.ui3.I5_2;
import app.ui3.O5_2;
import app.ui3.P5_2;

/**
 * Draws the order breakdown and its buttons. The subtotal row is always shown, a discount row only
 * for a positive discount and a tax row only for a positive tax, followed by the total and a row
 * of three buttons. Every amount is shown exactly as passed in. total is not recomputed from the
 * others here, so callers must keep the values consistent.
 */
public final class OrderTotals extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final double discount;
    public final double fee;
    public final double subtotal;
    public final double tax;
    public final double total;
    public final S.z_2 visualTransformation;
    public final boolean compact;
    public final kotlin.jvm.functions.Function0 onFirstChange;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onSubmit;
    public final String label;
    public final app.ui3.J_2 textStyle;
    public final app.ui3.J_2 keyboardOptions;
    public final kotlin.jvm.functions.Function0 onSecondChange;

    public OrderTotals(double subtotal, double discount, double tax, double fee, double total,
                       boolean compact, kotlin.jvm.functions.Function0 onFirstChange, app.ui3.J_2 textStyle,
                       S.z_2 visualTransformation, kotlin.jvm.functions.Function0 onSecondChange, kotlin.jvm.functions.Function0 onSubmit,
                       boolean enabled, app.ui3.J_2 keyboardOptions, String label) {
        super(2);
        this.subtotal = subtotal;
        this.discount = discount;
        this.tax = tax;
        this.fee = fee;
        this.total = total;
        this.compact = compact;
        this.onFirstChange = onFirstChange;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.onSecondChange = onSecondChange;
        this.onSubmit = onSubmit;
        this.enabled = enabled;
        this.keyboardOptions = keyboardOptions;
        this.label = label;
    }

    /**
     * num must be a Number holding the change flags. Every node opened with f0() is closed by
     * s(true), and every b0 group by s(false), in the reverse order of opening.
     */
    @Override
    public final Object invoke(Object composerArg, Object num) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        androidx.compose.runtime.ComposerImpl skipComposer;
        if ((((Number) num).intValue() & 11) == 2 && (skipComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            D0.o_2 companion = androidx.compose.ui.Modifier.Companion;
            float horizontalPadding = SpacingScale.horizontalPadding;
            float sectionSpacing = SpacingScale.sectionSpacing;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.u(companion, horizontalPadding, sectionSpacing);
            X.z_2 columnPolicy = X.y_2.a(X.m_2.c, D0.b_2.f0, composer, 0);
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            int i = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = w2.J_2.H(composer, paddedModifier);
            b1.l_2.k.getClass();
            b1.j_2 nodeFactory = b1.k_2.b;
            // Checked once and reused for all five nodes below: the column, the discount row, the
            // tax row, the total row and the button row. If the check is false, C() runs and
            // nothing after it executes.
            boolean validApplier = composerImpl.a instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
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
            y4.a_2.q(composer, columnPolicy, setMeasurePolicy);
            b1.i_2 setLocalMap = b1.k_2.e;
            y4.a_2.q(composer, localMap, setLocalMap);
            b1.i_2 setKeyHash = b1.k_2.g;
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), i)) {
                A.e_2.z(i, composerImpl, i, setKeyHash);
            }
            b1.i_2 setModifier = b1.k_2.d;
            y4.a_2.q(composer, materializedModifier, setModifier);
            CartScreensKt.SummaryRow("Subtotal", this.subtotal, composer, 6);
            // The b0 group is opened whether or not the discount row is drawn. The s(false) after
            // the if closes it on both paths.
            composerImpl.startReplaceGroup(-1694286090);
            double discountAmount = this.discount;
            D0.i_2 rowAlignment = D0.b_2.Z;
            // A zero or negative discount draws no row. The amount is prefixed with U+2212 MINUS
            // SIGN and a space, so 5 shows as that sign, a space, then formatAmount(5).
            if (discountAmount > 0.0d) {
                androidx.compose.ui.Modifier rowModifier = A.e_2.f(companion, SpacingScale.rowSpacing, composer, companion, 1.0F);
                X.v0_2 rowPolicy = X.t0_2.a(X.m_2.g, rowAlignment, composer, 6);
                int i2 = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowMaterialized = w2.J_2.H(composer, rowModifier);
                if (!validApplier) {
                    w2.J_2.C();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                y4.a_2.q(composer, rowPolicy, setMeasurePolicy);
                y4.a_2.q(composer, rowLocalMap, setLocalMap);
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
                    A.e_2.z(i2, composerImpl, i2, setKeyHash);
                }
                y4.a_2.q(composer, rowMaterialized, setModifier);
                r0.t1_2 localTypography = P5_2.a;
                j1.M_2 labelStyle = ((O5_2) composerImpl.consume(localTypography)).k;
                r0.t1_2 compositionLocal = o0.t0_2.a;
                I5_2.b("Discount", null, ((o0.r0_2) composerImpl.consume(compositionLocal)).w, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                String str2 = "\u2212 ".concat(AppHelpers.formatAmount(discountAmount));
                j1.M_2 amountStyle = ((O5_2) composerImpl.consume(localTypography)).k;
                I5_2.b(str2, null, ((o0.r0_2) composerImpl.consume(compositionLocal)).w, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 65530);
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1694261160);
            double taxRate = this.tax;
            // Zero or negative tax draws no row. The rate is printed with %.2f in Locale.US, so
            // the separator is always '.' and the '.' strip works on every device locale. Trailing
            // zeros go first, then a trailing '.'. For example, 8.25 gives "Tax (8.25%)", 7.5
            // gives "7.50", then "Tax (7.5%)", and 10 gives "10.00", then "10.", then "Tax (10%)".
            // The fixed two decimals keep the zeros of 10 from being stripped.
            if (taxRate > 0.0d) {
                androidx.compose.ui.Modifier rowModifier = A.e_2.f(companion, SpacingScale.rowSpacing, composer, companion, 1.0F);
                X.v0_2 rowPolicy = X.t0_2.a(X.m_2.g, rowAlignment, composer, 6);
                int i4 = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowMaterialized = w2.J_2.H(composer, rowModifier);
                if (!validApplier) {
                    w2.J_2.C();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                y4.a_2.q(composer, rowPolicy, setMeasurePolicy);
                y4.a_2.q(composer, rowLocalMap, setLocalMap);
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), i4)) {
                    A.e_2.z(i4, composerImpl, i4, setKeyHash);
                }
                y4.a_2.q(composer, rowMaterialized, setModifier);
                // Tax rate with trailing zeros and a trailing decimal point removed
                String formattedLabel = R.l_2.n("Tax (",
                        R5.l_2.s0(R5.l_2.s0(String.format(Locale.US, "%.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(taxRate)}, 1)), '0'), '.'), "%)");
                r0.t1_2 localTypography = P5_2.a;
                j1.M_2 labelStyle = ((O5_2) composerImpl.consume(localTypography)).k;
                r0.t1_2 compositionLocal2 = o0.t0_2.a;
                I5_2.b(formattedLabel, null, ((o0.r0_2) composerImpl.consume(compositionLocal2)).s, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                // This row is gated on tax, a rate, but its amount is fee with a "+ " prefix. fee
                // is never shown when tax is 0 or below.
                String str4 = "+ ".concat(AppHelpers.formatAmount(this.fee));
                j1.M_2 amountStyle = ((O5_2) composerImpl.consume(localTypography)).k;
                I5_2.b(str4, null, ((o0.r0_2) composerImpl.consume(compositionLocal2)).s, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 65530);
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();
            float itemSpacing = SpacingScale.itemSpacing;
            w2.J_2.a(androidx.compose.foundation.layout.a_2.v(companion, 0.0F, itemSpacing, 1), 0.0F, 0L, composer, 6, 6);
            androidx.compose.ui.Modifier totalRowModifier = androidx.compose.foundation.layout.e_2.e(companion, 1.0F);
            X.g_2 arrangement = X.m_2.g;
            D0.i_2 totalsAlignment = D0.b_2.d0;
            X.v0_2 totalRowPolicy = X.t0_2.a(arrangement, totalsAlignment, composer, 54);
            int i6 = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap totalLocalMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier totalMaterialized = w2.J_2.H(composer, totalRowModifier);
            if (!validApplier) {
                w2.J_2.C();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            y4.a_2.q(composer, totalRowPolicy, setMeasurePolicy);
            y4.a_2.q(composer, totalLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), i6)) {
                A.e_2.z(i6, composerImpl, i6, setKeyHash);
            }
            y4.a_2.q(composer, totalMaterialized, setModifier);
            j1.M_2 totalLabelStyle = app.ui3.L1_2.i(composer).g;
            o1.C_2 fontWeight = o1.C_2.d0;
            I5_2.b("TOTAL", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    totalLabelStyle, composer, 196614, 0, 65502);
            I5_2.b(AppHelpers.formatAmount(this.total), null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, app.ui3.L1_2.i(composer).f, composer, 196608, 0, 65502);
            composerImpl.endNode();
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.e_2.g(companion, sectionSpacing),
                    composer);
            androidx.compose.ui.Modifier buttonRowModifier = androidx.compose.foundation.layout.e_2.e(companion, 1.0F);
            X.v0_2 buttonRowPolicy = X.t0_2.a(X.m_2.h(itemSpacing), totalsAlignment, composer, 54);
            int i7 = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap buttonLocalMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier buttonMaterialized = w2.J_2.H(composer, buttonRowModifier);
            if (!validApplier) {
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
            y4.a_2.q(composer, buttonLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), i7)) {
                A.e_2.z(i7, composerImpl, i7, setKeyHash);
            }
            y4.a_2.q(composer, buttonMaterialized, setModifier);
            X.x0_2 rowScope = X.x0_2.a;
            // In compact mode the two text buttons become icon buttons sized by e_2.o with 48, and
            // the submit button takes all the remaining width at weight 1. Both layouts wire the
            // same three callbacks.
            if (this.compact) {
                composerImpl.startReplaceGroup(-113332640);
                float buttonSize = 48;
                F3.w_2.h(this.onFirstChange, androidx.compose.foundation.layout.e_2.o(companion, buttonSize), false,
                        app.ui3.L1_2.h(composer).c, app.ui3.L1_2.k(this.textStyle.b, composer, 13), this.visualTransformation, null,
                        PaymentComposables.firstIconButtonContent, composer, 12582960, 68);
                F3.w_2.h(this.onSecondChange, androidx.compose.foundation.layout.e_2.o(companion, buttonSize), false,
                        app.ui3.L1_2.h(composer).c, app.ui3.L1_2.k(this.textStyle.b, composer, 13), this.visualTransformation, null,
                        PaymentComposables.secondIconButtonContent, composer, 12582960, 68);
                // Only the submit button receives enabled and keyboardOptions. The other two
                // buttons always pass false in that same argument position.
                T5.A_2.a(this.onSubmit,
                        androidx.compose.foundation.layout.e_2.g(rowScope.a(companion, 1.0F, true), buttonSize),
                        this.enabled, app.ui3.L1_2.h(composer).c, this.keyboardOptions, null, null, null, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(562590311, new ExpenseButtonContent(this.label, 11), composer), composer, 805306368, 480);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-111681704);
                // Weights 1, 1 and 1.3 split the width left after spacing. With 330 free units,
                // the buttons get 100, 100 and 130.
                androidx.compose.ui.Modifier firstModifier = rowScope.a(companion, 1.0F, true);
                float buttonSize = 48;
                T5.A_2.f(this.onFirstChange, androidx.compose.foundation.layout.e_2.g(firstModifier, buttonSize), false,
                        app.ui3.L1_2.h(composer).c, this.textStyle, null, this.visualTransformation, null, null,
                        PaymentComposables.firstButtonContent, composer, 805306368, 420);
                T5.A_2.f(this.onSecondChange,
                        androidx.compose.foundation.layout.e_2.g(rowScope.a(companion, 1.0F, true), buttonSize), false,
                        app.ui3.L1_2.h(composer).c, this.textStyle, null, this.visualTransformation, null, null,
                        PaymentComposables.secondButtonContent, composer, 805306368, 420);
                T5.A_2.a(this.onSubmit,
                        androidx.compose.foundation.layout.e_2.g(rowScope.a(companion, 1.3F, true), buttonSize),
                        this.enabled, app.ui3.L1_2.h(composer).c, this.keyboardOptions, null, null, null, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1528954946, new ExpenseButtonContent(this.label, 12), composer), composer, 805306368,
                        480);
                composerImpl.endReplaceGroup();
            }
            // The first call closes the button row and the second closes the outer column, in that
            // order.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
