/*
 * Lays out a receipt summary inside BoxWithConstraints. A centered column shows a check icon, the
 * $text headline and a second line of text. Up to three optional cards follow, then a full-width
 * primary button and a full-width outlined button. The padding, icon, spacing, card padding and
 * scan-area sizes switch between two sets, chosen from the three visibility flags and the
 * available width. Each card sits in its own fixed-key group, and the last card gets its content
 * through produceState keyed on a URL built from $arNoteUrl.
 */
package app.payment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.Typography;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.TextStyle;



import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import app.compose.ButtonMemo;
import kotlin.collections.CollectionsKt;
import ui.theme.MaterialColors;

import java.util.Iterator;
import java.util.List;

public final class ReceiptSummaryContent extends Lambda implements Function3 {
    public final boolean $enabled;
    public final boolean $detailsVisible;
    public final boolean $infoArrowVisible;
    public final String $text;
    public final String $imageUrl;
    public final String $arNoteUrl;
    public final Function0 $onPrimaryClick;
    public final Function0 $onSecondaryClick;
    public final String $arImageUrl;
    public final Function0 $onExportClick;
    public final boolean $iconArrowVisible;
    public final double $arAmount;

    public ReceiptSummaryContent(boolean enabled, boolean detailsVisible, boolean infoArrowVisible, String text, String imageUrl, String arNoteUrl, Function0 onPrimaryClick, Function0 onSecondaryClick, String arImageUrl, Function0 onExportClick, boolean iconArrowVisible, double arAmount) {
        super(3);
        $enabled = enabled;
        $detailsVisible = detailsVisible;
        $infoArrowVisible = infoArrowVisible;
        $text = text;
        $imageUrl = imageUrl;
        $arNoteUrl = arNoteUrl;
        $onPrimaryClick = onPrimaryClick;
        $onSecondaryClick = onSecondaryClick;
        $arImageUrl = arImageUrl;
        $onExportClick = onExportClick;
        $iconArrowVisible = iconArrowVisible;
        $arAmount = arAmount;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) scope;
        Composer composer2 = (Composer) composer;
        int v = ((Number) changed).intValue();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the caller left the scope bits (mask 14) at zero, the composer compares the scope
        // itself and records 4 for changed or 2 for unchanged.
        if ((v & 14) == 0) {
            v |= ((ComposerImpl) composer2).changed(boxWithConstraintsScope) ? 4 : 2;
        }
        ComposerImpl skipComposer;
        // The body is skipped only when the scope is reported unchanged, no other change bits are
        // set, and the composer allows skipping.
        if ((v & 91) == 18 && (skipComposer = (ComposerImpl) composer2).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            boolean enabled = $enabled;
            boolean detailsVisible = $detailsVisible;
            boolean infoArrowVisible = $infoArrowVisible;
            Boolean[] values = new Boolean[]{enabled, detailsVisible, infoArrowVisible};

            List list = CollectionsKt.listOf(values);

            // Compact layout when two or more sections are shown or the width is below 640.
            boolean needsCompact;
            compact:
            {
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    int total = 0;
                    while (iterator.hasNext()) {
                        // This counts how many of the three flags are true.
                        if ((Boolean) iterator.next() && ++total < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                    }
                    if (total >= 2) {
                        needsCompact = true;
                        break compact;
                    }
                }
                // This branch is reached when fewer than two flags are true. With only $enabled
                // true at width 800 the result is false, so the full sizes 32, 72, 20, 16 and 140
                // apply. At width 600 the compact sizes 20, 48, 12, 10 and 96 apply.
                needsCompact = Float.compare(Mangled.getMaxWidth_D9Ej5fM(boxWithConstraintsScope), 640) < 0;
            }

            float paddingSize = needsCompact ? (float) 20 : 32;
            float iconSize = needsCompact ? (float) 48 : 72;
            float sectionSpacing = needsCompact ? (float) 12 : 20;
            float cardPadding = needsCompact ? (float) 10 : 16;
            float qrSize = needsCompact ? 96 : 140;

            Modifier base = Modifier.Companion;
            Modifier modifierApplied = Mangled.padding_3ABfNKs(base, paddingSize);

            Alignment.Horizontal centerAlignment = Alignment.Companion.getCenterHorizontally();

            // The column stacks its children from the top and centers them horizontally. Its node
            // is opened with startReusableNode and closed by the single endNode at the end.
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerAlignment, composer2, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap context = composerImpl.getCurrentCompositionLocalMap();

            Modifier composed = ComposedModifierKt.materializeModifier(composer2, modifierApplied);

            ComposeUiNode.Companion.getClass();

            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Emitting a node needs an Applier, otherwise composition fails here.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            app.compose.Mangled.set_impl(composer2, policy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            // This pushes the current composition locals onto the node. The key hash below is
            // rewritten only for a new node or when the remembered hash differs.
            app.compose.Mangled.set_impl(composer2, context, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());

            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ButtonMemo.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }

            app.compose.Mangled.set_impl(composer2, composed, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());

            ImageVector icon = CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);

            long accentColor = MaterialColors.Umber;

            // The check icon is tinted with the Umber accent, which the details card below reuses
            // as its background.
            app.compose.Mangled.Icon_ww6aTOc(icon, null, Mangled.size_3ABfNKs(base, iconSize), accentColor, composer2, 3120, 0);

            SpacerKt.Spacer(Mangled.height_3ABfNKs(base, needsCompact ? (float) 8 : 16), composer2, 0);

            CompositionLocal appColorsObj = TypographyKt.getLocalTypography();
            // The headline style comes from the theme typography, and bold weight is set on top of
            // it.
            TextStyle headlineStyle = ((Typography) composerImpl.consume(appColorsObj)).getHeadlineSmall();
            FontWeight strongWeight = FontWeight.Companion.getBold();

            app.compose.Mangled.Text__4IGK_g($text, null, 0L, 0L, null, strongWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer2, 196608, 0, 65502);

            SpacerKt.Spacer(Mangled.height_3ABfNKs(base, 6), composer2, 6);

            TextStyle amountStyle = ((Typography) composerImpl.consume(appColorsObj)).getTitleMedium();
            CompositionLocal amountColor = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            long onSurface65 = Mangled.getOnSurface_0d7_KjU((ColorScheme) composerImpl.consume(amountColor));

            // $imageUrl is shown here as plain text in titleMedium, colored onSurface.
            app.compose.Mangled.Text__4IGK_g($imageUrl, null, onSurface65, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer2, 0, 0, 65530);

            composerImpl.startReplaceGroup(-746843040);

            // This card fills the width on the onPrimary color. Its content, OrderNumberContent,
            // gets the card padding, $arImageUrl, the compact flag, $onExportClick and
            // $iconArrowVisible.
            if (enabled) {
                SpacerKt.Spacer(Mangled.height_3ABfNKs(base, sectionSpacing), composer2, 6);

                RoundedCornerShape variants = app.compose.Mangled.RoundedCornerShape_0680j_4(12);

                long containerColor = Mangled.getOnPrimary_0d7_KjU((ColorScheme) composerImpl.consume(amountColor));
                Modifier fillModifier = SizeKt.fillMaxWidth(base, 1.0F);

                boolean iconArrowVisible = $iconArrowVisible;
                String arImageUrl = $arImageUrl;
                Function0 onExportClick = $onExportClick;

                // rememberComposableLambda with a fixed key keeps one lambda instance across
                // recompositions and refreshes the values it captures.
                app.compose.Mangled.Surface_T9BRK9s(fillModifier, variants, containerColor, 0L, 0.0F, 0.0F, null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(906192135, true, new OrderNumberContent(cardPadding, arImageUrl, needsCompact, onExportClick, iconArrowVisible), composer2, 54),
                        composer2, 12582918, 120);
            }

            composerImpl.endReplaceGroup();

            composerImpl.startReplaceGroup(-746750562);

            // This card uses the accent color, and its content, ChangeDueRow, receives $arAmount
            // together with the card padding and the compact flag.
            if (detailsVisible) {
                SpacerKt.Spacer(Mangled.height_3ABfNKs(base, sectionSpacing), composer2, 6);

                RoundedCornerShape summaryShape = app.compose.Mangled.RoundedCornerShape_0680j_4(12);

                Modifier maxWidthModifier = SizeKt.fillMaxWidth(base, 1.0F);

                double targetAmount = $arAmount;

                app.compose.Mangled.Surface_T9BRK9s(maxWidthModifier, summaryShape, accentColor, 0L, 0.0F, 0.0F, null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(1162885502, true, new ChangeDueRow(cardPadding, targetAmount, needsCompact), composer2, 54),
                        composer2, 12583302, 120);
            }

            composerImpl.endReplaceGroup();

            composerImpl.startReplaceGroup(-746705708);

            if (infoArrowVisible) {
                SpacerKt.Spacer(Mangled.height_3ABfNKs(base, sectionSpacing), composer2, 6);

                String url = "https://receipts.example/?token=" + $arNoteUrl;

                composerImpl.startReplaceGroup(-746699373);

                // The producer lambda is rebuilt only when url differs from the previous pass or
                // the slot is still empty.
                boolean urlChanged = composerImpl.changed(url);
                Object existing = composerImpl.rememberedValue();

                if (urlChanged || existing == Composer.Companion.getEmpty()) {
                    existing = new SetValueLambda(url, null);
                    composerImpl.updateRememberedValue(existing);
                }
                Function2 producer = (Function2) existing;
                composerImpl.endReplaceGroup();

                // produceState starts at null and runs the producer in a coroutine keyed on url,
                // restarting it whenever url changes. Reading emailState lets the bordered card
                // below update once a value arrives.
                MutableState emailState = (MutableState) SnapshotStateKt.produceState(null, url, producer, composer2, 0);

                TextStyle captionStyle = ((Typography) composerImpl.consume(appColorsObj)).getBodySmall();

                app.compose.Mangled.Text__4IGK_g("Scan to email your receipt", null, Mangled.getOnSurface_0d7_KjU((ColorScheme) composerImpl.consume(amountColor)), 0L, null, null, null, 0L, null, Mangled.TextAlign_box_impl(3), 0L, 0, false, 0, 0, null, captionStyle, composer2, 6, 0, 65018);

                SpacerKt.Spacer(Mangled.height_3ABfNKs(base, needsCompact ? (float) 4 : 8), composer2, 0);

                float corner77 = 8;

                RoundedCornerShape shape78 = app.compose.Mangled.RoundedCornerShape_0680j_4(corner77);

                long neutral79 = MaterialColors.White;

                long borderColor = Mangled.getSurface_0d7_KjU((ColorScheme) composerImpl.consume(amountColor));

                // This is a white card with a border of width 1 in the surface color and the same
                // corner radius of 8 as its shape.
                Modifier borderModifier94 = Mangled.border_xT4_qwU(base, 1, borderColor, app.compose.Mangled.RoundedCornerShape_0680j_4(corner77));

                // EmailReceiptButton receives the size chosen earlier (96 when compact, 140
                // otherwise), the produced state and the compact flag.
                app.compose.Mangled.Surface_T9BRK9s(borderModifier94, shape78, neutral79, 0L, 0.0F, 0.0F, null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(575423231, true, new EmailReceiptButton(qrSize, emailState, needsCompact), composer2, 54),
                        composer2, 12583296, 120);
            }

            composerImpl.endReplaceGroup();

            // The gap before the action buttons is 16 when compact and 24 otherwise.
            SpacerKt.Spacer(Mangled.height_3ABfNKs(base, needsCompact ? 16 : 24), composer2, 0); Modifier rowModifier = SizeKt.fillMaxWidth(base, 1.0F);

            float arrangedWidth = 10;

            RoundedCornerShape sizedCircle = app.compose.Mangled.RoundedCornerShape_0680j_4(arrangedWidth);

            // The primary button runs $onPrimaryClick and uses ReceiptTextLambdas.headerLambda as
            // its content.
            ButtonKt.Button($onPrimaryClick, rowModifier, false, sizedCircle, null, null, null, null, null,
                    (Function3) ReceiptTextLambdas.headerLambda, composer2, 805306416, 500);

            SpacerKt.Spacer(Mangled.height_3ABfNKs(base, 8), composer2, 0); Modifier columnsModifier = SizeKt.fillMaxWidth(base, 1.0F);

            RoundedCornerShape secondaryShape = app.compose.Mangled.RoundedCornerShape_0680j_4(arrangedWidth);

            // The outlined secondary button runs $onSecondaryClick and uses
            // ReceiptTextLambdas.totalLambda as its content.
            ButtonKt.OutlinedButton($onSecondaryClick, columnsModifier, false, secondaryShape, null, null, null, null, null,
                    (Function3) ReceiptTextLambdas.totalLambda, composer2, 805306416, 500);

            // This closes the column node opened by startReusableNode.
            composerImpl.endNode();
        }

        return Unit.INSTANCE;
    }
}
