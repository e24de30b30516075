/*
 * A click handler that edits selection state for modifiers, additional charges or a custom
 * two-field entry, depending on $kind. The first two constructors fix kind 0 and kind 3, while the
 * third takes any kind. The three Object fields are cast back to the types each kind expects, so
 * the constructor arguments must match the kind or invoke throws ClassCastException. $isSelected
 * is the selection state captured when the handler was built, and each kind uses it to decide
 * whether a tap removes or adds.
 */
package app.pos.order;

import com.syterix.selritix.db.entities.AdditionalCharge;
import com.syterix.selritix.db.entities.AdditionalChargeGroup;
import com.syterix.selritix.db.entities.Modifier;
import com.syterix.selritix.db.entities.ModifierGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import app.pos.model.AdditionalChargeGroupWithCharges;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class SelectionUpdater extends Lambda implements Function0 {

    // 0: modifier choice, 1: single charge per group, 2: custom entry, else: charge toggle within a group
    public final /* synthetic */ int $kind;
    public final /* synthetic */ Object $first;
    public final /* synthetic */ Object $second;
    public final /* synthetic */ boolean $isSelected;
    public final /* synthetic */ Object $third;

    public SelectionUpdater(final SnapshotStateMap $selectedQuantities, final ModifierGroup $group, final boolean $isSelected, final Modifier $mod) {
        super(0);
        this.$kind = 0;
        this.$first = $selectedQuantities;
        this.$second = $group;
        this.$isSelected = $isSelected;
        this.$third = $mod;
    }

    public SelectionUpdater(final AdditionalChargeGroupWithCharges $group, final boolean $isSelected, final AdditionalCharge $charge, final MutableState $selectedIds$delegate) {
        super(0);
        this.$kind = 3;
        this.$first = $group;
        this.$isSelected = $isSelected;
        this.$second = $charge;
        this.$third = $selectedIds$delegate;
    }

    public SelectionUpdater(final boolean $isSelected, final Object $first, final Object $second, final Object $third, final int $kind) {
        super(0);
        this.$kind = $kind;
        this.$isSelected = $isSelected;
        this.$first = $first;
        this.$second = $second;
        this.$third = $third;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0: {
                final SnapshotStateMap $selectedQuantities = (SnapshotStateMap)this.$first;
                final ModifierGroup $group = (ModifierGroup)this.$second;
                final Modifier $mod = (Modifier)this.$third;
                final Long groupId = $group.getGroupId();
                // The group's set is created on first use. LinkedHashSet keeps modifiers in the
                // order they were tapped. A copy is edited: the map compares the written-back set
                // with the one it holds, and an in-place edit would leave them equal (no redraw).
                Object value = $selectedQuantities.get(groupId);
                if (value == null) {
                    value = new LinkedHashSet();
                    $selectedQuantities.put(groupId, value);
                }
                final Set set = new LinkedHashSet((Set)value);
                // maxSelect 1 behaves like a radio group. Tapping the selected modifier clears it,
                // and tapping another one replaces the whole set with that one.
                if ($group.getMaxSelect() == 1) {
                    if (this.$isSelected) {
                        set.remove($mod.getModifierId());
                    }
                    else {
                        set.clear();
                        set.add($mod.getModifierId());
                    }
                }
                else if (this.$isSelected) {
                    set.remove($mod.getModifierId());
                }
                else if (set.size() < $group.getMaxSelect()) {
                    set.add($mod.getModifierId());
                }
                final Long groupId2 = $group.getGroupId();
                final Set set2 = CollectionsKt.toSet(set);
                $selectedQuantities.put($group.getGroupId(), set2);
                $selectedQuantities.put(groupId2, set2);
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 keeps one charge per group, stored as a group id to charge id entry.
                final SnapshotStateMap $selectedAdditionalCharges = (SnapshotStateMap)this.$first;
                final AdditionalChargeGroup $groups = (AdditionalChargeGroup)this.$second;
                final AdditionalCharge $charge = (AdditionalCharge)this.$third;
                // Tapping the selected charge removes the group's entry, and tapping another
                // overwrites it, so a group never maps to two charges.
                if (this.$isSelected) {
                    $selectedAdditionalCharges.remove(Long.valueOf($groups.getGroupId()));
                }
                else {
                    $selectedAdditionalCharges.put($groups.getGroupId(), $charge.getChargeId());
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final Unit instance = Unit.INSTANCE;
                final Function2 $onSelect = (Function2)this.$first;
                // A selected entry is cleared by sending two empty strings. Otherwise both text
                // states are trimmed and sent, so "  Extra cheese " becomes "Extra cheese".
                if (this.$isSelected) {
                    $onSelect.invoke((Object)"", (Object)"");
                }
                else {
                    final String value = StringsKt.trim((String)((MutableState)this.$second).getValue()).toString();
                    final String value2 = StringsKt.trim((String)((MutableState)this.$third).getValue()).toString();
                    $onSelect.invoke((Object)value, (Object)value2);
                }
                return instance;
            }
            default: {
                // Kind 3 keeps all chosen charge ids in one flat set, so it first collects the ids
                // of every charge in this group.
                final Iterable charges = ((AdditionalChargeGroupWithCharges)this.$first).charges;
                final ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(charges, 10));
                final Iterator<AdditionalCharge> iterator = ((Iterable<AdditionalCharge>)charges).iterator();
                while (iterator.hasNext()) {
                    list.add(Long.valueOf(iterator.next().getChargeId()));
                }
                final Set set = CollectionsKt.toSet(list);
                final MutableState selectedIds$delegate = (MutableState)this.$third;
                final boolean isSelected = this.$isSelected;
                final AdditionalCharge $charge = (AdditionalCharge)this.$second;
                Set minus;
                // Deselecting removes only this charge. Selecting first removes all of the group's
                // charges and then adds this one, so the flat set holds at most one charge per
                // group. Example: for group {1, 2, 3} and selected {2, 8}, tapping 3 gives {8, 3}.
                if (isSelected) {
                    minus = SetsKt.minus((Set)selectedIds$delegate.getValue(), Long.valueOf($charge.getChargeId()));
                }
                else {
                    minus = SetsKt.minus((Set)selectedIds$delegate.getValue(), (Iterable)set);
                    minus = SetsKt.plus(minus, Long.valueOf($charge.getChargeId()));
                }
                // A new set is written back, so readers of the state see a changed value.
                selectedIds$delegate.setValue(minus);
                return Unit.INSTANCE;
            }
        }
    }
}
