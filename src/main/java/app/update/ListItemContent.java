/*
 * Renders one row or tile of a Compose lazy list or grid, choosing the kind of row from the
 * variant fixed at construction. The lazy layout calls invoke with the item scope, the index, the
 * composer and the change flags. invoke unboxes the two numbers and passes control to
 * renderGroupHeader for variants 3 and 6, or to renderItem for every other value. Each branch
 * reads items at the index, casts it to the type it expects, and builds a click handler that pairs
 * callback with that element. Most branches remember that handler in the composition until the
 * callback or the element changes. Since items and callback are set once, one instance serves one
 * list whose elements all have the type its variant expects.
 */
package app.update;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.*;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.*;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.discount.DiscountLine;
import kotlin.jvm.functions.Function1;
import app.launcher.ProductTextLambda;
import app.model.CategoryDto;
import app.model.HeldBill;
import app.model.UiPackageOption;
import app.model.UiProduct;
import app.model.UiProductVariant;
import app.payment.TaskLambda;
import app.pos.order.ProductClickAction;
import app.pos.ui.AppHelpers;
import app.pos.ui.CartScreens;
import app.pos.ui.PosComposablesKt;
import app.pos.ui.SetupScreens;
import app.receipt.ElementType;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.Shape;
import kotlin.text.StringsKt;
import app.sync.BusinessInfo;
import androidx.compose.ui.text.TextStyle;
import app.ui.TaggedContentLambda;
import app.ui2.ProductCallback;
import app.ui2.ProductsScreenKt;
import app.ui2.SelectProductAction;
import androidx.compose.material3.ColorScheme;

import com.syterix.selritix.db.entities.DiscountRule;
import com.syterix.selritix.db.entities.Product;

import java.util.Arrays;
import java.util.List;

/**
 * Item content for lazy lists and grids; the variant selects which kind of item is rendered.
 */
public final class ListItemContent extends Lambda implements Function4 {
    /**
     * Picks both the method that invoke calls and the branch inside it. Any value outside 0 to 8
     * falls to the default branches, so it renders ElementType rows.
     */
    public final int variant;
    /**
     * Indexed directly by the lazy layout's index. The constructor keeps the given reference, and
     * each element must match the variant's branch, for example CategoryDto for 3, DiscountLine
     * for 4 and Product for 8.
     */
    public final List items;
    /**
     * Handed, together with the current element, to the click action that each branch builds. The
     * action classes and the caller decide what it does with the element.
     */
    public final Function1 callback;

    public ListItemContent(List items, Function1 callback, int variant) {
        // The arity of 4 matches the four arguments that invoke accepts as a Function4.
        super(4);
        this.variant = variant;
        this.items = items;
        this.callback = callback;
    }

    /**
     * Renders a grid item. Variant 3 draws a category tile from a CategoryDto. Every other variant
     * draws a setup option tile from a HeldBill, and invoke only sends variant 6 there. The
     * element at index must have that type, or the cast throws ClassCastException.
     */
    public final void renderGroupHeader(androidx.compose.foundation.lazy.grid.LazyGridItemScope gridItemScope, int index, Composer composer, int changed) {
        // Copies the fields into locals so that both branches use the same values throughout one
        // call.
        int currentVariant = variant;
        Function1 onClick = callback;
        List list = items;
        switch (currentVariant) {
            case 3:
                {
                    // Skip recomposition when neither the scope nor the index changed
                    int dirty;
                    // Bits 1 to 2 of changed describe the scope argument. When the caller left
                    // them zero, the composer compares the scope with its stored value and ORs in
                    // 4 for a changed scope or 2 for an unchanged one.
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(gridItemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // Bits 4 to 5 do the same for index, using 32 or 16. Masked with 0x93 the
                    // result equals 146 (0x92) only when bit 0 is clear, both arguments read as
                    // unchanged, and bit 7 arrived set in changed. For example, changed 0x80 with
                    // an unchanged scope and index gives 0x82 and then 0x92.
                    if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Even with unchanged inputs the body runs again unless the composer
                        // reports that it is skipping. Only then does it jump to the end of the
                        // current group and leave its slots as they were.
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // get throws IndexOutOfBoundsException when index is past the list end, and
                    // the cast throws ClassCastException for any element that is not a
                    // CategoryDto.
                    CategoryDto category = (CategoryDto) list.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each branch wraps its output in a replace group with its own key. When the
                    // variant or element type at this position differs, the old group is discarded
                    // instead of having its slots reused.
                    composerImpl.startReplaceGroup(2066120955);
                    String rawName = category.name;
                    // A name made only of whitespace counts as blank and becomes the fixed title
                    // General, while a name such as Tea is kept as it is.
                    String title = StringsKt.isBlank(rawName) ? "General" : rawName;
                    composerImpl.startReplaceGroup(1175033409);
                    // The non-short-circuit | makes both changed calls run. Each call reads and
                    // updates its own slot, so skipping the second one would shift every later
                    // slot.
                    boolean invalid = composerImpl.changed(onClick) | composerImpl.changed(category);
                    Object remembered = composerImpl.rememberedValue();
                    // The handler is rebuilt when callback or category changed, or when the slot
                    // still holds the empty marker on first composition. Otherwise the same
                    // ProductCallback instance comes back from the slot.
                    if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new ProductCallback(onClick, category, 3);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onCategoryClick = (Function0) remembered;
                    composerImpl.endReplaceGroup();
                    // (CartScreens.CategoryTileWithLabel is in no file; no maker of variant 3 in the tree)
                    /* CartScreens.CategoryTileWithLabel(title, category.id, category.icon, onCategoryClick, null, composerImpl, 0, 16); */
                    composerImpl.endReplaceGroup();
                    return;
                }
            default:
                {
                    // Same scope and index dirty check and skip as the category branch, using the
                    // same bits and the same 146 comparison.
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(gridItemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    HeldBill option = (HeldBill) list.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1486319682);
                    // (SetupScreens.setupOptionTile is in no file; no maker of variant 6 in the tree)
                    /* SetupScreens.setupOptionTile(option, new ActionDispatcher(onClick, 26, option), null, composerImpl, 8, 4); */
                    composerImpl.endReplaceGroup();
                    return;
                }
        }
    }

    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        // Shared by several branches: the row scope supplies weight, centerVertically aligns row
        // children, empty is the slot marker, and modifier is the bare Modifier that chains start
        // from.
        androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Modifier modifier = Modifier.Companion;
        int currentVariant = variant;
        Function1 onClick = callback;
        List list = items;
        switch (currentVariant) {
            case 0:
                {
                    // Skip recomposition when neither the scope nor the index changed
                    int dirty;
                    // Same dirty-bit check as in renderGroupHeader. When the composer is skipping
                    // and both inputs are unchanged, this item's group is left untouched.
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // A BusinessInfo row with a leading badge, the business name and a divider
                    // underneath.
                    BusinessInfo business = (BusinessInfo) list.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1174314607);
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    composerImpl.startReplaceGroup(-1700446166);
                    boolean invalid = composerImpl.changed(onClick) | composerImpl.changed(business);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        // The ActionDispatcher with tag 2 binds callback to this business.
                        // Remembering it keeps the same handler object for the click modifier
                        // while neither input changes.
                        remembered = new ActionDispatcher(onClick, 2, business);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onBusinessClick = (Function0) remembered;
                    composerImpl.endReplaceGroup();
                    // clickable is applied to the full-width modifier before the padding of 20 and
                    // 14. Modifiers apply from outside in, so the padded area lies inside the
                    // click target.
                    Modifier rowModifier = Mangled.padding_VpY3zN4(Mangled.clickable_XHw0xAI_default(fillWidth, false,
                            null, null, onBusinessClick, 7, null), 20, 14);
                    // Row children are spaced 12 apart and centred vertically.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Mangled.spacedBy_0680j_4(12), centerVertically, composerImpl, 54);
                    // The layout-node steps run in a set order. The key hash, the current locals
                    // and the materialized modifier are read first, then a node is opened, and
                    // finally the measure policy, locals, key hash and modifier are written onto
                    // it.
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // The applier check comes before startReusableNode, so no node is opened on a
                    // composer whose applier is of another kind.
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        ComposablesKt.invalidApplier();
                        // If throwIllegalState ever returns, throw null raises a
                        // NullPointerException, so nothing past this point runs against an applier
                        // that is not an androidx.compose.runtime.Applier.
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, a new node comes from the ComposeUiNode constructor. On
                    // recomposition, useNode reuses the node already recorded at this position.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Mangled.set_impl(composerImpl, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    Mangled.set_impl(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is stored and applied only while inserting or when it differs
                    // from the remembered value, so an unchanged row skips that node update.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(keyHash)); composerImpl.apply(Integer.valueOf(keyHash), setKeyHash);
                    }
                    Mangled.set_impl(composerImpl, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // The badge is a Surface sized 38 with a rounded shape of 10 and the accent
                    // read from LocalColorScheme. Its content lambda, remembered under a fixed
                    // key, receives the business through TaggedContentLambda.
                    Shape shape = Mangled.RoundedCornerShape_0680j_4(10);
                    long accent = Mangled.getPrimary_0d7_KjU((ColorScheme) composerImpl.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                    Mangled.Surface_T9BRK9s(Mangled.size_3ABfNKs(modifier, 38), shape, accent, 0L, 0.0F, 0.0F, null,
                            (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(721603693, true, new TaggedContentLambda(19, business), composerImpl, 54), composerImpl, 12582918, 120);
                    String name = business.name;
                    TextStyle titleSmall = ((androidx.compose.material3.Typography) composerImpl.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getTitleSmall();
                    FontWeight weight = FontWeight.Companion.getSemiBold();
                    // Weight 1 with fill true lets the name take whatever row width the badge and
                    // the spacing leave.
                    Mangled.Text__4IGK_g(name, rowScope.weight(modifier, 1.0F, true), 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleSmall, composerImpl, 196608, 0, 65500);
                    // Closes the Row node. The divider after it is emitted as a sibling below the
                    // row, not as one of its children.
                    composerImpl.endNode();
                    Mangled.HorizontalDivider_9IZ8Weo(null, 0.0F, 0L, composerImpl, 0, 7);
                    composerImpl.endReplaceGroup();
                    return;
                }
            case 1:
                {
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // A UiProduct item whose ProductClickAction, tagged 3, is remembered per
                    // callback and product, so it is rebuilt only when one of them changes.
                    UiProduct product = (UiProduct) list.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-922920600);
                    composerImpl.startReplaceGroup(-722506496);
                    boolean invalid = composerImpl.changed(onClick) | composerImpl.changed(product);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ProductClickAction(onClick, product, 3);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onProductClick = (Function0) remembered;
                    composerImpl.endReplaceGroup();
                    // (ProductsScreenKt.productCard is in no file; no maker of variant 1 in the tree)
                    /* ProductsScreenKt.productCard(product, true, onProductClick, composerImpl, 48); */
                    composerImpl.endReplaceGroup();
                    return;
                }
            case 2:
                {
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same remembering pattern as variant 1, keyed on the same two inputs, but the
                    // group keys differ so each variant keeps its own slots.
                    UiProduct product = (UiProduct) list.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-922169625);
                    composerImpl.startReplaceGroup(-722482240);
                    boolean invalid = composerImpl.changed(onClick) | composerImpl.changed(product);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ProductClickAction(onClick, product, 4);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onProductClick = (Function0) remembered;
                    composerImpl.endReplaceGroup();
                    // Same as variant 1, except productCard receives false and the click action
                    // carries tag 4 instead of 3.
                    // (ProductsScreenKt.productCard is in no file; no maker of variant 2 in the tree)
                    /* ProductsScreenKt.productCard(product, false, onProductClick, composerImpl, 48); */
                    composerImpl.endReplaceGroup();
                    return;
                }
            case 4:
                {
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // A DiscountLine row with the rule name and a label on the left and, for
                    // removable lines, the discount amount on the right.
                    DiscountLine line = (DiscountLine) list.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1827719143);
                    // removable controls three things: whether the row is clickable, which colour
                    // the rule name uses, and whether the amount text is emitted at all.
                    boolean removable = line.removable;
                    composerImpl.startReplaceGroup(-2019247446);
                    Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    // The groups around the conditional keep the slot layout consistent whether or
                    // not the clickable block runs. Every start inside has its matching end right
                    // after the if.
                    composerImpl.startReplaceGroup(-2019247262);
                    // Only removable lines react to clicks
                    if (removable) {
                        composerImpl.startReplaceGroup(-1096262785);
                        boolean invalid = composerImpl.changed(onClick) | composerImpl.changed(line);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == empty) {
                            // The ActionDispatcher with tag 23 binds callback to this line and is
                            // remembered while both stay the same.
                            remembered = new ActionDispatcher(onClick, 23, line);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onRemove = (Function0) remembered;
                        composerImpl.endReplaceGroup();
                        // Wraps the full-width modifier, so the whole row, not only its text,
                        // responds to a click.
                        rowModifier = Mangled.clickable_XHw0xAI_default(rowModifier, false, null, null, onRemove, 7, null);
                    }
                    composerImpl.endReplaceGroup();
                    composerImpl.endReplaceGroup();
                    // The padding of 10 is added after the optional clickable, so when a click
                    // target exists the padding lies inside it.
                    Modifier paddedModifier = Mangled.padding_VpY3zN4_default(rowModifier, 0.0F, 10, 1, null);
                    // The outer Row packs its children from the start and centres them vertically.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
                    kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // Computed once and checked again before the nested Column, since both nodes
                    // are emitted through the same composer.
                    boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The node setters are fetched into locals here and reused for the Column, so
                    // both nodes receive policy, locals, key hash and modifier the same way.
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                    Mangled.set_impl(composerImpl, rowPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setCompositionContext = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Mangled.set_impl(composerImpl, rowLocalMap, setCompositionContext);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(rowKeyHash)); composerImpl.apply(Integer.valueOf(rowKeyHash), setKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                    Mangled.set_impl(composerImpl, rowMaterialized, setModifier);
                    // The Column takes weight 1 with fill inside the Row, which pushes the
                    // optional amount text to the row's end.
                    Modifier columnModifier = rowScope.weight(modifier, 1.0F, true);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Mangled.set_impl(composerImpl, columnPolicy, setMeasurePolicy);
                    Mangled.set_impl(composerImpl, columnLocalMap, setCompositionContext);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(columnKeyHash)); composerImpl.apply(Integer.valueOf(columnKeyHash), setKeyHash);
                    }
                    Mangled.set_impl(composerImpl, columnMaterialized, setModifier);
                    // The rule supplies the name, the discount type and the value used below.
                    // line.rule must be non-null for getName to run.
                    DiscountRule rule = line.rule;
                    String name = rule.getName();
                    TextStyle nameStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getBodyLarge();
                    FontWeight nameWeight = FontWeight.Companion.getMedium();
                    long nameColor;
                    // Non-removable lines draw their name in the onSurfaceVariant colour,
                    // removable ones in onSurface.
                    if (removable) {
                        composerImpl.startReplaceGroup(-173687979);
                        nameColor = Mangled.getOnSurface_0d7_KjU(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0));
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-173685252);
                        nameColor = Mangled.getOnSurfaceVariant_0d7_KjU(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0));
                        composerImpl.endReplaceGroup();
                    }
                    Mangled.Text__4IGK_g(name, null, nameColor, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl, 196608,
                            0, 65498);
                    String customLabel = line.customLabel;
                    String label;
                    // A non-null customLabel replaces the generated text entirely. Otherwise
                    // PERCENT rules show the value as a percentage and any other type, including a
                    // null one, shows the amount formatted by formatRm with " off" appended.
                    if (customLabel == null) {
                        if (Intrinsics.areEqual(rule.getDiscountType(), "PERCENT")) {
                            double value = rule.getValue();
                            // Whole numbers drop the decimals, so 10.0 gives "10% off". Other
                            // values keep one decimal, so 12.5 gives "12.5% off". String.format
                            // uses the default locale, so the decimal separator follows that
                            // locale.
                            label = (value % 1.0 == 0.0 ? String.valueOf((int) value)
                                    : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1)))
                                    + "% off";
                        } else {
                            label = AppHelpers.formatRm(rule.getValue()).concat(" off");
                        }
                    } else {
                        label = customLabel;
                    }
                    TextStyle labelStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getLabelSmall();
                    long labelColor;
                    // Both branches read the same colour, but each sits in its own replace group
                    // keyed by whether customLabel is present.
                    if (customLabel != null) {
                        composerImpl.startReplaceGroup(-173666031);
                        labelColor = Mangled.getOnSurfaceVariant_0d7_KjU(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0));
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-173663428);
                        labelColor = Mangled.getOnSurfaceVariant_0d7_KjU(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0));
                        composerImpl.endReplaceGroup();
                    }
                    Mangled.Text__4IGK_g(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0,
                            65530);
                    // Ends the Column. What follows is placed in the outer Row after the weighted
                    // Column.
                    composerImpl.endNode();
                    if (removable) {
                        // The amount is prefixed with a minus sign and a space and drawn in the
                        // primary colour, so for removable lines the discountAmount appears as a
                        // deduction.
                        String amount = "− ".concat(AppHelpers.formatRm(line.discountAmount));
                        TextStyle amountStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getTitleSmall();
                        FontWeight amountWeight = FontWeight.Companion.getSemiBold();
                        Mangled.Text__4IGK_g(amount, null, Mangled.getPrimary_0d7_KjU(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0)), 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                amountStyle, composerImpl, 196608, 0, 65498);
                    }
                    // Closes the outer Row opened for this line.
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                    return;
                }
            case 5:
                {
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // A UiPackageOption row drawn by PosComposablesKt.PackageOptionRow, followed
                    // by a divider.
                    UiPackageOption option = (UiPackageOption) list.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(380607009);
                    // Unlike the other branches, this handler is created inline rather than
                    // remembered. PackageOptionRow therefore receives a new ActionDispatcher,
                    // tagged 24, each time this branch runs.
                    PosComposablesKt.PackageOptionRow(option, new ActionDispatcher(onClick, 24, option), composerImpl, 8);
                    Mangled.HorizontalDivider_9IZ8Weo(null, 0.0F, 0L, composerImpl, 0, 7);
                    composerImpl.endReplaceGroup();
                    return;
                }
            case 7:
                {
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // A UiProductVariant row whose TaskLambda with tag 0 is remembered per
                    // callback and variant. A divider follows the row.
                    UiProductVariant productVariant = (UiProductVariant) list.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-829030641);
                    composerImpl.startReplaceGroup(-26739508);
                    boolean invalid = composerImpl.changed(onClick) | composerImpl.changed(productVariant);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new TaskLambda(onClick, 0, productVariant);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onVariantClick = (Function0) remembered;
                    composerImpl.endReplaceGroup();
                    // (androidx.lifecycle.V_2.P is in no file; no maker of variant 7 in the tree)
                    /* androidx.lifecycle.V_2.P(productVariant, onVariantClick, composerImpl, 0); */
                    Mangled.HorizontalDivider_9IZ8Weo(null, 0.0F, 0L, composerImpl, 0, 7);
                    composerImpl.endReplaceGroup();
                    return;
                }
            case 8:
                {
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // A Product row built from a Material ListItem, followed by an inset divider.
                    Product product = (Product) list.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-614608127);
                    composerImpl.startReplaceGroup(-1405275303);
                    boolean invalid = composerImpl.changed(onClick) | composerImpl.changed(product);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        // The SelectProductAction with tag 1 is remembered per callback and
                        // product and then drives the clickable modifier below.
                        remembered = new SelectProductAction(onClick, product, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onProductClick = (Function0) remembered;
                    composerImpl.endReplaceGroup();
                    // clickable is applied to the bare modifier, and that modifier is passed to
                    // ListItem, so the whole item is the click target.
                    Modifier clickableModifier = Mangled.clickable_XHw0xAI_default(modifier, false, null, null, onProductClick, 7, null);
                    // Three ProductTextLambda instances with selectors 0, 1 and 2 supply the
                    // item's content slots. Each is remembered under its own fixed key, so
                    // recomposition reuses the lambdas while the product is the same.
                    Mangled.ListItem_HXNGIdc((kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(922869627, true, new ProductTextLambda(product, 0), composerImpl, 54), clickableModifier, null,
                            (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(246512152, true, new ProductTextLambda(product, 1), composerImpl, 54), null,
                            (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1227262934, true, new ProductTextLambda(product, 2), composerImpl, 54), null, 0.0F, 0.0F, composerImpl, 199686, 468);
                    // The divider gets padding of 8, so it does not run flush with the list edges.
                    Mangled.HorizontalDivider_9IZ8Weo(Mangled.padding_VpY3zN4_default(modifier, 8, 0.0F, 2, null), 0.0F, 0L, composerImpl, 6, 6);
                    composerImpl.endReplaceGroup();
                    return;
                }
            default:
                {
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The fallback row for ElementType elements, reached for any variant that is
                    // not 0 to 8: one clickable label followed by a divider.
                    ElementType element = (ElementType) list.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-2106739626);
                    String label = element.label;
                    TextStyle bodyLarge = ((androidx.compose.material3.Typography) composerImpl.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyLarge();
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    composerImpl.startReplaceGroup(-206498423);
                    boolean invalid = composerImpl.changed(onClick) | composerImpl.changed(element);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        // The TaskLambda with tag 4 binds callback to this element and is rebuilt
                        // only when either of them changes.
                        remembered = new TaskLambda(onClick, 4, element);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onElementClick = (Function0) remembered;
                    composerImpl.endReplaceGroup();
                    // clickable wraps the full-width modifier before the padding of 4 and 14. The
                    // padded area is part of the click target, and the label spans the row width.
                    Mangled.Text__4IGK_g(label,
                            Mangled.padding_VpY3zN4(Mangled.clickable_XHw0xAI_default(fillWidth, false, null, null,
                            onElementClick, 7, null), 4, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composerImpl,
                            0, 0, 65532);
                    Mangled.HorizontalDivider_9IZ8Weo(null, 0.0F, 0L, composerImpl, 0, 7);
                    composerImpl.endReplaceGroup();
                    return;
                }
        }
    }

    /**
     * Entry point called by the lazy list or grid. obj is the item scope, obj2 the index, obj3 the
     * composer and obj4 the changed flags. Both numbers are unboxed with intValue. Variants 3 and
     * 6 need a androidx.compose.foundation.lazy.grid.LazyGridItemScope as obj, and every other variant needs a lazy item scope; the wrong
     * kind throws ClassCastException. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit;
        // The switch picks the scope type to cast obj to: only variants 3 and 6 use the grid item
        // scope, while all others, including unknown values, use the list item scope.
        switch (this.variant) {
            // Cases 0 to 2, 4, 5, 7, 8 and the default differ only in the variant that renderItem
            // switches on again.
            case 0:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                unit = Unit.INSTANCE;
                return unit;
            case 2:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                unit = Unit.INSTANCE;
                return unit;
            // The category grid tile. It needs a grid item scope, so calling it from a plain lazy
            // list fails at the cast.
            case 3:
                renderGroupHeader((androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                unit = Unit.INSTANCE;
                return unit;
            case 4:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                unit = Unit.INSTANCE;
                return unit;
            case 5:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                unit = Unit.INSTANCE;
                return unit;
            // Variant 6 has no case of its own in renderGroupHeader and is handled by its default
            // branch, which renders HeldBill items.
            case 6:
                renderGroupHeader((androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                unit = Unit.INSTANCE;
                return unit;
            case 7:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                unit = Unit.INSTANCE;
                return unit;
            case 8:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                unit = Unit.INSTANCE;
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
