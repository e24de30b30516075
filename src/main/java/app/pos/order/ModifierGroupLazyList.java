/*
 * Feeds the modifier groups into a LazyColumn. invoke runs on the LazyListScope and registers one
 * item per entry of sortedGroups. It supplies per-index key and content-type lookups, plus a
 * ModifierGroupLazyItem that composes each row. The state holders and callbacks held here are only
 * forwarded to that item, which forwards them to each card.
 */
package app.pos.order;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyListScope;
import app.ui2.LazyItemsLambda;
import kotlin.jvm.functions.Function4;

import java.util.List;
import java.util.Map;

/** LazyColumn content that adds one item per modifier group. */
public final class ModifierGroupLazyList extends Lambda implements Function1 {
    /**
     * The item count and every index lookup come from this list, so its order is the order on
     * screen.
     */
    public final List sortedGroups;
    public final MutableState selectedGroupIds;
    public final Map linkedProductsByGroup;
    public final MutableState selection;
    public final MutableState selectionStateDelegate;
    public final MutableState onToggle;
    public final MutableState productSelection;
    public final MutableState productSelectionState;
    public final MutableState quantity;
    public final MutableState price;
    public final Function2 onProductClick;
    public final MutableState onAddDelegate;
    public final MutableState onRemoveDelegate;
    public final MutableState onEditDelegate;
    public final MutableState onDeleteDelegate;
    public final MutableState onEdit;
    public final MutableState onDelete;

    /**
     * These are forwarded by position to ModifierGroupLazyItem, where the names shift. selection
     * arrives as onGroupClick, selectionStateDelegate as productSelection, onToggle as
     * onSelectionChange, and productSelection as onToggle.
     */
    public ModifierGroupLazyList(List sortedGroups, MutableState selectedGroupIds, Map linkedProductsByGroup,
            MutableState selection, MutableState selectionStateDelegate, MutableState onToggle, MutableState productSelection,
            MutableState productSelectionState, MutableState quantity, MutableState price, Function2 onProductClick, MutableState onAddDelegate,
            MutableState onRemoveDelegate, MutableState onEditDelegate, MutableState onDeleteDelegate, MutableState onEdit, MutableState onDelete) {
        super(1);
        this.sortedGroups = sortedGroups;
        this.selectedGroupIds = selectedGroupIds;
        this.linkedProductsByGroup = linkedProductsByGroup;
        this.selection = selection;
        this.selectionStateDelegate = selectionStateDelegate;
        this.onToggle = onToggle;
        this.productSelection = productSelection;
        this.productSelectionState = productSelectionState;
        this.quantity = quantity;
        this.price = price;
        this.onProductClick = onProductClick;
        this.onAddDelegate = onAddDelegate;
        this.onRemoveDelegate = onRemoveDelegate;
        this.onEditDelegate = onEditDelegate;
        this.onDeleteDelegate = onDeleteDelegate;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyColumn = (LazyListScope) scope;
        SelectorLambda keySelector = SelectorLambda.selectorForCase3;
        SelectorLambda contentTypeSelector = SelectorLambda.selectorForCase4;
        List list = sortedGroups;
        // The size is read once: items() asks for exactly this many rows, and the lookups below
        // index the same list.
        int size = list.size();
        // Index-based key and content type lookups into the group list
        LazyItemsLambda itemKey = new LazyItemsLambda(keySelector, list, 18);
        // The key lookup and this content-type lookup are both built over the same list. The keys
        // returned must be unique among items, since LazyColumn rejects duplicate keys.
        LazyItemsLambda itemContentType = new LazyItemsLambda(contentTypeSelector, list, 19);
        ModifierGroupLazyItem itemContent = new ModifierGroupLazyItem(list, selectedGroupIds, linkedProductsByGroup,
                selection, selectionStateDelegate, onToggle, productSelection, productSelectionState, quantity, price,
                onProductClick, onAddDelegate, onRemoveDelegate, onEditDelegate, onDeleteDelegate, onEdit, onDelete);
        // Wraps the row content as a tracked composable lambda with a fixed key; a new wrapper is
        // made each time this scope function runs.
        ComposableLambdaImpl composableContent = new ComposableLambdaImpl(-632812321, true, itemContent);
        // Rows are created lazily, so ModifierGroupLazyItem runs only for the indices currently
        // being composed.
        lazyColumn.items(size, itemKey, itemContentType, (Function4) composableContent);
        return Unit.INSTANCE;
    }
}
