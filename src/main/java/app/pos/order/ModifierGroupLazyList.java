package app.pos.order;

import app.pos.common.ListIndexSelector;

import java.util.List;
import java.util.Map;

/** LazyColumn content that adds one item per modifier group. */
public final class ModifierGroupLazyList extends J5.l_2 implements I5.c_2 {
    public final List sortedGroups;
    public final r0.m0 selectedGroupIds;
    public final Map linkedProductsByGroup;
    public final r0.m0 selection;
    public final r0.m0 selectionStateDelegate;
    public final r0.m0 onToggle;
    public final r0.m0 productSelection;
    public final r0.m0 productSelectionState;
    public final r0.m0 quantity;
    public final r0.m0 price;
    public final I5.e_2 onProductClick;
    public final r0.m0 onAddDelegate;
    public final r0.m0 onRemoveDelegate;
    public final r0.m0 onEditDelegate;
    public final r0.m0 onDeleteDelegate;
    public final r0.m0 onEdit;
    public final r0.m0 onDelete;

    public ModifierGroupLazyList(List sortedGroups, r0.m0 selectedGroupIds, Map linkedProductsByGroup,
            r0.m0 selection, r0.m0 selectionStateDelegate, r0.m0 onToggle, r0.m0 productSelection,
            r0.m0 productSelectionState, r0.m0 quantity, r0.m0 price, I5.e_2 onProductClick, r0.m0 onAddDelegate,
            r0.m0 onRemoveDelegate, r0.m0 onEditDelegate, r0.m0 onDeleteDelegate, r0.m0 onEdit, r0.m0 onDelete) {
        // The 1 handed to the base equals the number of parameters o takes.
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
    public final Object o(Object scope) {
        Y.x_2 lazyColumn = (Y.x_2) scope;
        ModifierGroupSelectors keySelector = ModifierGroupSelectors.GROUP_KEY;
        ModifierGroupSelectors contentTypeSelector = ModifierGroupSelectors.GROUP_CONTENT_TYPE;
        List list = sortedGroups;
        // The size read here is the item count; keys, content types and content all index this
        // same list, so they agree only while it is unchanged.
        int size = list.size();
        // Index-based key and content type lookups into the group list
        ListIndexSelector itemKey = new ListIndexSelector(keySelector, list, 18);
        ListIndexSelector itemContentType = new ListIndexSelector(contentTypeSelector, list, 19);
        // Every callback and state holder is passed through unchanged to each item.
        ModifierGroupLazyItem itemContent = new ModifierGroupLazyItem(list, selectedGroupIds, linkedProductsByGroup,
                selection, selectionStateDelegate, onToggle, productSelection, productSelectionState, quantity, price,
                onProductClick, onAddDelegate, onRemoveDelegate, onEditDelegate, onDeleteDelegate, onEdit, onDelete);
        Object composableLambdas = z0.e_2.a;
        z0.d_2 composableContent = new z0.d_2(itemContent, true, -632812321);
        ((Y.i_2) lazyColumn).f(size, itemKey, itemContentType, composableContent);
        return v5.u_2.a;
    }
}
