/*
 * Renders single items of Compose lazy lists and grids, and the kind field decides both what an
 * item looks like and how state and callback are cast. invoke unboxes the index and the changed
 * flags, then sends kinds 1 and 3 to renderScopedItem and every other kind to renderLazyItem.
 * Inside those methods a switch picks the branch: kind 0 draws a customer tag checkbox row, kind 2
 * a product checkbox row, kind 1 a table card, kind 3 an order item, and any other kind a
 * Bluetooth device button with a divider. Each branch reads items.get(index), so the list must
 * hold the element type that branch expects.
 */
package app.customer;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.Typography;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.SizeKt;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import android.bluetooth.BluetoothDevice;


import app.actions2.LambdaDispatcher;
import app.board.ui.OrderIdAction;
import app.pos.model.FnbTableWithOrders;
import app.pos.order.SelectionCallback;
import app.pos.order.TableSetupScreenKt;
import app.ui.ComposeLambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.LongState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import app.compose.ButtonMemo;
import app.ui2.ActionRunner;
import app.ui2.SelectProductAction;

import com.syterix.selritix.db.entities.CustomerTag;
import com.syterix.selritix.db.entities.OdsOrder;
import com.syterix.selritix.db.entities.Product;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import java.util.List;
import java.util.Set;

/**
 * Arity 4 matches an item content call of scope, item index, Composer and changed flags; invoke
 * returns Unit for every kind.
 */
public final class ListItemRenderers extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke and in both render methods. The three-argument constructor
     * fixes it at 4, and the four-argument constructor takes it from the caller.
     */
    public final int kind;
    /**
     * Indexed directly by the item index, so the index must lie in 0 until size or get throws.
     */
    public final List items;
    /**
     * Cast per kind: Function2 for kinds 0 and 4, Function1 for kinds 1 and 2, and LongState for
     * kind 3.
     */
    public final Object callback;
    /**
     * Cast per kind: a Set of selected tag ids for kind 0, a Set of selected barcodes for kind 2,
     * a Function1 for kinds 1 and 3, and a MutableState for kind 4.
     */
    public final Object state;

    /**
     * The second argument is stored as state and the third as callback, which is the reverse of
     * the field declaration order, so callers must pass them in this order.
     */
    public ListItemRenderers(List list, Object obj, Object obj2, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.state = obj;
        this.callback = obj2;
    }

    /**
     * Draws one item for kind 0, kind 2 and the fallback branch. Every branch first completes the
     * changed flags for scope and index, then either composes the item or skips to the end of its
     * group.
     */
    public final void renderLazyItem(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        int i3;
        switch (this.kind) {
            case 0:
                // The bits masked by 6 hold the scope's change state. When the caller left them
                // unset, they are filled in from the composer: 4 if the scope changed, 2 if not.
                if ((i2 & 6) == 0) {
                    i3 = i2 | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                } else {
                    i3 = i2;
                }
                // The index is handled the same way in the bits masked by 48: 32 when it changed,
                // 16 when it did not.
                if ((i2 & 48) == 0) {
                    i3 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                // The item is skipped only when the masked flags equal 146 and the composer allows
                // skipping. For example, with i2 = 0 and nothing changed, i3 = 2 | 16 = 18, and 18
                // & 147 = 18, so the row is still composed.
                if ((i3 & 147) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    CustomerTag customerTag = (CustomerTag) this.items.get(i);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each branch uses a fixed group key so the composer can match this item's
                    // slots across recompositions; every start call must be paired with an end
                    // call below it.
                    composerImpl.startReplaceGroup(955255323);
                    // Whether the box is checked comes from the tag id's membership in the
                    // selected set, not from the tag object itself.
                    boolean zContains = ((Set) this.state).contains(customerTag.getTagId());
                    Modifier modifier2 = Modifier.Companion;
                    Modifier modifier3E = SizeKt.fillMaxWidth(modifier2, 1.0f);
                    composerImpl.startReplaceGroup(307915140);
                    Function2 function2 = (Function2) this.callback;
                    // The selection flag must be one of the keys because the lambda captures
                    // !zContains; if the lambda were reused after the flag changed, a click would
                    // send the old toggled value.
                    boolean zToggle = composerImpl.changed(function2) | composerImpl.changed(customerTag) | composerImpl.changed(zContains);
                    Object objToggle = composerImpl.rememberedValue();
                    if (zToggle || objToggle == Composer.Companion.getEmpty()) {
                        // Example: a tag already in the set gives zContains true, so clicking the
                        // row calls the callback with that tag's id and false.
                        objToggle = (Function0) () -> function2.invoke(customerTag.getTagId(), !zContains);
                        composerImpl.updateRememberedValue(objToggle);
                    }
                    composerImpl.endReplaceGroup();
                    Modifier modifierClickable = Mangled.clickable_XHw0xAI_default(modifier3E, false, null, null, (Function0) objToggle, 7, null);
                    // Row children start at the leading edge and are centered vertically.
                    MeasurePolicy mc = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
                    // The key hash, the current composition locals and the materialized modifier
                    // are read before the node starts and are written onto it afterwards.
                    int i4 = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap compositionContextO = composerImpl.getCurrentCompositionLocalMap();
                    Modifier c = ComposedModifierKt.materializeModifier(composer, modifierClickable);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Opens the Row layout node. A new node is created while inserting; otherwise
                    // the existing node is reused.
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 nodeSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Mangled.set_impl(composer, mc, nodeSetter);
                    Function2 nodeSetter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Mangled.set_impl(composer, compositionContextO, nodeSetter2);
                    Function2 nodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when the stored value differs,
                    // so an unchanged hash costs no write on recomposition.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i4)) {
                        ButtonMemo.applyKeyHash(i4, composerImpl, i4, nodeSetter3);
                    }
                    Function2 nodeSetter4 = ComposeUiNode.Companion.getSetModifier();
                    Mangled.set_impl(composer, c, nodeSetter4);
                    composerImpl.startReplaceGroup(1660206706);
                    // The checkbox handler is keyed only on the callback and the tag, unlike the
                    // row click lambda, which is also keyed on the selection flag.
                    boolean zH = composerImpl.changed(function2) | composerImpl.changed(customerTag);
                    Object objQ = composerImpl.rememberedValue();
                    if (zH || objQ == Composer.Companion.getEmpty()) {
                        objQ = new LambdaDispatcher(function2, 20, customerTag);
                        composerImpl.updateRememberedValue(objQ);
                    }
                    composerImpl.endReplaceGroup();
                    CheckboxKt.Checkbox(zContains, (Function1) objQ, null, false, null, null, composerImpl, 0, 60);
                    // The name takes the rest of the row width through weight 1 with fill. It gets
                    // a start padding of 4, while mask 14 leaves the other three sides at their
                    // defaults, and it uses bodyMedium from the current Typography.
                    Mangled.Text__4IGK_g(customerTag.getName(), Mangled.padding_qDBjuR0_default(RowScopeInstance.INSTANCE.weight(modifier2, 1.0f, true), 4, 0.0f, 0.0f, 0.0f, 14, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 65532);
                    // Closes the row node before its item group, in reverse order of opening.
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 2:
                if ((i2 & 6) == 0) {
                    i3 = i2 | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                } else {
                    i3 = i2;
                }
                if ((i2 & 48) == 0) {
                    i3 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                if ((i3 & 147) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    // Product rows follow the same pattern as tag rows, but selection is tested by
                    // barcode and the row click runs a SelectProductAction built from the callback
                    // and the product.
                    Product product = (Product) this.items.get(i);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceGroup(646145901);
                    boolean zContains2 = ((Set) this.state).contains(product.getBarcode());
                    Modifier modifier22 = Modifier.Companion;
                    Modifier modifier3E = SizeKt.fillMaxWidth(modifier22, 1.0f);
                    composerImpl2.startReplaceGroup(2099059769);
                    Function1 function1 = (Function1) this.callback;
                    boolean zH2 = composerImpl2.changed(function1) | composerImpl2.changed(product);
                    Object objQ2 = composerImpl2.rememberedValue();
                    // The click action is rebuilt only when the callback or the product changes;
                    // otherwise the value stored in the slot table is reused.
                    if (zH2 || objQ2 == Composer.Companion.getEmpty()) {
                        objQ2 = new SelectProductAction(function1, product, 0);
                        composerImpl2.updateRememberedValue(objQ2);
                    }
                    composerImpl2.endReplaceGroup();
                    // Vertical padding of 4 is chained after clickable, so the padded area still
                    // belongs to the click target; horizontal padding keeps its default.
                    Modifier modifier3V = Mangled.padding_VpY3zN4_default(Mangled.clickable_XHw0xAI_default(modifier3E, false, null, null, (Function0) objQ2, 7, null), 0.0f, 4, 1, null);
                    MeasurePolicy mc2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
                    int i5 = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap compositionContextO2 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier c2 = ComposedModifierKt.materializeModifier(composer, modifier3V);
                    Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    Function2 nodeSetter5 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Mangled.set_impl(composer, mc2, nodeSetter5);
                    Function2 nodeSetter6 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Mangled.set_impl(composer, compositionContextO2, nodeSetter6);
                    Function2 nodeSetter7 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i5)) {
                        ButtonMemo.applyKeyHash(i5, composerImpl2, i5, nodeSetter7);
                    }
                    Function2 nodeSetter8 = ComposeUiNode.Companion.getSetModifier();
                    Mangled.set_impl(composer, c2, nodeSetter8);
                    composerImpl2.startReplaceGroup(-4785928);
                    Function1 function12 = (Function1) this.callback;
                    // The checkbox handler is likewise rebuilt only when the callback or the
                    // product changes.
                    boolean zH3 = composerImpl2.changed(function12) | composerImpl2.changed(product);
                    Object objQ3 = composerImpl2.rememberedValue();
                    if (zH3 || objQ3 == Composer.Companion.getEmpty()) {
                        objQ3 = new LambdaDispatcher(function12, 27, product);
                        composerImpl2.updateRememberedValue(objQ3);
                    }
                    composerImpl2.endReplaceGroup();
                    CheckboxKt.Checkbox(zContains2, (Function1) objQ3, null, false, null, null, composerImpl2, 0, 60);
                    // No text style is passed here, so the product name falls back to the default
                    // style, unlike tag names, which use bodyMedium.
                    Mangled.Text__4IGK_g(product.getProductName(), RowScopeInstance.INSTANCE.weight(modifier22, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131068);
                    composerImpl2.endNode();
                    composerImpl2.endReplaceGroup();
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                if ((i2 & 6) == 0) {
                    i3 = i2 | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                } else {
                    i3 = i2;
                }
                if ((i2 & 48) == 0) {
                    i3 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                if ((i3 & 147) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    // This fallback branch is reached for kind 4 and for any kind other than 0 to
                    // 3. It expects items to hold BluetoothDevice, callback to be a Function2 and
                    // state to be a MutableState.
                    BluetoothDevice bluetoothDevice = (BluetoothDevice) this.items.get(i);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceGroup(-2039777477);
                    // The click action is a new ActionRunner over callback, device and state on
                    // every composition and is not remembered. The button fills the width, and its
                    // label is a remembered composable lambda over the device.
                    ButtonKt.TextButton((Function0) new ActionRunner((Function2) this.callback, bluetoothDevice, (MutableState) this.state, 24), SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1203037709, true, new ComposeLambda(16, bluetoothDevice), composerImpl3, 54), composerImpl3, 805306416, 508);
                    // A divider follows each device button.
                    Mangled.HorizontalDivider_9IZ8Weo(null, 0.0f, 0L, composerImpl3, 0, 7);
                    composerImpl3.endReplaceGroup();
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }

    /**
     * Draws one grid item for kinds 1 and 3, using the same flag completion and skip rule as
     * renderLazyItem.
     */
    public final void renderScopedItem(LazyGridItemScope itemScope, int i, Composer composer, int i2) {
        int i3;
        switch (this.kind) {
            case 1:
                if ((i2 & 6) == 0) {
                    i3 = i2 | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    i3 = i2;
                }
                if ((i2 & 48) == 0) {
                    i3 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                if ((i3 & 147) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    // The table card gets two handlers bound to this table: variant 0 over state
                    // and variant 1 over callback.
                    FnbTableWithOrders fnbTableWithOrders = (FnbTableWithOrders) this.items.get(i);
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    composerImpl4.startReplaceGroup(374099292);
                    // Both handlers are new objects on every composition, and 8 is passed as the
                    // card's changed flags.
                    TableSetupScreenKt.TableCard(fnbTableWithOrders, new SelectionCallback((Function1) this.state, fnbTableWithOrders, 0), new SelectionCallback((Function1) this.callback, fnbTableWithOrders, 1), composerImpl4, 8);
                    composerImpl4.endReplaceGroup();
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            // Orders: callback must be a LongState and state a Function1.
            default:
                if ((i2 & 6) == 0) {
                    i3 = i2 | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    i3 = i2;
                }
                if ((i2 & 48) == 0) {
                    i3 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                if ((i3 & 147) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    OdsOrder odsOrder = (OdsOrder) this.items.get(i);
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    composerImpl5.startReplaceGroup(695692486);
                    // Reading the LongState value during composition ties this item to that state,
                    // so any change to the value recomposes the item.
                    long jE = ((LongState) this.callback).getLongValue();
                    composerImpl5.startReplaceGroup(22443211);
                    Function1 function13 = (Function1) this.state;
                    // The order action is rebuilt only when the handler held in state or the order
                    // changes.
                    boolean zH4 = composerImpl5.changed(function13) | composerImpl5.changed(odsOrder);
                    Object objQ4 = composerImpl5.rememberedValue();
                    if (zH4 || objQ4 == Composer.Companion.getEmpty()) {
                        objQ4 = new OrderIdAction(function13, odsOrder, 3);
                        composerImpl5.updateRememberedValue(objQ4);
                    }
                    composerImpl5.endReplaceGroup();
                    // The ODS order card composable (V_2.K) is in no file, and kind 3's only maker, PosActionLambda variant 1, is built by no code (README):
//                    V_2.K(odsOrder, jE, (Function0) objQ4, composerImpl5, 0);
                    composerImpl5.endReplaceGroup();
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }

    /**
     * The index and flags arrive boxed and are unboxed through Number. Kinds 1 and 3 expect a
     * LazyGridItemScope as the first argument; every other kind expects a LazyItemScope.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderLazyItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 1:
                renderScopedItem((LazyGridItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 2:
                renderLazyItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 3:
                renderScopedItem((LazyGridItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                renderLazyItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }

    /**
     * Builds the Bluetooth device variant with kind fixed at 4; unlike the other constructor, the
     * handler goes to callback and the state to state in parameter order.
     */
    public ListItemRenderers(List list, Function2 function2, MutableState mutableState) {
        super(4);
        this.kind = 4;
        this.items = list;
        this.callback = function2;
        this.state = mutableState;
    }
}
