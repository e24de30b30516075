/*
 * Draws the body of a card for one category. The card holds a drag handle icon, a 44-unit
 * thumbnail showing either the image file or the first letter of the name, a column with the name
 * and a product count, and, unless hidden, move up, move down, edit and delete icon buttons.
 * Layout nodes for the row, the thumbnail box and the text column are emitted by hand through
 * ComposerImpl in a fixed pattern: build the measure policy, read the key hash and the locals,
 * materialize the modifier, start or reuse a node, set its properties, emit its children, then
 * call endNode. The endNode calls must stay nested: box first, then column, then row.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.CategoryDto;
import app.compose.Mangled;
import app.ui3.ScreenSlotContent;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MenuKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class ProductCardLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final boolean hideActions;
    public final kotlin.jvm.functions.Function0 onMoveUp;
    public final boolean isFirst;
    public final kotlin.jvm.functions.Function0 onMoveDown;
    public final boolean isLast;
    public final kotlin.jvm.functions.Function0 onEdit;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final boolean canDelete;
    public final File imageFile;
    public final CategoryDto category;
    public final int productCount;

    public ProductCardLambda(boolean hideActions, kotlin.jvm.functions.Function0 onMoveUp, boolean isFirst, kotlin.jvm.functions.Function0 onMoveDown, boolean isLast, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete, boolean canDelete, File imageFile, CategoryDto category, int productCount) {
        super(3);
        this.hideActions = hideActions;
        this.onMoveUp = onMoveUp;
        this.isFirst = isFirst;
        this.onMoveDown = onMoveDown;
        this.isLast = isLast;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.canDelete = canDelete;
        this.imageFile = imageFile;
        this.category = category;
        this.productCount = productCount;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Kotlin's null check on the receiver column scope; a null scope throws before anything is
        // emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        androidx.compose.runtime.ComposerImpl skipComposer;
        // When the flags report no input change and the composer is skipping, the whole card body
        // is skipped and the slot table keeps its previous content.
        if ((changed & 0x51) == 16 && (skipComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // These two values are reused below: 12 also sets the width of both spacers, and 8
            // sets the corner radius of the thumbnail.
            float horizontalPadding = 12;
            float verticalPadding = 8;
            Modifier rowModifier = Mangled.padding_qDBjuR0(modifierCompanion, horizontalPadding, verticalPadding, 4, verticalPadding);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Row children are placed from the start and centred vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
            // The key hash and the locals are read before the node starts, so they describe this
            // row's position; both are written into the node below.
            int rowKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Every node emitted below repeats this applier check before startReusableNode.
            boolean validApplier = impl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition a new node comes from the constructor factory; on recomposition
            // the node already at this slot is reused and only its properties are updated.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Mangled.set_impl(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Mangled.set_impl(composer, rowLocals, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is stored in the slot table and applied to the node only when inserting
            // or when it differs from the remembered value, so an unchanged hash causes no node
            // update.
            if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                impl.updateRememberedValue(Integer.valueOf(rowKeyHash)); impl.apply(Integer.valueOf(rowKeyHash), setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Mangled.set_impl(composer, rowMaterialized, setModifier);
            // Menu icon (the library builds and caches the vector)
            ImageVector menuIcon = MenuKt.getMenu(Icons.Filled.INSTANCE);
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            androidx.compose.runtime.ComposerImpl localsComposer = (androidx.compose.runtime.ComposerImpl) composer;
            // The icon tint is onSurfaceVariant from the colour scheme in scope, so it follows
            // theme changes.
            long tint = Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) localsComposer.consume(colorSchemeLocal));
            // The 20-unit menu icon carries the accessibility label Drag to reorder; no drag
            // handling is attached to it here.
            Mangled.Icon_ww6aTOc(menuIcon, "Drag to reorder", Mangled.size_3ABfNKs(modifierCompanion, 20), tint, composer, 432, 0);
            SpacerKt.Spacer(Mangled.width_3ABfNKs(modifierCompanion, horizontalPadding), composer, 0);
            // Thumbnail modifier: a 44-unit square clipped to a rounded shape of radius 8 and then
            // filled with surfaceVariant, so the clip also shapes the background.
            Modifier thumbnailModifier = Mangled.background_bw27NRU(ClipKt.clip(Mangled.size_3ABfNKs(modifierCompanion,
                    44), Mangled.RoundedCornerShape_0680j_4(verticalPadding)), Mangled.getSurfaceVariant_0d7_KjU((ColorScheme) localsComposer.consume(colorSchemeLocal)), RectangleShapeKt.getRectangleShape());
            // The box centres its single child and does not pass minimum constraints on to it.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, thumbnailModifier);
            // validApplier was computed once for the row and is reused for each later node.
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Mangled.set_impl(composer, boxPolicy, setMeasurePolicy);
            Mangled.set_impl(composer, boxLocals, setLocals);
            if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                impl.updateRememberedValue(Integer.valueOf(boxKeyHash)); impl.apply(Integer.valueOf(boxKeyHash), setKeyHash);
            }
            Mangled.set_impl(composer, boxMaterialized, setModifier);
            File file = this.imageFile;
            CategoryDto category = this.category;
            if (file != null && file.exists()) {
                // Each branch has its own replaceable group key, so switching between the image
                // and the initial replaces the slot content instead of mixing the two.
                impl.startReplaceableGroup(20702022);
                // The image fills the whole 44-unit box and is cropped to fit it.
                Mangled.AsyncImage_gl8XCv8(file, null, SizeKt.fillMaxSize(modifierCompanion, 1.0f), ContentScale.Companion.getCrop(), null, composer, 0);
                impl.endReplaceableGroup();
            } else {
                impl.startReplaceableGroup(21017168);
                // Takes at most the first character and upper-cases it with Locale.ROOT, so apples
                // gives A; an empty name gives an empty string and the box shows no letter.
                String initial = StringsKt.take(category.name, 1).toUpperCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
                TextStyle initialStyle = ((Typography) localsComposer.consume(TypographyKt.getLocalTypography())).getTitleSmall();
                app.compose.Mangled.Text__4IGK_g(initial, null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) localsComposer.consume(colorSchemeLocal)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, initialStyle, composer, 0, 0, 65530);
                impl.endReplaceableGroup();
            }
            // Closes the thumbnail box; the row node is still open.
            impl.endNode();
            SpacerKt.Spacer(Mangled.width_3ABfNKs(modifierCompanion, horizontalPadding), composer, 0);
            // The weight is the constant 1.0, so this check always passes and the column takes the
            // row width left over after the fixed-size items.
            if (!(1.0F > 0.0)) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            // coerceAtMost caps the weight at Float.MAX_VALUE, and the second argument turns fill
            // on, so the column fills its weighted share.
            LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            // The column's modifier is the weight element alone, with no padding.
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, weightElement);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Mangled.set_impl(composer, columnPolicy, setMeasurePolicy);
            Mangled.set_impl(composer, columnLocals, setLocals);
            if (impl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                impl.updateRememberedValue(Integer.valueOf(columnKeyHash)); impl.apply(Integer.valueOf(columnKeyHash), setKeyHash);
            }
            Mangled.set_impl(composer, columnMaterialized, setModifier);
            String name = category.name;
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            // The name is drawn semi-bold in the bodyMedium style.
            app.compose.Mangled.Text__4IGK_g(name, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) localsComposer.consume(typographyLocal)).getBodyMedium(), composer,
                    196608, 0, 65502);
            int productCount = this.productCount;
            String countText;
            // Count text: 0 gives No products, 1 gives 1 product and 5 gives 5 products; a
            // negative count also takes the plural form.
            if (productCount == 0) {
                countText = "No products";
            } else {
                countText = productCount + " product" + (productCount != 1 ? "s" : "");
            }
            // The count uses bodySmall in the onSurfaceVariant colour and sits below the name in
            // the column.
            TextStyle countStyle = ((Typography) localsComposer.consume(typographyLocal)).getBodySmall();
            app.compose.Mangled.Text__4IGK_g(countText, null, Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) localsComposer.consume(colorSchemeLocal)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle,
                    composer, 0, 0, 65530);
            // Closes the text column. The final endNode closes the outer row.
            impl.endNode();
            // With hideActions set, the row ends right after the text column and none of the four
            // callbacks can be triggered from this card.
            if (!this.hideActions) {
                boolean isFirst = this.isFirst;
                // Move up is disabled on the first item and move down on the last; each button's
                // content is a ScreenSlotContent built from the same flag and remembered under its
                // own fixed key.
                Function2 moveUpContent = ComposableLambdaKt.rememberComposableLambda(-1965643091, true, new ScreenSlotContent(isFirst, 5), composer, 54);
                IconButtonKt.IconButton(this.onMoveUp, null, !isFirst, null, null, moveUpContent, composer, 196608, 26);
                boolean isLast = this.isLast;
                Function2 moveDownContent = ComposableLambdaKt.rememberComposableLambda(-33174250, true, new ScreenSlotContent(isLast, 6), composer, 54);
                IconButtonKt.IconButton(this.onMoveDown, null, !isLast, null, null, moveDownContent, composer, 196608, 26);
                // Edit reuses the shared DesignTokens.LAMBDA_1167967093 content, and unlike the
                // other buttons its enabled argument is not tied to any field.
                Function2 editContent = (Function2) DesignTokens.LAMBDA_1167967093;
                IconButtonKt.IconButton(this.onEdit, null, false, null, null, editContent, composer, 196608, 30);
                boolean canDelete = this.canDelete;
                Function2 deleteContent = ComposableLambdaKt.rememberComposableLambda(-1925858860, true, new ScreenSlotContent(canDelete, 7), composer, 54);
                // Delete is enabled only when canDelete is true.
                IconButtonKt.IconButton(this.onDelete, null, canDelete, null, null, deleteContent, composer, 196608, 26);
            }
            // Closes the outer row opened at the top, after all its children, so the row measures
            // every one of them.
            impl.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
