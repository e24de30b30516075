/*
 * Renders a refund search panel as a composable lambda. Its mode chooses between the panel's own
 * content and a wrapper that places a mode-0 copy of itself inside a Surface. The content column
 * stacks a title, a subtitle and a search field bound to query and onQueryChange. Below them comes
 * one of three blocks chosen from query and sales, then a refund text button aligned to the end.
 * query, sales and dateFormat are fixed at construction, and typing only leaves this code through
 * onQueryChange. The caller must therefore build a new instance with the new query and results
 * before the field or list changes. Sale taps and the refund action go out through onSaleSelected
 * and onRefund.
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
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import app.compose.Mangled;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;


import androidx.compose.runtime.CompositionLocal;



import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.pos.ui.PosComposablesKt;

import java.text.SimpleDateFormat;
import java.util.List;


/**
 * Draws the refund search. Mode 0 lays out the title, subtitle, search field, results and refund
 * button. Any other mode passes 420 and a shape built from 20 to app.ui3.V4_2.a, and hands it a mode-0
 * copy of this object as its content.
 */
public final class RefundScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * RefundContent branches on this value: 0 draws the content, and any other value draws the
     * wrapper.
     */
    public final int mode;
    /**
     * A blank value, meaning empty or whitespace only, shows the hint instead of results; the
     * field always displays it as is.
     */
    public final String query;
    public final kotlin.jvm.functions.Function1 onQueryChange;
    public final kotlin.jvm.functions.Function0 onRefund;
    public final kotlin.jvm.functions.Function1 onSaleSelected;
    /**
     * Read only while query is not blank. It must then be non-null, since isEmpty is called on it.
     */
    public final List sales;
    /**
     * The same instance goes to the wrapped copy and to SaleListContent. SimpleDateFormat is not
     * thread-safe, so it must not be shared with formatting on other threads.
     */
    public final SimpleDateFormat dateFormat;

    /**
     * mode comes last here but first among the fields, so positional callers must pass the int at
     * the end.
     */
    public RefundScreen(String query, kotlin.jvm.functions.Function1 onQueryChange, List sales, kotlin.jvm.functions.Function0 onRefund, kotlin.jvm.functions.Function1 onSaleSelected,
            SimpleDateFormat dateFormat, int mode) {
        super(2);
        this.mode = mode;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.sales = sales;
        this.onRefund = onRefund;
        this.onSaleSelected = onSaleSelected;
        this.dateFormat = dateFormat;
    }

    /**
     * changed carries the Compose change flags from invoke. Both branches run the same skip test
     * before emitting anything.
     */
    public final void RefundContent(androidx.compose.runtime.Composer composer, int changed) {
        Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        switch (this.mode) {
            case 0: {
                // Bits masked by 11 equal to 2, with the composer skipping, keep the earlier
                // output. For example, changed 2 may skip, while changed 3 always redraws.
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The column is padded by 20 on every side.
                androidx.compose.ui.Modifier paddedModifier = Mangled.padding_3ABfNKs(companion, 20);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // The hash is written to the column node only on insert or when it differs from
                // the remembered value.
                int keyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // Emission stops here unless the composer's applier is an Applier, and throw null
                // covers the case where invalidApplier returns.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Opens the column node, building it on first composition and reusing it
                // afterwards; the endNode just before the return closes it.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Mangled.set_impl(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Mangled.set_impl(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(keyHash));
                    composerImpl.apply(Integer.valueOf(keyHash), setKeyHash);
                }
                Mangled.set_impl(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                // LocalTypography is looked up once and consumed again for each text style below.
                CompositionLocal localTypography = TypographyKt.getLocalTypography();
                TextStyle titleStyle = ((Typography) composerImpl.consume(localTypography)).getTitleLarge();
                Mangled.Text__4IGK_g("Refund", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composer, 196614, 0, 65502);
                // A fixed 4-unit gap sits between the title and the subtitle.
                SpacerKt.Spacer(Mangled.height_3ABfNKs(companion, 4), composer, 6);
                TextStyle subtitleStyle = ((Typography) composerImpl.consume(localTypography)).getBodySmall();
                androidx.compose.runtime.ProvidableCompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                Mangled.Text__4IGK_g("Find the sale to refund", null, Mangled.getOnSurfaceVariant_0d7_KjU((androidx.compose.material3.ColorScheme) composerImpl.consume(localColors)), 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
                // The 12-unit gap is shared by the three spacers around the field, the result
                // block and the button.
                float f = 12;
                SpacerKt.Spacer(Mangled.height_3ABfNKs(companion, f), composer, 0); androidx.compose.ui.Modifier fieldModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                androidx.compose.runtime.internal.ComposableLambdaImpl searchPlaceholder = (androidx.compose.runtime.internal.ComposableLambdaImpl) ComposableSingletons3.lambda1;
                androidx.compose.runtime.internal.ComposableLambdaImpl searchIcon = (androidx.compose.runtime.internal.ComposableLambdaImpl) ComposableSingletons3.lambda2;
                String currentQuery = this.query;
                // The field shows only the value captured in query and reports each edit through
                // onQueryChange. It keeps no text of its own, so the display changes only when a
                // new instance is composed.
                OutlinedTextFieldKt.OutlinedTextField(currentQuery, this.onQueryChange, fieldModifier, false, false, null, null, (kotlin.jvm.functions.Function2) searchPlaceholder,
                        (kotlin.jvm.functions.Function2) searchIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                        composer, 113246592, 12582912, 0, 8257144);
                SpacerKt.Spacer(Mangled.height_3ABfNKs(companion, f), composer, 6);
                // Blank query shows a hint; otherwise the matching sales or an empty-result message
                if (StringsKt.isBlank(currentQuery)) {
                    // Each of the three result blocks has its own replace-group key, so moving
                    // between hint, empty message and list swaps only that block's nodes.
                    composerImpl.startReplaceGroup(993013842);
                    TextStyle hintStyle = ((Typography) composerImpl.consume(localTypography)).getBodySmall();
                    Mangled.Text__4IGK_g("Type to search recent completed sales.", null, Mangled.getOnSurfaceVariant_0d7_KjU((androidx.compose.material3.ColorScheme) composerImpl.consume(localColors)),
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0,
                            65530);
                    composerImpl.endReplaceGroup();
                } else {
                    List list2 = this.sales;
                    // A non-blank query with no sales shows the empty message rather than an empty
                    // list.
                    if (list2.isEmpty()) {
                        composerImpl.startReplaceGroup(993290176);
                        TextStyle emptyStyle = ((Typography) composerImpl.consume(localTypography)).getBodySmall();
                        Mangled.Text__4IGK_g("No matching sales found.", null, Mangled.getOnSurfaceVariant_0d7_KjU((androidx.compose.material3.ColorScheme) composerImpl.consume(localColors)), 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 6, 0, 65530);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-522138161);
                        // The list's height is capped at 360 and it scrolls beyond that.
                        // SaleListContent receives the sales along with the selection callback and
                        // the date format.
                        LazyDslKt.LazyColumn(Mangled.heightIn_VpY3zN4_default(companion, 0.0F, 360, 1, null), null, null, false,
                                null, null, null, false, new SaleListContent(list2, this.onSaleSelected, this.dateFormat),
                                composer, 6, 254);
                        composerImpl.endReplaceGroup();
                    }
                }
                SpacerKt.Spacer(Mangled.height_3ABfNKs(companion, f), composer, 6);
                androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getEnd();
                // End alignment is applied as a modifier element, so the button sits at the
                // column's end while the other children stay at the start.
                HorizontalAlignElement alignElement = new HorizontalAlignElement(horizontalAlignment);
                androidx.compose.runtime.internal.ComposableLambdaImpl refundButtonContent = (androidx.compose.runtime.internal.ComposableLambdaImpl) ComposableSingletons3.lambda3;
                // The refund button appears in all three states, including when no sale is listed,
                // and it calls onRefund with no arguments.
                androidx.compose.material3.ButtonKt.TextButton(this.onRefund, alignElement, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) refundButtonContent, composer, 805306368, 508);
                // Closes the column opened above before the method returns.
                composerImpl.endNode();
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Called on every composition of the wrapper, before the Surface is emitted.
                PosComposablesKt.ViewSideEffect(composer, 0);
                // The wrapper uses a 20-unit rounded-corner shape.
                androidx.compose.foundation.shape.RoundedCornerShape shape = Mangled.RoundedCornerShape_0680j_4(20);
                // NaN is an unspecified minimum, so only the 420 maximum limits the width.
                androidx.compose.ui.Modifier widthModifier = Mangled.widthIn_VpY3zN4(companion, Float.NaN, 420);
                SimpleDateFormat simpleDateFormat = this.dateFormat;
                // The inner lambda is remembered under a fixed key and receives a fresh mode-0
                // copy on each composition, so the nested content always sees the latest query,
                // sales and callbacks.
                Mangled.Surface_T9BRK9s(widthModifier, shape, 0L, 0L, 0.0F, 0.0F, null,
                        (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-595528487, true, new RefundScreen(this.query, this.onQueryChange, this.sales, this.onRefund,
                                this.onSaleSelected, simpleDateFormat, 0), composer, 54),
                        composer, 12582918, 124);
                return;
            }
        }
    }

    /**
     * Both cases make the same call; the real choice between content and wrapper happens inside
     * RefundContent.
     */
    @Override
    public final Object invoke(Object composer, Object num) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // Casts the arguments to Composer and Number, so other types raise
                // ClassCastException before anything is drawn.
                RefundContent((androidx.compose.runtime.Composer) composer, ((Number) num).intValue());
                return unit;
            default:
                RefundContent((androidx.compose.runtime.Composer) composer, ((Number) num).intValue());
                return unit;
        }
    }
}
