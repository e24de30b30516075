/*
 * Draws the body of one additional-charge group card as a three-argument Compose lambda that
 * receives the card's ColumnScope, the Composer and a changed-flags int. It emits a full-width
 * column with a clickable header row and an AnimatedVisibility block below it. The row holds a
 * weighted text column with the group name and a count line, then an active switch, a spacer,
 * three icon buttons and an expand/collapse icon. The click handlers are built from the
 * constructor's fields and cached through rememberedValue/updateRememberedValue, so they are
 * rebuilt only when their keys change. Node calls must stay balanced: each of the three
 * startReusableNode calls is closed by one endNode, in reverse order.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.syterix.selritix.db.entities.AdditionalChargeGroup;

import java.util.List;
import java.util.Set;

import R.ActionHandler;
import app.actions2.LambdaDispatcher;
import app.pos.order.ActionOnClick;
import app.pos.model.AdditionalChargeGroupWithCharges;
import app.update.ActionDispatcher;
import app.update.PosPanel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

import app.compose.Mangled;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * One instance serves one group card; every value it needs is captured as a final field at
 * construction, and invoke reads them on each composition.
 */
public final class ChargeGroupCard extends Lambda implements Function3 {
    /**
     * Drives the header icon (ExpandLess when true) and the visible flag of AnimatedVisibility,
     * and is handed to the header click handler; changed() compares it, so a flip rebuilds that
     * handler.
     */
    public final boolean isEnabled;
    /**
     * Supplies the name, the active flag used by the switch and the name colour, and the key
     * compared by changed() at every cached-handler site.
     */
    public final AdditionalChargeGroup chargeGroup;
    /**
     * Passed only into the header ActionOnClick; it is never compared, so swapping the holder
     * alone does not rebuild the handler.
     */
    public final androidx.compose.runtime.MutableState expandedState;
    /**
     * Wrapped with the group in a LambdaDispatcher for the switch; a new function instance
     * rebuilds the wrapper.
     */
    public final Function1 onActiveChange;
    /**
     * Its size feeds the count line, and the list itself goes to PosPanel for the expanded
     * content.
     */
    public final List choices;
    /**
     * Only its size is read, for the "product(s) linked" part of the count line.
     */
    public final Set products;
    /**
     * Paired with choiceMenuState in an ActionDispatcher for the first icon button; that
     * dispatcher is created anew on every composition, not cached.
     */
    public final AdditionalChargeGroupWithCharges onAddChoice;
    public final androidx.compose.runtime.MutableState choiceMenuState;
    /**
     * This holder and the two after it are captured by the cached product ActionHandler, which is
     * keyed on the group only, so replacing any of them alone keeps the old handler.
     */
    public final androidx.compose.runtime.MutableState productMenuState;
    public final androidx.compose.runtime.MutableState addProductState;
    public final androidx.compose.runtime.MutableState removeProductState;
    /**
     * Captured by the cached edit ActionDispatcher, keyed on the group only.
     */
    public final androidx.compose.runtime.MutableState editChoiceState;
    /**
     * This and the six holders after it go to PosPanel in the order select, delete, move, rename,
     * hide, show, close, matching the field order.
     */
    public final androidx.compose.runtime.MutableState onSelectState;
    public final androidx.compose.runtime.MutableState onDeleteState;
    public final androidx.compose.runtime.MutableState onMoveState;
    public final androidx.compose.runtime.MutableState onRenameState;
    public final androidx.compose.runtime.MutableState onHideState;
    public final androidx.compose.runtime.MutableState onShowState;
    public final androidx.compose.runtime.MutableState onCloseState;

    /**
     * Arguments map by position: z to isEnabled, m to expandedState, then m1 through m12 to the
     * menu and action holders in field order; super(3) declares the arity that invoke(a, b, c)
     * fulfils.
     */
    public ChargeGroupCard(boolean z, AdditionalChargeGroup group, androidx.compose.runtime.MutableState m, Function1 onActive, List list, Set set, AdditionalChargeGroupWithCharges addChoice, androidx.compose.runtime.MutableState m1, androidx.compose.runtime.MutableState m2, androidx.compose.runtime.MutableState m3, androidx.compose.runtime.MutableState m4, androidx.compose.runtime.MutableState m5, androidx.compose.runtime.MutableState m6, androidx.compose.runtime.MutableState m7, androidx.compose.runtime.MutableState m8, androidx.compose.runtime.MutableState m9, androidx.compose.runtime.MutableState m10, androidx.compose.runtime.MutableState m11, androidx.compose.runtime.MutableState m12) {
        super(3);
        this.isEnabled = z;
        this.chargeGroup = group;
        this.expandedState = m;
        this.onActiveChange = onActive;
        this.choices = list;
        this.products = set;
        this.onAddChoice = addChoice;
        this.choiceMenuState = m1;
        this.productMenuState = m2;
        this.addProductState = m3;
        this.removeProductState = m4;
        this.editChoiceState = m5;
        this.onSelectState = m6;
        this.onDeleteState = m7;
        this.onMoveState = m8;
        this.onRenameState = m9;
        this.onHideState = m10;
        this.onShowState = m11;
        this.onCloseState = m12;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) a;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) b;
        // The third argument carries the changed flags that the skip test below inspects.
        int n = ((Number) c).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        androidx.compose.runtime.ComposerImpl skipImpl;
        // 0x51 is 0x40 | 0x10 | 0x01, so the body is skipped only when bit 0x10 is set, bits 0x40
        // and 0x01 are clear, and getSkipping() holds. Any other flags run the full body.
        if ((n & 0x51) == 16 && (skipImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skipImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // A fraction of 1.0F makes the outer column span the card's full width.
            androidx.compose.ui.Modifier fillMod = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
            // The outer column stacks children from the top and aligns them to the start edge.
            androidx.compose.ui.layout.MeasurePolicy col = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
            // The key hash, the current locals and the materialized modifier are read before the
            // node starts, because the setters below write exactly these values into it.
            int compoundHash = impl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap ctx = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier mod = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillMod);
            // One node constructor serves all three nested layouts.
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Checked once and tested again before each of the three nested layouts. When false,
            // invalidApplier() runs and then throw null, so nothing after it executes.
            boolean validApplier = impl.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // The same order repeats for every nested layout: startReusableNode(), then createNode or useNode
            // depending on getInserting(), then the set_impl setters. Reordering these steps breaks the
            // pairing.
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // The three setters fetched here are reused unchanged for the header row and the inner
            // text column.
            kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.Mangled.set_impl(composer, col, setPolicy);
            kotlin.jvm.functions.Function2 setCtx = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.Mangled.set_impl(composer, ctx, setCtx);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered value differs from compoundHash.
            // An unchanged hash skips it.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(compoundHash))) {
                // Example: when the node is reused and rememberedValue() already equals
                // compoundHash, this block is skipped and no apply is queued.
                impl.updateRememberedValue(Integer.valueOf(compoundHash)); impl.apply(Integer.valueOf(compoundHash), setHash);
            }
            kotlin.jvm.functions.Function2 setModMulti = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.compose.Mangled.set_impl(composer, mod, setModMulti);
            // AnimatedVisibility below receives ColumnScopeInstance.INSTANCE as its receiver
            // rather than the incoming cardScope.
            androidx.compose.foundation.layout.ColumnScope columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            float weight = 1.0f;
            // The header row spans the full width so the whole band reacts to a click.
            androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, weight);
            // Header row toggles the expanded state when clicked
            impl.startReplaceGroup(1972158784);
            // The same flag chooses the header icon and the visibility of the choices, so the two
            // always agree.
            boolean expanded = isEnabled;
            boolean changed = impl.changed(expanded);
            AdditionalChargeGroup group = chargeGroup;
            changed |= impl.changed(group);
            Object notInside = impl.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The binding is rebuilt only when changed(expanded) or changed(group) reports a change, or when
            // rememberedValue() returns the Composer.Companion.getEmpty() sentinel. expandedState is not compared, so a new holder
            // with the same flag and group keeps the old binding.
            if (changed || notInside == empty) {
                androidx.compose.runtime.MutableState expandedHolder = expandedState;
                // The handler captures the holder, the flag and the group at creation time, which
                // is why both the flag and the group are its cache keys.
                notInside = new ActionOnClick(expandedHolder, expanded, group, 5);
                impl.updateRememberedValue(notInside);
            }
            Function0 onClick = (Function0) notInside;
            impl.endReplaceGroup();
            // clickable is applied before padding, so the clickable area includes the padding; 16
            // and 12 are the padding arguments, and 7 marks the clickable parameters left at their
            // defaults.
            androidx.compose.ui.Modifier pad = Mangled.padding_VpY3zN4(Mangled.clickable_XHw0xAI_default(fill, false, null, null, onClick, 7, null), 16, 12);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // The row lays children out from the start edge and centres them vertically.
            androidx.compose.ui.layout.MeasurePolicy row = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int h2 = impl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap ctx2 = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier mod2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, pad);
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            app.compose.Mangled.set_impl(composer, row, setPolicy);
            app.compose.Mangled.set_impl(composer, ctx2, setCtx);
            // The same write-only-on-change rule as for the outer column, keyed on h2.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(h2))) {
                impl.updateRememberedValue(Integer.valueOf(h2)); impl.apply(Integer.valueOf(h2), setHash);
            }
            app.compose.Mangled.set_impl(composer, mod2, setModMulti);
            weight = 1.0f;
            // A weight of zero or below throws IllegalArgumentException; at 1.0 the check passes.
            if (!(weight > 0.0)) {
                String msg = "invalid weight " + weight + "; must be greater than zero";
                throw new IllegalArgumentException(msg);
            }
            // With weight 1.0 and fill true, the text column takes all width left after the
            // switch, spacer, buttons and icon are measured; coerceAtMost caps the weight at
            // Float.MAX_VALUE.
            LayoutWeightElement weightEl = new LayoutWeightElement(RangesKt.coerceAtMost(weight, Float.MAX_VALUE), true);
            androidx.compose.ui.layout.MeasurePolicy col2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int hash2 = impl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap ctx3 = impl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier mod3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weightEl);
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            app.compose.Mangled.set_impl(composer, col2, setPolicy);
            app.compose.Mangled.set_impl(composer, ctx3, setCtx);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(hash2))) {
                impl.updateRememberedValue(Integer.valueOf(hash2)); impl.apply(Integer.valueOf(hash2), setHash);
            }
            app.compose.Mangled.set_impl(composer, mod3, setModMulti);
            String name = group.getName();
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
            // The name is semibold and keeps the default colour while the group is active, turning
            // gray when it is not.
            app.compose.Mangled.Text__4IGK_g(name, null, group.isActive() ? Mangled.getUnspecified_0d7_KjU() : Mangled.getGray_0d7_KjU(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            List choiceList = choices;
            int size = choiceList.size();
            // Only a size of exactly 1 drops the plural: 0 choices or 2 choices both get "s".
            String suffix = choiceList.size() != 1 ? "s" : "";
            Set productSet = products;
            // Example: 3 choices and 1 product give "3 choices  ·  1 product linked".
            String statsText = size + " choice" + suffix + "  \u00b7  " + productSet.size() + " product" + (productSet.size() != 1 ? "s" : "") + " linked";
            ProvidableCompositionLocal local = androidx.compose.material3.TypographyKt.getLocalTypography();
            // The count line takes labelSmall from the Typography that LocalTypography provides at
            // this point in composition.
            androidx.compose.ui.text.TextStyle statsStyle = ((Typography) ((androidx.compose.runtime.ComposerImpl) composer).consume(local)).getLabelSmall();
            // The same gray tints the count line and the expand icon.
            long mutedColor = Mangled.getGray_0d7_KjU();
            app.compose.Mangled.Text__4IGK_g(statsText, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statsStyle, composer, 384, 0, 65530);
            // Closes the text column opened with weightEl. endNode() here and the two below close
            // the three nested layouts in reverse order.
            impl.endNode();
            // The active flag is read again here so the switch shows the group's current state.
            boolean isActive = group.isActive();
            impl.startReplaceGroup(946494100);
            Function1 onToggle = onActiveChange;
            // The non-short-circuit | makes both changed() calls run every time, so the composer
            // sees the same sequence of calls on each pass.
            boolean toggleChanged = impl.changed(onToggle) | impl.changed(group);
            Object toggleState = impl.rememberedValue();
            if (toggleChanged || toggleState == empty) {
                toggleState = new LambdaDispatcher(onToggle, 24, group);
                impl.updateRememberedValue(toggleState);
            }
            Function1 onCheckChange = (Function1) toggleState;
            impl.endReplaceGroup();
            float iconSize = 20;
            // The switch is sized 36 wide by 20 high; iconSize is reused for the expand icon.
            SwitchKt.Switch(isActive, onCheckChange, Mangled.size_VpY3zN4(modifier, 36, iconSize), null, false, null, null, composer, 384, 120);
            // A 4-wide gap separates the switch from the first icon button.
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.Mangled.width_3ABfNKs(modifier, 4), composer, 0);
            AdditionalChargeGroupWithCharges addChoiceTarget = onAddChoice;
            androidx.compose.runtime.MutableState choiceMenu = choiceMenuState;
            // The first button's content is the shared lambda
            // ProductLimitComposables.applyProductsButton; its handler is not remembered.
            androidx.compose.material3.IconButtonKt.IconButton(new ActionDispatcher(addChoiceTarget, 12, choiceMenu), null, false, null, null, (kotlin.jvm.functions.Function2) ProductLimitComposables.applyProductsButton, composer, 196608, 30);
            impl.startReplaceGroup(946509920);
            boolean groupChanged = impl.changed(group);
            Object addState = impl.rememberedValue();
            if (groupChanged || addState == empty) {
                androidx.compose.runtime.MutableState productMenu = productMenuState;
                androidx.compose.runtime.MutableState addProduct = addProductState;
                androidx.compose.runtime.MutableState removeProduct = removeProductState;
                // The product handler holds the group and the three product-related holders at
                // creation time.
                addState = new ActionHandler(group, productMenu, addProduct, removeProduct, 8);
                impl.updateRememberedValue(addState);
            }
            Function0 onProducts = (Function0) addState;
            impl.endReplaceGroup();
            // The cached product handler drives the button whose content is
            // ProductLimitComposables.editGroupButton.
            androidx.compose.material3.IconButtonKt.IconButton(onProducts, null, false, null, null, (kotlin.jvm.functions.Function2) ProductLimitComposables.editGroupButton, composer, 196608, 30);
            impl.startReplaceGroup(946516677);
            boolean editChanged = impl.changed(group);
            Object editState = impl.rememberedValue();
            if (editChanged || editState == empty) {
                androidx.compose.runtime.MutableState editMenu = editChoiceState;
                // The trailing 13 is passed through to ActionDispatcher unchanged, as the first
                // button passes 12.
                editState = new ActionDispatcher(group, 13, editMenu);
                impl.updateRememberedValue(editState);
            }
            Function0 editCategory = (Function0) editState;
            impl.endReplaceGroup();
            androidx.compose.material3.IconButtonKt.IconButton(editCategory, null, false, null, null, (kotlin.jvm.functions.Function2) ProductLimitComposables.deleteGroupButtonLarge, composer, 196608, 30);
            // ExpandLess is shown when expanded is true and ExpandMore otherwise, as a 20-square
            // icon tinted with mutedColor.
            app.compose.Mangled.Icon_ww6aTOc(expanded ? androidx.compose.material.icons.filled.ExpandLessKt.getExpandLess(androidx.compose.material.icons.Icons.Filled.INSTANCE) : androidx.compose.material.icons.filled.ExpandMoreKt.getExpandMore(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, app.compose.Mangled.size_3ABfNKs(modifier, iconSize), mutedColor, composer, 3504, 0);
            // Closes the header row.
            impl.endNode();
            androidx.compose.runtime.MutableState onHide = onHideState;
            androidx.compose.runtime.MutableState onSelect = onSelectState;
            androidx.compose.runtime.MutableState onDelete = onDeleteState;
            androidx.compose.runtime.MutableState onMove = onMoveState;
            androidx.compose.runtime.MutableState onRename = onRenameState;
            androidx.compose.runtime.MutableState onShow = onShowState;
            androidx.compose.runtime.MutableState onClose = onCloseState;
            // Choices of the group, shown while expanded
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(columnScope, expanded, null, null, null, null, (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-832786841, true, new PosPanel(choiceList, group, onSelect, onDelete, onMove, onRename, onHide, onShow, onClose, 2), composer, 54), composer, 1572870, 30);
            // Closes the outer column started first.
            impl.endNode();
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
