/*
 * Draws the body of a product tile inside a Card: a full-size box holds a column with an image
 * area on top and the name and price below, plus up to two corner badges laid over them. The flags
 * choose the look. highlighted makes the image area black and loads the product photo from app
 * storage. dimmed picks the text colours and, when false, lays a scrim over the image area. A
 * ratio above zero adds a top-left accent badge, and showBadge adds a top-right badge. Every
 * layout node follows the same open, set up and close sequence on the composer, and opens and
 * closes must stay paired in order.
 */
package app.payment;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScopeInstance;

import java.io.File;

import app.model.UiProduct;
import app.pos.order.InventoryDialogLambda;
import app.pos.order.ReceiptLinesContent;
import androidx.compose.runtime.Applier;
import app.compose.ButtonMemo;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.text.StringsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.theme.MaterialColors;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.compose.Mangled;

public final class ProductCard extends Lambda implements Function3 {
    public final Context context;
    /**
     * When false, the image area gets a 35% scrim and both texts use the outline colour. When
     * true, the name uses onSurface and the price uses primary.
     */
    public final boolean dimmed;
    public final boolean highlighted;
    /**
     * Only compared with zero here; its value is passed on to the badge content
     * ReceiptLinesContent(5, ratio).
     */
    public final double ratio;
    public final boolean showBadge;
    public final UiProduct product;

    public ProductCard(double ratio, boolean showBadge, boolean highlighted, Context context, UiProduct uiProduct, boolean dimmed) {
        super(3);
        this.ratio = ratio;
        this.showBadge = showBadge;
        this.highlighted = highlighted;
        this.context = context;
        this.product = uiProduct;
        this.dimmed = dimmed;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The receiver is the Card's ColumnScope, which supplies the weight modifier used for the
        // image area.
        ColumnScope Card = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null receiver throws NullPointerException here, before any node is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // For a content lambda with a scope, masking with 81 and getting 16 is Compose's unchanged
        // test. With the composer also skipping, the whole card body is reused.
        if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // fillElement is shared by the outer box, the inner column, the photo and the scrim,
            // so each of them fills its own parent.
            Modifier fillElement = SizeKt.fillMaxSize(modifier, 1.0f);
            Alignment alignment2 = Alignment.Companion.getTopStart();
            // Outer box, node 1 of 4: children align top-start unless they ask otherwise, which is
            // where the ratio badge sits.
            MeasurePolicy measurePolicyE = BoxKt.maybeCachedBoxMeasurePolicy(alignment2, false);
            int maxWidthDp2 = ((ComposerImpl) composer).getCompoundKeyHash();
            CompositionLocalMap compositionContext2 = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
            Modifier modifierH1 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillElement);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Every node open first checks the applier; invalidApplier throws, so the throw null
            // after it is never reached.
            if (!(((ComposerImpl) composer).getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            ((ComposerImpl) composer).startReusableNode();
            if (((ComposerImpl) composer).getInserting()) {
                ((ComposerImpl) composer).createNode(nodeFactory);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            app.compose.Mangled.set_impl(composer, measurePolicyE, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.compose.Mangled.set_impl(composer, compositionContext2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 nodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered hash differs, so
            // an unchanged node skips that write.
            if (((ComposerImpl) composer).getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(maxWidthDp2))) {
                ButtonMemo.applyKeyHash(maxWidthDp2, (ComposerImpl) composer, maxWidthDp2, nodeSetter);
            }
            app.compose.Mangled.set_impl(composer, modifierH1, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Alignment.Horizontal center = Alignment.Companion.getCenterHorizontally();
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            // Node 2 is a column filling the box; its children stack from the top and are centred
            // horizontally.
            MeasurePolicy maybeCreate = ColumnKt.columnMeasurePolicy(arrangement, center, composer, 0);
            int maxWidthDp3 = ((ComposerImpl) composer).getCompoundKeyHash();
            CompositionLocalMap compositionContext3 = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
            Modifier modifierH2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillElement);
            if (!(((ComposerImpl) composer).getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            ((ComposerImpl) composer).startReusableNode();
            if (((ComposerImpl) composer).getInserting()) {
                ((ComposerImpl) composer).createNode(nodeFactory);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            app.compose.Mangled.set_impl(composer, maybeCreate, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.compose.Mangled.set_impl(composer, compositionContext3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            if (((ComposerImpl) composer).getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(maxWidthDp3))) {
                ButtonMemo.applyKeyHash(maxWidthDp3, (ComposerImpl) composer, maxWidthDp3, nodeSetter);
            }
            app.compose.Mangled.set_impl(composer, modifierH2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            // Node 3 is the image area. Weight 1 with fill true makes it take all the height the
            // column leaves after the text column: a 200 dp tall column with 60 dp of text leaves
            // it 140 dp. highlighted paints it black; otherwise it uses the surface-container
            // colour.
            Modifier modifierF = Mangled.background_bw27NRU(Card.weight(SizeKt.fillMaxWidth(modifier, 1.0f), 1.0f, true), this.highlighted ? MaterialColors.Black : MaterialColors.LightSurfaceContainerHigh, RectangleShapeKt.getRectangleShape());
            MeasurePolicy measurePolicyE2 = BoxKt.maybeCachedBoxMeasurePolicy(alignment2, false);
            int maxWidthDp4 = ((ComposerImpl) composer).getCompoundKeyHash();
            CompositionLocalMap compositionContext4 = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
            Modifier modifierH3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierF);
            if (!(((ComposerImpl) composer).getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            ((ComposerImpl) composer).startReusableNode();
            if (((ComposerImpl) composer).getInserting()) {
                ((ComposerImpl) composer).createNode(nodeFactory);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            app.compose.Mangled.set_impl(composer, measurePolicyE2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.compose.Mangled.set_impl(composer, compositionContext4, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            if (((ComposerImpl) composer).getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(maxWidthDp4))) {
                ButtonMemo.applyKeyHash(maxWidthDp4, (ComposerImpl) composer, maxWidthDp4, nodeSetter);
            }
            app.compose.Mangled.set_impl(composer, modifierH3, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            ((ComposerImpl) composer).startReplaceGroup(-2121431784);
            UiProduct uiProduct = this.product;
            if (this.highlighted) {
                String str = uiProduct.barcode;
                Context context = this.context;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                // A null context or barcode throws NullPointerException here, before the folder is
                // touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "barcode");
                // Photos live in product_images under the app's files directory, and the folder is
                // created when missing before the image path is built.
                File file = new File(context.getFilesDir(), "product_images");
                if (!file.exists()) {
                    file.mkdirs();
                }
                // Slashes in the barcode would be read as folder separators, so they become
                // underscores. For example, barcode A/12/B loads product_images/A_12_B.webp,
                // cropped to fill the area.
                Mangled.AsyncImage_gl8XCv8(new File(file, StringsKt.replace(str, '/', '_', false).concat(".webp")), null, fillElement, ContentScale.Companion.getCrop(), null, composer, 1573304);
            }
            ((ComposerImpl) composer).endReplaceGroup();
            if (!this.dimmed) {
                // Drawn after the photo, so it lies over it, using the theme's scrim colour at 35%
                // alpha.
                BoxKt.Box(Mangled.background_bw27NRU(fillElement, Mangled.copy_wmQWz5c(Mangled.getScrim_0d7_KjU((ColorScheme) ((ComposerImpl) composer).consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0.35f), RectangleShapeKt.getRectangleShape()), composer, 0);
            }
            ((ComposerImpl) composer).endNode();
            Modifier modifierE = SizeKt.fillMaxWidth(modifier, 1.0f);
            // Node 4 is the text column: full width, padded by 10 and 5.
            Modifier modifierU = Mangled.padding_VpY3zN4(modifierE, 10, 5);
            MeasurePolicy maybeCreate2 = ColumnKt.columnMeasurePolicy(arrangement, center, composer, 0);
            int maxWidthDp5 = ((ComposerImpl) composer).getCompoundKeyHash();
            CompositionLocalMap compositionContext5 = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
            Modifier modifierH4 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierU);
            if (!(((ComposerImpl) composer).getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            ((ComposerImpl) composer).startReusableNode();
            if (((ComposerImpl) composer).getInserting()) {
                ((ComposerImpl) composer).createNode(nodeFactory);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            app.compose.Mangled.set_impl(composer, maybeCreate2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.compose.Mangled.set_impl(composer, compositionContext5, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            if (((ComposerImpl) composer).getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(maxWidthDp5))) {
                ButtonMemo.applyKeyHash(maxWidthDp5, (ComposerImpl) composer, maxWidthDp5, nodeSetter);
            }
            app.compose.Mangled.set_impl(composer, modifierH4, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            String str2 = uiProduct.displayName;
            TextStyle textStyleQ0 = ((Typography) ((ComposerImpl) composer).consume(TypographyKt.getLocalTypography())).getTitleMedium();
            FontWeight buttonColors = FontWeight.Companion.getBold();
            long textColor;
            // Each colour branch gets its own replace group because each branch reads a
            // composition local.
            if (this.dimmed) {
                ((ComposerImpl) composer).startReplaceGroup(-2121383194);
                textColor = Mangled.getOnSurface_0d7_KjU((ColorScheme) ((ComposerImpl) composer).consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                ((ComposerImpl) composer).endReplaceGroup();
            } else {
                ((ComposerImpl) composer).startReplaceGroup(-2121380851);
                textColor = Mangled.getOutline_0d7_KjU((ColorScheme) ((ComposerImpl) composer).consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                ((ComposerImpl) composer).endReplaceGroup();
            }
            Object[] objArr = new Object[1];
            Mangled.Text__4IGK_g(str2, null, textColor, 0L, null, buttonColors, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyleQ0, composer, 196608, 3120, 55258);
            objArr[0] = uiProduct.price;
            // String.format without a Locale uses the device default, so the decimal separator can
            // vary; a price of 12.5 prints RM 12.50 in an English locale.
            String strS = "RM " + String.format("%.2f", java.util.Arrays.copyOf(objArr, 1));
            TextStyle textStyleQ02 = ((Typography) ((ComposerImpl) composer).consume(TypographyKt.getLocalTypography())).getBodyLarge();
            FontWeight buttonColors2 = FontWeight.Companion.getSemiBold();
            long j;
            if (this.dimmed) {
                ((ComposerImpl) composer).startReplaceGroup(-2121367164);
                j = Mangled.getPrimary_0d7_KjU((ColorScheme) ((ComposerImpl) composer).consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                ((ComposerImpl) composer).endReplaceGroup();
            } else {
                ((ComposerImpl) composer).startReplaceGroup(-2121364883);
                j = Mangled.getOutline_0d7_KjU((ColorScheme) ((ComposerImpl) composer).consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                ((ComposerImpl) composer).endReplaceGroup();
            }
            Mangled.Text__4IGK_g(strS, null, j, 0L, null, buttonColors2, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyleQ02, composer, 196608, 3120, 55258);
            ((ComposerImpl) composer).endNode();
            ((ComposerImpl) composer).endNode();
            ((ComposerImpl) composer).startReplaceGroup(-185224985);
            // A ratio of 0 or less shows no badge. Any positive value shows the accent badge at
            // top-left, padded 8, with rounded corners of 4.
            if (this.ratio > 0.0d) {
                app.compose.Mangled.Surface_T9BRK9s(Mangled.padding_3ABfNKs(boxScope.align(modifier, alignment2), 8), app.compose.Mangled.RoundedCornerShape_0680j_4(4), MaterialColors.accent, 0L, 0.0f, 0.0f, null, (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1217198504, true, new ReceiptLinesContent(5, this.ratio), composer, 54), composer, 12583296, 120);
            }
            ((ComposerImpl) composer).endReplaceGroup();
            if (this.showBadge) {
                // The top-right badge is black at 55% alpha and shows
                // InventoryDialogLambda(product, 4). It and the ratio badge can appear together at
                // opposite corners.
                app.compose.Mangled.Surface_T9BRK9s(Mangled.padding_3ABfNKs(boxScope.align(modifier, Alignment.Companion.getTopEnd()), 8), app.compose.Mangled.RoundedCornerShape_0680j_4(4), Mangled.copy_wmQWz5c(MaterialColors.Black, 0.55f), 0L, 0.0f, 0.0f, null, (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(628483791, true, new InventoryDialogLambda(uiProduct, 4), composer, 54), composer, 12583296, 120);
            }
            ((ComposerImpl) composer).endNode();
        }
        return Unit.INSTANCE;
    }
}
