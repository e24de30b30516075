/*
 * Draws the content of a product card inside a card's ColumnScope. invoke builds three nested
 * layout nodes by hand: an outer full-size box, a padded inner box and a bottom-start column. When
 * enabled, the outer box shows the product image with an optional dim layer and a bottom gradient;
 * when unchecked, the inner box shows a pill at the top end; the column holds the title and a
 * price line. firstArg and secondArg carry the Context and the ItemStatus, while enabled and
 * checked choose the layers and colours. Every node start and replace-group start is paired with
 * its end, so a new branch must keep those pairs balanced.
 */
package ui.toggle;


import androidx.compose.ui.Modifier;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.compose.Mangled;
import app.ui3.ScreenSlotContent;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;








import android.content.Context;




import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.model.ItemStatus;
import app.model.UiPackageOption;






/**
 * A three-argument Compose lambda taking the card's scope, the Composer and the changed-flags
 * Integer. All its captured values are final.
 */
public final class ProductCardLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * The constructor sets this to 2. invoke's switch has only a default branch, so any value
     * renders the card.
     */
    public final int caseIndex;
    /**
     * Holds the Context used to find image files. invoke casts it, so any other type throws
     * ClassCastException.
     */
    public final Object firstArg;
    /**
     * When true, the image, dim layer and gradient are drawn, and the title and price take the
     * fixed colour from getWhite_0d7_KjU.
     */
    public final boolean enabled;
    /**
     * When false, the pill appears, and so does the dim layer if enabled; on disabled cards it
     * also picks between the two scheme text colours.
     */
    public final boolean checked;
    /**
     * Holds the ItemStatus that supplies the barcode, title and packages.
     */
    public final Object secondArg;

    /* Compose's own switch-track colour (material3 Switch internals, R8-merged into this class; the library is built)
    /**
     * caseIndex 1: firstArg holds the colors and secondArg holds the interaction source.
     * /
    public ProductCardLambda(W.l_2 interactionSource, app.ui3.p5_2 colors, boolean enabled, boolean checked) {
        super(3);
        this.caseIndex = 1;
        this.firstArg = colors;
        this.enabled = enabled;
        this.checked = checked;
        this.secondArg = interactionSource;
    }

    */

    public ProductCardLambda(boolean enabled, Context context, ItemStatus item, boolean checked) {
        // Arity 3 matches invoke's scope, composer and flags arguments.
        super(3);
        this.caseIndex = 2;
        this.enabled = enabled;
        this.firstArg = context;
        this.secondArg = item;
        this.checked = checked;
    }

    /* Compose's own selectable modifier (foundation selection internals, R8-merged into this class; the library is built)
    /**
     * caseIndex 0: firstArg holds the semantics and secondArg holds the click action.
     * /
    public ProductCardLambda(boolean enabled, boolean checked, h1.h_2 semantics, kotlin.jvm.functions.Function0 onClick) {
        super(3);
        this.caseIndex = 0;
        this.enabled = enabled;
        this.checked = checked;
        this.firstArg = semantics;
        this.secondArg = onClick;
    }

    */

    @Override
    public final Object invoke(Object $this$Card, Object composer, Object changed) {
        Modifier.Companion companion = Modifier.Companion;
        boolean checked = this.checked;
        boolean enabled = this.enabled;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (this.caseIndex) {
            /* cases 0 and 1: library internals merged in by R8 (see the constructors above)
            case 0: {
                MutableInteractionSource interactionSource = null;
                r_2 modifier = (r_2) $this$Card;
                androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) composer;
                ((Number) changed).intValue();
                s_2 composerImpl = (s_2) composerArg;
                // Every b0 in this case is matched by an s(false) before the return. Adding a
                // branch must keep that pairing.
                composerImpl.startReplaceGroup(-2124609672);
                S.m0 indication = (S.m0) composerImpl.consume(androidx.compose.foundation.e_2.a);
                // When the indication is an S.s0_2, no interaction source is kept and null goes to
                // the selectable. Otherwise Q() is reused, or A.e_2.h creates one when Q() returns
                // Composer.Companion.getEmpty().
                if (indication instanceof S.s0_2) {
                    composerImpl.startReplaceGroup(-1412264498);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1412156525);
                    Object remembered = composerImpl.rememberedValue();
                    interactionSource = (MutableInteractionSource) (remembered == Composer.Companion.getEmpty() ? A.e_2.h(composerImpl) : remembered);
                    composerImpl.endReplaceGroup();
                }
                h1.h_2 semantics = (h1.h_2) firstArg;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) secondArg;
                r_2 selectableModifier = androidx.compose.foundation.selection.b_2.a(companion, enabled, interactionSource, indication, checked, semantics, onClick);
                composerImpl.endReplaceGroup();
                return selectableModifier;
            }
            case 1: {
                app.ui3.t2_2 switchScope = (app.ui3.t2_2) $this$Card;
                androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) composer;
                ((Number) changed).intValue();
                s_2 composerImpl = (s_2) composerArg;
                composerImpl.startReplaceableGroup(-502832279);
                app.ui3.p5_2 switchColors = (app.ui3.p5_2) firstArg;
                W.l_2 interactionSource = (W.l_2) secondArg;
                switchColors.getClass();
                composerImpl.startReplaceableGroup(1167161306);
                State interactionState = A.g_2.j(interactionSource, composerImpl, 0);
                // Disabled wins over checked, and checked wins over the interaction state. For
                // example, enabled=false with checked=true still gives z.
                long trackColor = !enabled ? switchColors.z : checked ? switchColors.A_3 : ((Boolean) interactionState.getValue()).booleanValue() ? switchColors.x : switchColors.y;
                State animatedColor = z3.a_2.w(new K0.u_2(trackColor), composerImpl);
                composerImpl.endReplaceGroup();
                // Returns the animation's current value, not the target, so the color moves
                // gradually toward trackColor.
                long animatedValue = ((K0.u_2) animatedColor.getValue()).a;
                composerImpl.endReplaceGroup();
                return new K0.u_2(animatedValue);
            }
            */
            default: {
                // This is only checked for null. The content is placed through the node calls
                // below, not through ColumnScope.
                ColumnScope cardScope = (ColumnScope) $this$Card;
                androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                ComposerImpl skipComposer;
                // Skipping needs both the flag test and a composer that reports skipping. The
                // ComposerImpl cast runs only after the flag test passes, and skipToGroupEnd
                // leaves the nodes from the last pass in place.
                if ((changedFlags & 81) == 16 && (skipComposer = (ComposerImpl) composerArg).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    // The outer box, the image and the dim layer all share this, and the inner box
                    // starts from it too, so each fills the card.
                    Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1f);
                    Context context = (Context) firstArg;
                    ItemStatus item = (ItemStatus) secondArg;
                    Alignment contentAlignment = Alignment.Companion.getTopStart();
                    // Uses TopStart alignment with propagateMinConstraints false. The inner box
                    // later uses the same settings.
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
                    ComposerImpl composer2 = (ComposerImpl) composerArg;
                    // The key hash and locals are read before the node starts, so they describe
                    // this box's position in the composition.
                    int keyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    // Resolves any composed parts of fillMaxSize against this composer before the
                    // node receives the modifier.
                    Modifier materializedContent = ComposedModifierKt.materializeModifier(composerArg, fillMaxSize);
                    // One factory serves all three nodes created in this branch.
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Computed once and checked before each of the three nested layouts. When
                    // false, ComposablesKt.invalidApplier() runs, and reaching throw null raises a NullPointerException.
                    boolean validApplier = composer2.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // A new node is created only while inserting. On recomposition the node
                    // already at this slot is reused.
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // These setters are looked up once and reused for the inner box and the column
                    // as well.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Mangled.set_impl(composerArg, boxMeasurePolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Mangled.set_impl(composerArg, localMap, setLocalMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash goes to the node only on insertion or when the remembered value
                    // differs. For example, an unchanged hash on recomposition skips both the
                    // store and the apply.
                    if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        composer2.updateRememberedValue(Integer.valueOf(keyHash)); composer2.apply(Integer.valueOf(keyHash), setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Mangled.set_impl(composerArg, materializedContent, setModifier);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;

                    // Opens the group for the enabled-only layers. It closes right after the if,
                    // so the group exists whether or not enabled is true.
                    composer2.startReplaceGroup(683228245);
                    // The gradient strip and the text column both use this, so each sits at the
                    // bottom-left.
                    Alignment overlayAlignment = Alignment.Companion.getBottomStart();
                    if (enabled) {
                        String barcode = item.barcode;
                        // Both checks throw on null before any file is touched.
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(barcode, "barcode");
                        // Images live under files/product_images. The directory is created first
                        // so the file path handed to G3.I0_2.c has a parent.
                        File imageDir = new File(context.getFilesDir(), "product_images");
                        if (!imageDir.exists()) {
                            imageDir.mkdirs();
                        }
                        // The file name is the barcode with each '/' replaced by '_', plus .webp.
                        // For example, "AB/12" becomes "AB_12.webp", so a barcode cannot point
                        // into a subfolder. ContentScale Crop fills the box with the image.
                        Mangled.AsyncImage_gl8XCv8(new File(imageDir, StringsKt.replace(barcode, '/', '_', false).concat(".webp")), null, fillMaxSize, null, null, null, ContentScale.Companion.getCrop(), 0f, null, 0, false, null, composerArg,
                                1573304, 0, 4024);
                        // This inner group keeps the group count the same whether or not the dim
                        // layer is drawn.
                        composer2.startReplaceGroup(683237957);
                        if (!checked) {
                            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
                            // A full-size layer in the scheme colour from
                            // getErrorContainer_0d7_KjU, copied with alpha 0.35, drawn over the
                            // image.
                            BoxKt.Box(Mangled.background_bw27NRU(fillMaxSize, Mangled.copy_wmQWz5c(Mangled.getErrorContainer_0d7_KjU((ColorScheme) ((ComposerImpl) composerArg).consume(localColorScheme)), 0.35F),
                                    RectangleShapeKt.getRectangleShape()), composerArg, 0);
                        }
                        composer2.endReplaceGroup();
                        // A strip 60 high across the full width, aligned to the bottom start of
                        // the outer box.
                        Modifier gradientModifier = boxScope.align(Mangled.height_3ABfNKs(SizeKt.fillMaxWidth(companion,
                                1.0F), 60), overlayAlignment);
                        // There are two stops: the transparent colour first, then the fixed
                        // ColorKt value, so the strip blends from the top of the strip toward the
                        // bottom edge.
                        Object[] gradientColors = new Object[2];
                        long startColor = Mangled.getTransparent_0d7_KjU();
                        gradientColors[0] = Mangled.box_impl(startColor);
                        long endColor = ColorKt.Color(3422552064L);
                        gradientColors[1] = Mangled.box_impl(endColor);
                        List colorList = CollectionsKt.listOf(gradientColors);
                        long startOffset = OffsetKt.Offset(0.0F, 0.0F);
                        // Both offsets have x 0, so the gradient runs vertically from startColor
                        // to endColor. The linear gradient resolves the infinite end y.
                        long endOffset = OffsetKt.Offset(0.0F, Float.POSITIVE_INFINITY);
                        // It is emitted after the image and the dim layer, so the gradient draws
                        // on top of both.
                        BoxKt.Box(BackgroundKt.background(gradientModifier, Mangled.linearGradient_mHitzGk(colorList, startOffset, endOffset, 0), RectangleShapeKt.getRectangleShape(), 1.0F), composerArg, 0);
                    }
                    // Closes the enabled group opened before the if.
                    composer2.endReplaceGroup();
                    // The inner box fills the card minus padding of 10 on each side, which keeps
                    // the pill and the text off the edges.
                    Modifier padding = Mangled.padding_3ABfNKs(fillMaxSize, 10);
                    MeasurePolicy innerMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
                    int innerKeyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap innerLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedContent2 = ComposedModifierKt.materializeModifier(composerArg, padding);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Mangled.set_impl(composerArg, innerMeasurePolicy, setMeasurePolicy);
                    Mangled.set_impl(composerArg, innerLocalMap, setLocalMap);
                    if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), innerKeyHash)) {
                        composer2.updateRememberedValue(Integer.valueOf(innerKeyHash)); composer2.apply(Integer.valueOf(innerKeyHash), setKeyHash);
                    }
                    Mangled.set_impl(composerArg, materializedContent2, setModifier);
                    // The pill's group closes after the if, so it exists whether or not the pill
                    // is drawn.
                    composer2.startReplaceGroup(-659788994);
                    // The pill is shown only when unchecked. Enabled uses Mangled.getBlack_0d7_KjU() at 0.55; disabled
                    // uses scheme color y, the same color as the dim layer.
                    if (!checked) {
                        // Anchors the pill to the top-end corner of the inner box, with corners
                        // rounded by 4.
                        Modifier pillModifier = boxScope.align(companion, Alignment.Companion.getTopEnd());
                        RoundedCornerShape pillShape = Mangled.RoundedCornerShape_0680j_4(4);
                        // Each colour branch sits inside this one group, so one start is matched
                        // by one end on both paths.
                        composer2.startReplaceGroup(-659783056);
                        long bg;
                        if (enabled) {
                            bg = Mangled.copy_wmQWz5c(Mangled.getBlack_0d7_KjU(), 0.55F);
                        } else {
                            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
                            bg = Mangled.getErrorContainer_0d7_KjU((ColorScheme) ((ComposerImpl) composerArg).consume(localColorScheme));
                        }
                        composer2.endReplaceGroup();
                        // The pill's content is a remembered composable built from
                        // ScreenSlotContent with enabled, so what it shows can depend on the
                        // enabled state.
                        Mangled.Surface_T9BRK9s(pillModifier, pillShape, bg, 0L, 0.0F, 0.0F, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1623288732, true, new ScreenSlotContent(enabled, 8), composerArg, 54), composerArg,
                                12582912, 120);
                    }
                    composer2.endReplaceGroup();
                    // Anchors the column to the bottom start of the inner box. The inner box is
                    // emitted after the outer one, so the text draws over the gradient strip.
                    Modifier columnModifier = boxScope.align(companion, overlayAlignment);
                    // Children stack from the top and align to the start edge.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerArg, 0);
                    int columnKeyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedContent3 = ComposedModifierKt.materializeModifier(composerArg, columnModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Mangled.set_impl(composerArg, columnMeasurePolicy, setMeasurePolicy);
                    Mangled.set_impl(composerArg, columnLocalMap, setLocalMap);
                    if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                        composer2.updateRememberedValue(Integer.valueOf(columnKeyHash)); composer2.apply(Integer.valueOf(columnKeyHash), setKeyHash);
                    }
                    Mangled.set_impl(composerArg, materializedContent3, setModifier);

                    String title = item.title;
                    ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                    // This single ComposerImpl reference reads the typography and colour-scheme
                    // locals below.
                    ComposerImpl themeComposer = (ComposerImpl) composerArg;
                    // The title uses the theme's bodyMedium style, made bold.
                    TextStyle textStyle = ((Typography) themeComposer.consume(localTypography)).getBodyMedium();
                    FontWeight titleWeight = FontWeight.Companion.getBold();
                    long titleColor;
                    // When enabled, the color is always Mangled.getWhite_0d7_KjU() whatever checked is. Only disabled
                    // cards choose q or s by checked. Price colors follow the same rule, so change
                    // both together.
                    if (enabled) {
                        // This empty group keeps the enabled branch's group structure parallel to
                        // the two branches that read the colour scheme.
                        composer2.startReplaceGroup(-694475815);
                        composer2.endReplaceGroup();
                        titleColor = Mangled.getWhite_0d7_KjU();
                    } else if (checked) {
                        composer2.startReplaceGroup(-694473123);
                        titleColor = Mangled.getOnSurface_0d7_KjU((ColorScheme) themeComposer.consume(ColorSchemeKt.getLocalColorScheme()));
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-694470780);
                        titleColor = Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) themeComposer.consume(ColorSchemeKt.getLocalColorScheme()));
                        composer2.endReplaceGroup();
                    }
                    Mangled.Text__4IGK_g(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composerArg,
                            196608, 3120, 55258);
                    // A gap of 2 between the title and the price.
                    SpacerKt.Spacer(Mangled.height_3ABfNKs(companion, 2), composerArg, 0);
                    List packages = item.packages;
                    String str2;
                    // More than one package shows only a count, e.g. 3 packages give "3 options".
                    // Otherwise the line shows the single package's price, or RM 0.00 when there
                    // are no packages.
                    if (packages.size() > 1) {
                        str2 = packages.size() + " options";
                    } else {
                        // Collects each package's price, boxed, with the initial capacity taken
                        // from the list size.
                        ArrayList prices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(packages, 10));
                        Iterator iterator = packages.iterator();
                        while (iterator.hasNext()) {
                            prices.add(Double.valueOf(((UiPackageOption) iterator.next()).price));
                        }
                        // distinct drops repeated prices and keeps the first-seen order.
                        List priceValues = CollectionsKt.distinct(prices);
                        if (priceValues.isEmpty()) {
                            // An empty package list reaches here and shows a zero price.
                            str2 = "RM 0.00";
                        } else if (priceValues.size() == 1) {
                            // One price formats to two decimals, e.g. 12.5 gives "RM 12.50".
                            // String.format uses the default locale, so the decimal mark follows
                            // that locale.
                            str2 = String.format("RM %.2f", Arrays.copyOf(new Object[]{CollectionsKt.first(priceValues)}, 1));
                        } else {
                            Object[] formatArgs = new Object[1];
                            Iterator priceIterator = priceValues.iterator();
                            if (!priceIterator.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            double minPrice = ((Number) priceIterator.next()).doubleValue();
                            while (priceIterator.hasNext()) {
                                minPrice = Math.min(minPrice, ((Number) priceIterator.next()).doubleValue());
                            }
                            formatArgs[0] = minPrice;
                            str2 = String.format("from RM %.2f", Arrays.copyOf(formatArgs, 1));
                        }
                    }
                    // The price uses the bodyLarge style, made semibold.
                    TextStyle textStyle2 = ((Typography) themeComposer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                    FontWeight priceWeight = FontWeight.Companion.getSemiBold();
                    long priceColor;
                    if (enabled) {
                        composer2.startReplaceGroup(-694457575);
                        composer2.endReplaceGroup();
                        priceColor = Mangled.getWhite_0d7_KjU();
                    } else if (checked) {
                        composer2.startReplaceGroup(-694454883);
                        priceColor = Mangled.getOnSurface_0d7_KjU((ColorScheme) themeComposer.consume(ColorSchemeKt.getLocalColorScheme()));
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-694452540);
                        priceColor = Mangled.getOnSurfaceVariant_0d7_KjU((ColorScheme) themeComposer.consume(ColorSchemeKt.getLocalColorScheme()));
                        composer2.endReplaceGroup();
                    }
                    Mangled.Text__4IGK_g(str2, null, priceColor, 0L, null, priceWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerArg,
                            196608, 0, 65498);
                    // The three endNode calls close the column, the inner box and the outer box,
                    // matching the three startReusableNode calls in reverse order.
                    composer2.endNode(); composer2.endNode(); composer2.endNode();
                }
                // Both the skip path and the full render return Unit.
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
