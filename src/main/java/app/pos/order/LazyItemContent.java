/*
 * Renders one row of a lazy list in one of two layouts, chosen by kind. In kind 0, a product row
 * shows a checkbox and the product's display name; the box is checked when the product's barcode
 * is in the selected set. Tapping the row or the checkbox runs remembered actions built from the
 * product, the modifier group and the two callbacks. In kind 1, each USB device gets a full-width
 * button, followed by a divider, and the button's click runs an ActionCoroutine over the device,
 * the callback, a Context and two state cells. The list calls invoke with scope, index, composer
 * and flags, and invoke unboxes them into renderItem.
 */
package app.pos.order;

import android.content.Context;
import android.hardware.usb.UsbDevice;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

import app.model.UiProduct;
import app.ui.ComposeLambda;
import app.selritix.actions.ActionCoroutine;
import com.syterix.selritix.db.entities.ModifierGroup;

import java.util.List;
import java.util.Set;

/**
 * The three Object fields mean different things per kind. renderItem casts them on every render,
 * so their runtime types must match the constructor that set kind.
 */
public final class LazyItemContent extends Lambda implements Function4 {
    /**
     * Set to 0 or 1 by the chosen constructor. renderItem and invoke treat any value other than 0
     * as the device layout.
     */
    public final int kind;
    public final List items;
    public final Function2 onOptionSelected;
    /**
     * Kind 0 stores the Set of selected barcodes here, and kind 1 stores the Context.
     */
    public final Object selection;
    public final Object state;
    public final Object secondState;

    /**
     * The slots are filled in a different order from the arguments: onDeselect goes into state and
     * the ModifierGroup into secondState. renderItem reads them back from those same slots.
     */
    public LazyItemContent(List items, Set selected, Function2 onOptionSelected, ModifierGroup modifierGroup, Function2 onDeselect) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.selection = selected;
        this.onOptionSelected = onOptionSelected;
        this.secondState = modifierGroup;
        this.state = onDeselect;
    }

    /**
     * For kind 1, selection is a Context and both state fields are MutableState cells, passed straight to
     * the device action.
     */
    public LazyItemContent(List items, Function2 onOptionSelected, Context context, MutableState firstState, MutableState secondState) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.onOptionSelected = onOptionSelected;
        this.selection = context;
        this.state = firstState;
        this.secondState = secondState;
    }

    public final void renderItem(LazyItemScope scope, int index, Composer composer, int changed) {
        switch (kind) {
            case 0: {
                int flags;
                // Unless the caller already set the scope bits, this adds 4 when the composer sees
                // a different scope and 2 when it sees the same one.
                if ((changed & 6) == 0) {
                    flags = changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                // The index bits are added the same way (32 if changed, 16 if not), and rendering
                // is skipped only when the result masked with 0x93 equals 146 while the composer
                // is skipping. For example, caller flags 0x80 with scope and index unchanged give
                // 0x80|2|16 = 146, so the row is skipped. Caller flags 0 give 18, so the row is
                // rendered.
                if ((((changed & 0x30) == 0 ? flags | (((ComposerImpl) composer).changed(index) ? 32 : 16) : flags) & 0x93) == 146) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // index must lie within items or List.get throws, and each element must be a
                // UiProduct for the cast to succeed.
                UiProduct product = (UiProduct) items.get(index);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(2100790972);
                // The checkbox state and the click action both depend on this membership test of
                // the product's barcode.
                boolean contains = ((Set) selection).contains(product.barcode);
                Modifier base = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                impl.startReplaceGroup(483416773);
                boolean containsChanged = impl.changed(contains);
                Function2 onOption = onOptionSelected;
                // Every input the click action captures is a change key, so a new selection state
                // or a new callback, product or group yields a fresh action.
                boolean keyChanged = containsChanged | impl.changed(onOption) | impl.changed(product);
                ModifierGroup group = (ModifierGroup) secondState;
                boolean groupChanged = keyChanged | impl.changed(group);
                Function2 onDeselect = (Function2) state;
                boolean allChanged = groupChanged | impl.changed(onDeselect);
                Object action = impl.rememberedValue();
                Object emptyValue = Composer.Companion.getEmpty();
                // The stored action is reused across recompositions. It is rebuilt only when a key
                // changed or nothing has been stored yet (the composer's empty marker).
                if (allChanged || action == emptyValue) {
                    Function2 onOptionLocal = onOptionSelected;
                    action = new ModifierGroupSelection(contains, onOptionLocal, product, group, onDeselect);
                    impl.updateRememberedValue(action);
                }
                // The action is attached through the clickable modifier on the full-width base, so
                // a tap anywhere on the row triggers it, not just on the checkbox.
                Function0 clickAction = (Function0) action;
                impl.endReplaceGroup();
                Modifier clickable = Mangled.padding_VpY3zN4_default(Mangled.clickable_XHw0xAI_default(base, false,
                        null, null, clickAction, 7, null), 16, 0.0F, 2, null);
                Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                // Children are placed from the start edge and centred vertically in the row.
                MeasurePolicy boxPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, impl, 48);
                int keyHash = impl.getCompoundKeyHash();
                CompositionLocalMap compositionContext = impl.getCurrentCompositionLocalMap();
                Modifier composed = ComposedModifierKt.materializeModifier(impl, clickable);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // The node can only be emitted through an Applier; otherwise invalidApplier throws
                // and rendering stops.
                if (!(impl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                // A new node is created only while inserting; on recomposition the existing node
                // is reused and its properties are updated below.
                if (impl.getInserting()) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                Mangled.set_impl(impl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Mangled.set_impl(impl, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 updater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written to the node only on insert or when it differs from the
                // remembered value, which avoids re-applying an unchanged hash.
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(keyHash))) {
                    impl.updateRememberedValue(Integer.valueOf(keyHash)); impl.apply(Integer.valueOf(keyHash), updater);
                }
                Mangled.set_impl(impl, composed, ComposeUiNode.Companion.getSetModifier());
                impl.startReplaceGroup(-1307489970);
                // The selection flag is not a key here, so toggling the selection alone keeps the
                // same ModifierSelectionAction instance. Only the callbacks, the product or the
                // group force a rebuild.
                boolean callbackChanged = impl.changed(onDeselect) | impl.changed(product) | impl.changed(group) | impl.changed(onOption);
                Object lambda = impl.rememberedValue();
                if (callbackChanged || lambda == emptyValue) {
                    Function2 onOptionLocal = onOptionSelected;
                    lambda = new ModifierSelectionAction(onDeselect, product, group, onOptionLocal, 7);
                    impl.updateRememberedValue(lambda);
                }
                Function1 onCheckedChange = (Function1) lambda;
                impl.endReplaceGroup();
                // The box is checked exactly when contains is true, and changes are routed to the
                // remembered ModifierSelectionAction.
                CheckboxKt.Checkbox(contains, onCheckedChange, null, false, null, null, impl, 0, 60);
                SpacerKt.Spacer(Mangled.width_3ABfNKs(Modifier.Companion, 4), impl, 0);
                TextStyle textStyle = ((Typography) impl.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                // A weight of 1.0 passes this check; a weight of zero or below would throw
                // IllegalArgumentException before the text is laid out.
                if (!(1.0F > 0.0)) {
                    String s = ("invalid weight " + 1.0F + "; must be greater than zero").toString();
                    throw new IllegalArgumentException(s);
                }
                float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
                // Weight 1 with fill set makes the name take all row width left after the checkbox
                // and the 4-wide spacer.
                LayoutWeightElement element = new LayoutWeightElement(weight, true);
                Mangled.Text__4IGK_g(product.displayName, element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 0,
                        0, 65532);
                // Closes the row node opened by startReusableNode, so the checkbox, spacer and
                // text become its children.
                impl.endNode();
                impl.endReplaceGroup();
                return;
            }
            default: {
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((((changed & 0x30) == 0 ? flags | (((ComposerImpl) composer).changed(index) ? 32 : 16) : flags) & 0x93) == 146) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // In kind 1 the list elements must be UsbDevice instances.
                UsbDevice device = (UsbDevice) items.get(index);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(-311234889);
                Context context = (Context) selection;
                MutableState stateCell = (MutableState) state;
                MutableState secondCell = (MutableState) secondState;
                Function2 onOption = onOptionSelected;
                // The click handler is built anew on every render rather than remembered. It
                // carries the device, the callback, the Context and both state cells from the
                // second constructor.
                ButtonKt.Button(new ActionCoroutine(device, onOption, context, stateCell, secondCell, 16),
                        SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), false, null, null, null, null, null,
                        null, (Function3) ComposableLambdaKt.rememberComposableLambda(1024080563, true, new ComposeLambda(17, device), impl, 54), impl, 805306416, 508);
                // A divider follows each device button, so every row is separated from the next
                // one.
                Mangled.HorizontalDivider_9IZ8Weo(null, 0.0F, 0L, impl, 0, 7);
                impl.endReplaceGroup();
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object index, Object composer, Object changed) {
        // Both branches do the same unboxing and call; renderItem makes the layout choice by kind,
        // and the list always receives Unit.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderItem((LazyItemScope) obj, ((Number) index).intValue(), (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) obj, ((Number) index).intValue(), (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
        }
    }
}
