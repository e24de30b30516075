/*
 * Renders a payment summary as a composable body that is invoked with a Composer and an int of
 * change flags. It emits one padded column holding a subtotal row, an optional discount row, an
 * optional tax row, a divider, a bold total row, a spacer and a row of three buttons. Every
 * figure, callback and style is fixed in final fields at construction, so showing other totals
 * takes a new instance. Each layout node goes through the same emit sequence on one shared
 * ComposerImpl, and nodes nest strictly, with each endNode closing the most recently opened node.
 * The compact flag picks between two button layouts that share the same callbacks.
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
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import java.util.Arrays;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.compose.Mangled;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.CompositionLocal;



import app.pos.ui.AppHelpers;
import app.pos.ui.CartScreensKt;
import app.update.ExpenseButtonContent;
import ui.theme.SpacingScale;

import java.util.Locale;


/**
 * Kotlin Lambda of arity 2 that implements Function2, so it can stand wherever a content lambda
 * taking a Composer and an int is expected.
 */
public final class OrderTotals extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Amounts are plain doubles. The discount and tax values decide whether their rows appear at
     * all, and total is shown as given rather than summed from the other fields.
     */
    public final double discount;
    public final double fee;
    public final double subtotal;
    public final double tax;
    public final double total;
    /**
     * Passed unchanged to every secondary button in both layouts, in the same argument position
     * each time.
     */
    public final S.z_2 visualTransformation;
    /**
     * Picks the button layout in invoke: true gives two fixed 48-size calls to F3.w_2.h beside the
     * submit Button, and false gives two OutlinedButtons beside it.
     */
    public final boolean compact;
    /**
     * Click callback for the first secondary button in both layouts; it takes no arguments.
     */
    public final kotlin.jvm.functions.Function0 onFirstChange;
    /**
     * Goes only to the submit Button's enabled argument; the two secondary buttons do not read it.
     */
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onSubmit;
    /**
     * Submit button text, handed to ExpenseButtonContent with mode 11 in the compact layout and 12
     * in the wide layout.
     */
    public final String label;
    /**
     * Goes through app.ui3.L1_2.k in the compact layout and straight to OutlinedButton in the wide
     * layout.
     */
    public final app.ui3.J_2 textStyle;
    public final app.ui3.J_2 keyboardOptions;
    /**
     * Click callback for the second secondary button in both layouts.
     */
    public final kotlin.jvm.functions.Function0 onSecondChange;

    /**
     * The parameter order differs from the field order, and the first five parameters are all
     * doubles. A caller that swaps subtotal, discount, tax, fee or total still compiles and
     * silently shows the wrong figure in a row.
     */
    public OrderTotals(double subtotal, double discount, double tax, double fee, double total,
                       boolean compact, kotlin.jvm.functions.Function0 onFirstChange, app.ui3.J_2 textStyle,
                       S.z_2 visualTransformation, kotlin.jvm.functions.Function0 onSecondChange, kotlin.jvm.functions.Function0 onSubmit,
                       boolean enabled, app.ui3.J_2 keyboardOptions, String label) {
        // Arity 2 matches the two arguments that invoke receives.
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
     * Casts the first argument to Composer and the second to Number, so other types raise
     * ClassCastException; both branches return Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object num) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        androidx.compose.runtime.ComposerImpl skipComposer;
        // If the change bits masked by 11 equal exactly 2 and the composer is skipping, the nodes
        // emitted last time are kept as they are. For example, num 2 gives 2 & 11 = 2 and may
        // skip, while num 3 gives 3 and always redraws.
        if ((((Number) num).intValue() & 11) == 2 && (skipComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // Both spacing values are read once here; sectionSpacing is used again for the spacer
            // above the buttons.
            float horizontalPadding = SpacingScale.horizontalPadding;
            float sectionSpacing = SpacingScale.sectionSpacing;
            // The outer column gets horizontalPadding and sectionSpacing as its two padding
            // values.
            androidx.compose.ui.Modifier paddedModifier = Mangled.padding_VpY3zN4(companion, horizontalPadding, sectionSpacing);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            // This hash identifies the node's place in the composition. It is written to the node
            // further down only on insert or when it differs from the remembered value.
            int i = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            // Resolves any composed modifiers against this composer before the modifier is set on
            // the node.
            androidx.compose.ui.Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Nodes may only be emitted through an Applier. If invalidApplier returns, the throw
            // null still raises a NullPointerException, so emission never continues without one.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Opens the column node. On first composition it builds a new node from nodeFactory;
            // on later passes it reuses the existing node. The matching close is the final
            // endNode.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The updaters are fetched once and reused for every node below. Each node receives
            // its measure policy, then its composition locals, then its key hash, then its
            // modifier, in that order.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Mangled.set_impl(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Mangled.set_impl(composer, localMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // On insert, or when the hash changed since the remembered value, it stores the new
            // hash and applies it. Unchanged recompositions leave the node alone.
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), i)) {
                composerImpl.updateRememberedValue(Integer.valueOf(i));
                composerImpl.apply(Integer.valueOf(i), setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Mangled.set_impl(composer, materializedModifier, setModifier);
            // The subtotal row is always shown, whatever the other amounts are.
            CartScreensKt.SummaryRow("Subtotal", this.subtotal, composer, 6);
            // Each optional row sits in its own replace group with its own key. That way a
            // discount moving between zero and positive adds or removes only that row's nodes, and
            // the slots of the tax row and everything after it stay where they are.
            composerImpl.startReplaceGroup(-1694286090);
            double discountAmount = this.discount;
            Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
            // The test is strictly greater than zero, so 0, negative values and NaN all hide the
            // discount row.
            if (discountAmount > 0.0d) {
                androidx.compose.ui.Modifier rowModifier = A.e_2.f(companion, SpacingScale.rowSpacing, composer, companion, 1.0F);
                // Space-between puts the label at the start of the row and the amount at its end.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), rowAlignment, composer, 6);
                int i2 = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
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
                Mangled.set_impl(composer, rowPolicy, setMeasurePolicy);
                Mangled.set_impl(composer, rowLocalMap, setLocalMap);
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(i2));
                    composerImpl.apply(Integer.valueOf(i2), setKeyHash);
                }
                Mangled.set_impl(composer, rowMaterialized, setModifier);
                CompositionLocal localTypography = TypographyKt.getLocalTypography();
                // Label and amount both read bodyMedium from LocalTypography, and both use the
                // error colour from LocalColorScheme.
                TextStyle labelStyle = ((Typography) composerImpl.consume(localTypography)).getBodyMedium();
                androidx.compose.runtime.ProvidableCompositionLocal compositionLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                Mangled.Text__4IGK_g("Discount", null, Mangled.getError_0d7_KjU((androidx.compose.material3.ColorScheme) composerImpl.consume(compositionLocal)), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                // Puts a U+2212 minus sign and a space before the formatted amount. The stored
                // discount stays positive; the sign exists only in the text.
                String str2 = "\u2212 ".concat(AppHelpers.formatAmount(discountAmount));
                TextStyle amountStyle = ((Typography) composerImpl.consume(localTypography)).getBodyMedium();
                Mangled.Text__4IGK_g(str2, null, Mangled.getError_0d7_KjU((androidx.compose.material3.ColorScheme) composerImpl.consume(compositionLocal)), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 65530);
                // Closes the discount row's node; the column stays open.
                composerImpl.endNode();
            }
            // Runs whether or not the row was emitted, which keeps the group balanced in both
            // cases.
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1694261160);
            double taxRate = this.tax;
            // Same strict test as the discount: a zero, negative or NaN tax value hides the row.
            if (taxRate > 0.0d) {
                androidx.compose.ui.Modifier rowModifier = A.e_2.f(companion, SpacingScale.rowSpacing, composer, companion, 1.0F);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), rowAlignment, composer, 6);
                int i4 = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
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
                Mangled.set_impl(composer, rowPolicy, setMeasurePolicy);
                Mangled.set_impl(composer, rowLocalMap, setLocalMap);
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), i4)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(i4));
                    composerImpl.apply(Integer.valueOf(i4), setKeyHash);
                }
                Mangled.set_impl(composer, rowMaterialized, setModifier);
                // Tax rate with trailing zeros and a trailing decimal point removed
                String formattedLabel = R.l_2.n("Tax (",
                        R5.l_2.s0(R5.l_2.s0(String.format(Locale.US, "%.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(taxRate)}, 1)), '0'), '.'), "%)");
                CompositionLocal localTypography = TypographyKt.getLocalTypography();
                TextStyle labelStyle = ((Typography) composerImpl.consume(localTypography)).getBodyMedium();
                androidx.compose.runtime.ProvidableCompositionLocal compositionLocal2 = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                // Label and amount use onSurfaceVariant here, unlike the error colour of the
                // discount row.
                Mangled.Text__4IGK_g(formattedLabel, null, Mangled.getOnSurfaceVariant_0d7_KjU((androidx.compose.material3.ColorScheme) composerImpl.consume(compositionLocal2)), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                String str4 = "+ ".concat(AppHelpers.formatAmount(this.fee));
                TextStyle amountStyle = ((Typography) composerImpl.consume(localTypography)).getBodyMedium();
                Mangled.Text__4IGK_g(str4, null, Mangled.getOnSurfaceVariant_0d7_KjU((androidx.compose.material3.ColorScheme) composerImpl.consume(compositionLocal2)), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 65530);
                // Closes the tax row's node.
                composerImpl.endNode();
            }
            // Balances the tax group in both cases, just as the discount group is balanced.
            composerImpl.endReplaceGroup();
            float itemSpacing = SpacingScale.itemSpacing;
            // A divider with itemSpacing padding separates the adjustments from the total.
            Mangled.HorizontalDivider_9IZ8Weo(Mangled.padding_VpY3zN4_default(companion, 0.0F, itemSpacing, 1, null), 0.0F, 0L, composer, 6, 6);
            androidx.compose.ui.Modifier totalRowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            X.g_2 arrangement = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical totalsAlignment = Alignment.Companion.getCenterVertically();
            // The total row is full width, with the label at the start and the amount at the end,
            // both centred vertically.
            MeasurePolicy totalRowPolicy = RowKt.rowMeasurePolicy(arrangement, totalsAlignment, composer, 54);
            int i6 = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap totalLocalMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier totalMaterialized = ComposedModifierKt.materializeModifier(composer, totalRowModifier);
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
            Mangled.set_impl(composer, totalRowPolicy, setMeasurePolicy);
            Mangled.set_impl(composer, totalLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), i6)) {
                composerImpl.updateRememberedValue(Integer.valueOf(i6));
                composerImpl.apply(Integer.valueOf(i6), setKeyHash);
            }
            Mangled.set_impl(composer, totalMaterialized, setModifier);
            // The label uses titleLarge and the amount uses headlineSmall. Both are ExtraBold, so
            // the total stands out from the bodyMedium adjustment rows.
            TextStyle totalLabelStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleLarge();
            FontWeight fontWeight = FontWeight.Companion.getExtraBold();
            Mangled.Text__4IGK_g("TOTAL", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    totalLabelStyle, composer, 196614, 0, 65502);
            // total is formatted directly, so it can disagree with subtotal minus discount plus
            // fee if the caller passes inconsistent values.
            Mangled.Text__4IGK_g(AppHelpers.formatAmount(this.total), null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getHeadlineSmall(), composer, 196608, 0, 65502);
            // Closes the total row before the spacer, so the spacer becomes a child of the column
            // and not of the row.
            composerImpl.endNode();
            SpacerKt.Spacer(Mangled.height_3ABfNKs(companion, sectionSpacing), composer, 0);
            androidx.compose.ui.Modifier buttonRowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            // Buttons are spaced by itemSpacing and reuse the same vertical centring as the total
            // row.
            MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(Mangled.spacedBy_0680j_4(itemSpacing), totalsAlignment, composer, 54);
            int i7 = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap buttonLocalMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier buttonMaterialized = ComposedModifierKt.materializeModifier(composer, buttonRowModifier);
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
            Mangled.set_impl(composer, buttonRowPolicy, setMeasurePolicy);
            Mangled.set_impl(composer, buttonLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), i7)) {
                composerImpl.updateRememberedValue(Integer.valueOf(i7));
                composerImpl.apply(Integer.valueOf(i7), setKeyHash);
            }
            Mangled.set_impl(composer, buttonMaterialized, setModifier);
            // Scope used to build the modifiers of the buttons placed directly in this row.
            X.x0_2 rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // The two layouts use different replace-group keys, so switching compact replaces the
            // whole set of buttons instead of reusing mismatched nodes.
            if (this.compact) {
                composerImpl.startReplaceGroup(-113332640);
                // The value 48 sizes both secondary buttons and sets the submit button's height.
                float buttonSize = 48;
                F3.w_2.h(this.onFirstChange, Mangled.size_3ABfNKs(companion, buttonSize), false,
                        app.ui3.L1_2.h(composer).c, app.ui3.L1_2.k(this.textStyle.b, composer, 13), this.visualTransformation, null,
                        PaymentComposables.firstIconButtonContent, composer, 12582960, 68);
                F3.w_2.h(this.onSecondChange, Mangled.size_3ABfNKs(companion, buttonSize), false,
                        app.ui3.L1_2.h(composer).c, app.ui3.L1_2.k(this.textStyle.b, composer, 13), this.visualTransformation, null,
                        PaymentComposables.secondIconButtonContent, composer, 12582960, 68);
                // The submit label lambda is remembered under a fixed key, so it is kept across
                // recompositions and its block is replaced with the current label each time.
                androidx.compose.material3.ButtonKt.Button(this.onSubmit, Mangled.height_3ABfNKs(rowScope.a(companion, 1.0F, true), buttonSize), this.enabled, app.ui3.L1_2.h(composer).c, this.keyboardOptions, null, null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(562590311, true, new ExpenseButtonContent(this.label, 11), composer, 54), composer, 805306368, 480);
                composerImpl.endReplaceGroup();
            } else {
                // Wide layout: every button gets a height of 48, and the label content comes from
                // mode 12.
                composerImpl.startReplaceGroup(-111681704);
                androidx.compose.ui.Modifier firstModifier = rowScope.a(companion, 1.0F, true);
                float buttonSize = 48;
                // The click callback goes in first; the content is a static lambda from
                // PaymentComposables.
                androidx.compose.material3.ButtonKt.OutlinedButton(this.onFirstChange, Mangled.height_3ABfNKs(firstModifier, buttonSize), false, app.ui3.L1_2.h(composer).c, this.textStyle, null, this.visualTransformation, null, null, (kotlin.jvm.functions.Function3) PaymentComposables.firstButtonContent, composer, 805306368, 420);
                androidx.compose.material3.ButtonKt.OutlinedButton(this.onSecondChange, Mangled.height_3ABfNKs(rowScope.a(companion, 1.0F, true), buttonSize), false, app.ui3.L1_2.h(composer).c, this.textStyle, null, this.visualTransformation, null, null, (kotlin.jvm.functions.Function3) PaymentComposables.secondButtonContent, composer, 805306368, 420);
                // Submit reads enabled and onSubmit exactly as the compact branch does, so only
                // its appearance differs between layouts.
                androidx.compose.material3.ButtonKt.Button(this.onSubmit, Mangled.height_3ABfNKs(rowScope.a(companion, 1.3F, true), buttonSize), this.enabled, app.ui3.L1_2.h(composer).c, this.keyboardOptions, null, null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1528954946, true, new ExpenseButtonContent(this.label, 12), composer, 54), composer, 805306368, 480);
                composerImpl.endReplaceGroup();
            }
            // Closes the button row and then the column, the reverse of the order they were
            // opened. Dropping either call leaves the node tree unbalanced.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
