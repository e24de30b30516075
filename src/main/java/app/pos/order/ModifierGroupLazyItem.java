/*
 * Composes one row of the modifier-group LazyColumn. For the index it receives, it looks up the
 * group entry, works out whether that group is expanded from the selected-id set, and finds which
 * products are linked to it. It then wraps a ModifierGroupCard in a white, flat, rounded,
 * full-width Card. Every other state holder and callback is stored by the constructor and passed
 * through to the card unchanged.
 */
package app.pos.order;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function3;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.pos.model.ModifierGroupWithModifiers;

import com.syterix.selritix.db.entities.ModifierGroup;

import java.util.List;
import java.util.Map;
import java.util.Set;


/** Lazy list item that renders one modifier group inside a card. */
public final class ModifierGroupLazyItem extends Lambda implements Function4 {
    /**
     * Indexed by the lazy list's item index; each entry is cast to ModifierGroupWithModifiers.
     */
    public final List groups;
    public final MutableState selectedGroupIds;
    /**
     * Maps a group id to its set of linked products; a group may be absent from the map.
     */
    public final Map linkedProductsByGroup;
    public final MutableState onGroupClick;
    public final MutableState productSelection;
    public final MutableState onSelectionChange;
    public final MutableState onToggle;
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
     * The card receives these arguments by position, and the names do not line up. This item's
     * onGroupClick becomes the card's selectionState, productSelection becomes its
     * groupSelectionState, and price becomes its linkedStateOne. Check the card's parameter order
     * before reordering anything.
     */
    public ModifierGroupLazyItem(List groups, MutableState selectedGroupIds, Map linkedProductsByGroup,
            MutableState onGroupClick, MutableState productSelection, MutableState onSelectionChange, MutableState onToggle,
            MutableState productSelectionState, MutableState quantity, MutableState price, Function2 onProductClick, MutableState onAddDelegate,
            MutableState onRemoveDelegate, MutableState onEditDelegate, MutableState onDeleteDelegate, MutableState onEdit, MutableState onDelete) {
        // Arity 4: the item scope, the index, the composer and the changed flags.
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
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        int i = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int i2 = ((Number) changedArg).intValue();
        int i3;
        // Compute the changed flags for the scope and the index
        if ((i2 & 6) == 0) {
            // When the caller gave no flag for the scope (bits 1 and 2 clear), it is compared
            // here: 4 if it changed, 2 if it is the same.
            i3 = (((ComposerImpl) composer).changed(item) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // The same applies to the index in bits 4 and 5: 32 if it changed, 16 if not.
        if ((i2 & 48) == 0) {
            i3 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
        }
        ComposerImpl skipComposer;
        // Mask 147 keeps bits 0, 1, 4 and 7. The result 146 requires scope and index unchanged,
        // bit 7 set by the caller and bit 0 clear. Example: an incoming 128 with both unchanged
        // gives 146, so the item may be skipped; a changed index gives 32 instead of 16, so the
        // item is composed again.
        if ((i3 & 147) == 146 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // The index comes from items(size, ...), so it lies between 0 and the list size at the
            // time the list was handed over.
            ModifierGroupWithModifiers modifierGroupWithModifiers = (ModifierGroupWithModifiers) groups.get(i);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-184364913);
            ModifierGroup modifierGroup = modifierGroupWithModifiers.group;
            // The group is expanded exactly when its id is in the selected set. The set is read
            // from the state, so a change to it recomposes this item.
            boolean zContains = ((Set) selectedGroupIds.getValue()).contains(modifierGroup.getGroupId());
            Long groupId = modifierGroup.getGroupId();
            Set set = (Set) linkedProductsByGroup.get(groupId);
            // A group missing from the map gets the empty set, so the card never receives null.
            Set set2 = set == null ? SetsKt.emptySet() : set;
            // Card styling: full width, corner radius 14, white container colour and elevation 0.
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            RoundedCornerShape shapeRoundedCorner = Mangled.RoundedCornerShape_0680j_4(14);
            CardColors cardColors = Mangled.cardColors_ro_MJ88(Mangled.getWhite_0d7_KjU(), 0L, 0L, 0L, composerImpl, 6, 14);
            CardElevation cardElevation = Mangled.cardElevation_aqJV_2Y(0, composerImpl, 0);
            // The card body is a remembered composable lambda with a fixed key; the new
            // ModifierGroupCard built on each run replaces its block.
            CardKt.Card(modifierFillMaxWidth, shapeRoundedCorner, cardColors, cardElevation, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-708100305, true, new ModifierGroupCard(zContains, modifierGroup, selectedGroupIds,
                                    modifierGroupWithModifiers.modifiers, set2, modifierGroupWithModifiers,
                                    onGroupClick, productSelection, onSelectionChange, onToggle,
                                    productSelectionState, quantity, price, onProductClick, onAddDelegate,
                                    onRemoveDelegate, onEditDelegate, onDeleteDelegate, onEdit, onDelete), composerImpl, 54),
                    composerImpl, 196614, 16);
            // Closes the replace group opened for this item's content.
            composerImpl.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
