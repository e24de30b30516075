/*
 * Draws one row of the cart-item lazy list for the position that Compose passes in. A packaged
 * item draws only if its line id is in selectedKeys. It then gathers every item in allItems with
 * the same group id into one ExpandableSection, with RefundScreenLambda content and the selection
 * key "pkg:" plus the group id. An unpackaged item gets its own ExpandableSection keyed by its
 * line id, with ScreenContentLambda content. Both kinds of section read expansion from
 * expandedState and selection from the set in selectionState, and each ends with a divider.
 */
package app.payment;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.compose.Mangled;
import app.model.CartItem;
import app.pos.ui.CartScreensKt;
import app.ui.RefundScreenLambda;
import app.ui3.ScreenContentLambda;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class GroupItemContent extends Lambda implements Function4 {
    /**
     * The rows in display order; the index passed to invoke selects the item from this list.
     */
    public final List items;
    /**
     * Line ids of packaged items that are allowed to draw their group's section.
     */
    public final Set selectedKeys;
    /**
     * Searched for every member of a package group when that group's section is drawn.
     */
    public final List allItems;
    public final MutableState expandedState;
    /**
     * Holds the set of selected keys: plain line ids for single items, or "pkg:" plus a group id
     * for whole groups.
     */
    public final MutableState selectionState;
    public final Function1 onToggle;
    public final Function2 onPick;
    public final Function1 onLeafClick;
    public final Function1 onGroupClick;
    public final boolean searchActive;
    public final Function1 onAction;
    public final List filters;
    public final MutableState filterState;

    public GroupItemContent(List list, Set set, List list2, MutableState mutableState, MutableState mutableState2, Function1 function1, Function2 function2, Function1 function12, Function1 function13, boolean z, Function1 function14, List list3, MutableState mutableState3) {
        super(4);
        this.items = list;
        this.selectedKeys = set;
        this.allItems = list2;
        this.expandedState = mutableState;
        this.selectionState = mutableState2;
        this.onToggle = function1;
        this.onPick = function2;
        this.onLeafClick = function12;
        this.onGroupClick = function13;
        this.searchActive = z;
        this.onAction = function14;
        this.filters = list3;
        this.filterState = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 1 to 3 of the flags describe the scope argument. When the caller left them unknown,
        // the composer is asked and the code stores 4 for changed or 2 for the same.
        if ((intValue2 & 6) == 0) {
            intValue2 |= true == ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
        }
        // The index gets the same handling in bits 4 to 6, storing 32 for changed or 16 for the
        // same.
        if ((intValue2 & 48) == 0) {
            intValue2 |= true == ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // The body is skipped and the earlier output reused only when the masked flags show the
        // unchanged markers and the composer is skipping.
        if ((intValue2 & 147) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        CartItem cartItem = (CartItem) this.items.get(intValue);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Every replace group started on either path is closed again. The two branches use
        // different group keys, so Compose can tell a group section from a single-item section
        // when a row changes kind.
        composerImpl2.startReplaceGroup(-817630272);
        String str = cartItem.packageGroupId;
        if (str != null) {
            composerImpl2.startReplaceGroup(-817587803);
            // Example: items A (group g1, line l1) and B (group g1, line l2) with selectedKeys
            // {l1}. A draws one section listing A and B, while B draws nothing.
            if (this.selectedKeys.contains(cartItem.lineId)) {
                List list = this.allItems;
                ArrayList arrayList = new ArrayList();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((CartItem) next).packageGroupId, str)) {
                        arrayList.add(next);
                    }
                }
                boolean isItemsExpanded = CartScreensKt.isItemsExpanded(this.expandedState);
                // A whole group counts as selected when "pkg:g1" is in the set. FilterUpdateAction
                // kind 0 strips the same prefix when it splits selections.
                boolean contains = ((Set) this.selectionState.getValue()).contains("pkg:".concat(str));
                composerImpl2.startReplaceGroup(1220563136);
                boolean changed = composerImpl2.changed(str);
                MutableState mutableState = this.selectionState;
                Object rememberedValue = composerImpl2.rememberedValue();
                // The group's toggle action is kept across recompositions. It is rebuilt only when
                // the group id changes or when nothing has been remembered yet.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new SetStateAction(str, mutableState, 0);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                composerImpl2.endReplaceGroup();
                CartScreensKt.ExpandableSection(isItemsExpanded, contains, (Function0) rememberedValue, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-890981451, true, new RefundScreenLambda(cartItem, arrayList, this.onToggle, str, this.onPick, this.expandedState, 7), composerImpl2, 54), composerImpl2, 3072);
                Mangled.HorizontalDivider_9IZ8Weo(Mangled.padding_VpY3zN4_default(androidx.compose.ui.Modifier.Companion, 16, 0.0f, 2, null), 0.0f, 0L, composerImpl2, 6, 6);
            }
            // Closes the package-branch group even when the item was not in selectedKeys and
            // nothing was drawn.
            composerImpl2.endReplaceGroup();
        } else {
            composerImpl2.startReplaceGroup(-816266614);
            boolean isItemsExpanded2 = CartScreensKt.isItemsExpanded(this.expandedState);
            boolean contains2 = ((Set) this.selectionState.getValue()).contains(cartItem.lineId);
            // Unlike the group toggle, this ProductNameAction is not remembered and is created
            // again on every composition.
            CartScreensKt.ExpandableSection(isItemsExpanded2, contains2, new ProductNameAction(cartItem, this.selectionState, 0), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1731372487, true, new ScreenContentLambda(cartItem, this.onLeafClick, this.onGroupClick, this.searchActive, this.onAction, this.filters, this.filterState, this.expandedState), composerImpl2, 54), composerImpl2, 3072);
            Mangled.HorizontalDivider_9IZ8Weo(Mangled.padding_VpY3zN4_default(androidx.compose.ui.Modifier.Companion, 16, 0.0f, 2, null), 0.0f, 0L, composerImpl2, 6, 6);
            composerImpl2.endReplaceGroup();
        }
        composerImpl2.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
