package app.pos.order;

import app.pos.model.ModifierGroupWithModifiers;

import com.syterix.selritix.db.entities.ModifierGroup;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui3.L1_2;

/** Lazy list item that renders one modifier group inside a card. */
public final class ModifierGroupLazyItem extends J5.l_2 implements I5.g_2 {
    public final List groups;
    public final r0.m0 selectedGroupIds;
    public final Map linkedProductsByGroup;
    public final r0.m0 onGroupClick;
    public final r0.m0 productSelection;
    public final r0.m0 onSelectionChange;
    public final r0.m0 onToggle;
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

    public ModifierGroupLazyItem(List groups, r0.m0 selectedGroupIds, Map linkedProductsByGroup,
            r0.m0 onGroupClick, r0.m0 productSelection, r0.m0 onSelectionChange, r0.m0 onToggle,
            r0.m0 productSelectionState, r0.m0 quantity, r0.m0 price, I5.e_2 onProductClick, r0.m0 onAddDelegate,
            r0.m0 onRemoveDelegate, r0.m0 onEditDelegate, r0.m0 onDeleteDelegate, r0.m0 onEdit, r0.m0 onDelete) {
        // The 4 handed to the base equals the number of parameters u takes.
        super(4);
        this.groups = groups;
        this.selectedGroupIds = selectedGroupIds;
        this.linkedProductsByGroup = linkedProductsByGroup;
        this.onGroupClick = onGroupClick;
        this.productSelection = productSelection;
        this.onSelectionChange = onSelectionChange;
        this.onToggle = onToggle;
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
    public final Object u(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int i = ((Number) indexArg).intValue();
        r0.o_2 composer = (r0.o_2) composerArg;
        int i2 = ((Number) changedArg).intValue();
        int i3;
        // Compute the changed flags for the scope and the index
        if ((i2 & 6) == 0) {
            i3 = (((r0.s_2) composer).h(item) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= ((r0.s_2) composer).f(i) ? 32 : 16;
        }
        r0.s_2 skipComposer;
        // Mask 147 is 0x93: with scope same (2), index same (16) and the caller's 0x80 bit, the
        // value is 146 and the body may be skipped.
        if ((i3 & 147) == 146 && (skipComposer = (r0.s_2) composer).G()) {
            skipComposer.V();
        } else {
            // i must be below groups.size(), the item count handed to the list together with this
            // same list.
            ModifierGroupWithModifiers modifierGroupWithModifiers = (ModifierGroupWithModifiers) groups.get(i);
            r0.s_2 composerImpl = (r0.s_2) composer;
            composerImpl.b0(-184364913);
            ModifierGroup modifierGroup = modifierGroupWithModifiers.modifierGroup;
            // Whether the group's id is in the selected set decides the card's isExpanded.
            boolean zContains = ((Set) selectedGroupIds.getValue()).contains(modifierGroup.getGroupId());
            Long groupId = modifierGroup.getGroupId();
            Set set = (Set) linkedProductsByGroup.get(groupId);
            // A group missing from the map gets w5.v_2.A, so the card never receives null.
            Set set2 = set == null ? w5.v_2.A : set;
            D0.r_2 modifierFillMaxWidth = androidx.compose.foundation.layout.e_2.e(D0.o_2.b, 1.0F);
            e0.e_2 shapeRoundedCorner = e0.f_2.b(14);
            app.ui3.X_2 cardColors = L1_2.b(K0.u_2.d, 0L, composerImpl, 6, 14);
            o0.a0_2 cardElevation = L1_2.c(0, 0.0F, composerImpl, 62);
            B.h_2.a(modifierFillMaxWidth, shapeRoundedCorner, cardColors, cardElevation, null,
                    z0.e_2.c(-708100305,
                            new ModifierGroupCard(zContains, modifierGroup, selectedGroupIds,
                                    modifierGroupWithModifiers.modifiers, set2, modifierGroupWithModifiers,
                                    onGroupClick, productSelection, onSelectionChange, onToggle,
                                    productSelectionState, quantity, price, onProductClick, onAddDelegate,
                                    onRemoveDelegate, onEditDelegate, onDeleteDelegate, onEdit, onDelete),
                            composerImpl),
                    composerImpl, 196614, 16);
            composerImpl.s(false);
        }
        return v5.u_2.a;
    }
}
