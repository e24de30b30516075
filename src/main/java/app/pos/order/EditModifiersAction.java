/*
 * Acts as a one-argument function object. When invoked with an order item, it passes that item,
 * together with a captured list, two callbacks and three mutable state holders, to
 * OrderScreenKt.onItemSelected, and then returns Unit. The captured values are stored in final
 * fields at construction and never change afterwards. classId selects a switch branch, but every
 * branch makes the same call in the same argument order, so the ID has no effect on the result.
 */
package app.pos.order;

import J5.FunctionReferenceImpl;
import I5.Function1;
import com.syterix.selritix.db.entities.FnbOrderItem;
import app.coroutine.Intrinsics;
import r0.MutableState;
import v5.Unit;

import java.util.List;

public final class EditModifiersAction extends FunctionReferenceImpl implements Function1 {
    public final int classId;
    public final MutableState modifiersState;
    public final Function1 onFirstChange;
    public final Function1 onSecondChange;
    public final MutableState remarkState;
    public final MutableState itemState;
    public final List modifiers;

    public EditModifiersAction(List list, Function1 function1, Function1 function12, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int id) {
        // The descriptor string names a method taking a List, two Function1 values, three
        // MutableState values and an FnbOrderItem. This matches the order in which editModifiers
        // passes its fields to onItemSelected.
        super(1, J5.k_2.class, "openEditModifiers", "FnbOrderScreen$openEditModifiers(Ljava/util/List;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/syterix/selritix/db/entities/FnbOrderItem;)V", 0);
        this.classId = id;
        this.modifiers = list;
        this.onFirstChange = function1;
        this.onSecondChange = function12;
        this.modifiersState = mutableState;
        this.remarkState = mutableState2;
        this.itemState = mutableState3;
    }

    public final void editModifiers(FnbOrderItem item) {
        switch (this.classId) {
            case 0:
                // The item is checked under the name p0 before any field is read. Both branches
                // are identical, so any classId value gives the same call.
                Intrinsics.checkNotNullParameter(item, "p0");
                List list = this.modifiers;
                Function1 function1 = this.onFirstChange;
                Function1 function12 = this.onSecondChange;
                MutableState mutableState = this.modifiersState;
                // The states are passed in the order modifiersState, remarkState, itemState, and
                // the item comes last. Reordering these constructor parameters would silently swap
                // which state the callee writes.
                OrderScreenKt.onItemSelected(list, function1, function12, mutableState, this.remarkState, this.itemState, item);
                return;
            default:
                Intrinsics.checkNotNullParameter(item, "p0");
                List list2 = this.modifiers;
                Function1 function13 = this.onFirstChange;
                Function1 function14 = this.onSecondChange;
                MutableState mutableState2 = this.modifiersState;
                OrderScreenKt.onItemSelected(list2, function13, function14, mutableState2, this.remarkState, this.itemState, item);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // The argument is cast to FnbOrderItem before editModifiers runs, so any other
                // type fails with ClassCastException. Every path returns Unit.INSTANCE.
                editModifiers((FnbOrderItem) obj);
                return unit;
            default:
                editModifiers((FnbOrderItem) obj);
                return unit;
        }
    }
}
