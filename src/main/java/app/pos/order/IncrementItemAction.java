/*
 * Forwards a tapped FnbOrderItem to OrderScreenKt.onItemTapped together with five values captured
 * at construction: the item list, the edit flag, a change callback and two MutableState holders.
 * The generic invoke casts its argument and hands it to the typed invoke, which makes the call.
 * Both branches of each switch do the same thing, so the result never depends on $r8$classId.
 */
package app.pos.order;

import com.syterix.selritix.db.entities.FnbOrderItem;

import java.util.List;

import r0.MutableState;
import v5.Unit;

// Function reference to the screen's local incrementItem function.
public final class IncrementItemAction extends J5.FunctionReferenceImpl implements I5.Function1 {
    /**
     * Taken from the constructor's last argument and read by both invoke methods, whose branches
     * all behave alike whatever its value.
     */
    public final int $r8$classId;
    public final List $items;
    public final MutableState $countState$delegate;
    public final boolean $isEdit;
    public final I5.Function1 $onChange;
    public final MutableState $selectedState$delegate;

    public IncrementItemAction(List items, boolean isEdit, I5.Function1 onChange, MutableState countState, MutableState selectedState, int classId) {
        // Arity 1 matches the single FnbOrderItem parameter. The descriptor string lists the
        // captured values in the same order they are later passed to onItemTapped, with the tapped
        // item last.
        super(1, J5.k_2.class, "incrementItem", "FnbOrderScreen$incrementItem(Ljava/util/List;ZLkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/syterix/selritix/db/entities/FnbOrderItem;)V", 0);
        this.$r8$classId = classId;
        this.$items = items;
        this.$isEdit = isEdit;
        this.$onChange = onChange;
        this.$countState$delegate = countState;
        this.$selectedState$delegate = selectedState;
    }

    public final void invoke(FnbOrderItem fnbOrderItem) {
        switch (this.$r8$classId) {
            case 0:
                // The captured references are passed on as they are, so onItemTapped works on the
                // same list and state holders the caller owns.
                OrderScreenKt.onItemTapped(this.$items, this.$isEdit, this.$onChange, this.$countState$delegate, this.$selectedState$delegate, fnbOrderItem);
                break;
            default:
                OrderScreenKt.onItemTapped(this.$items, this.$isEdit, this.$onChange, this.$countState$delegate, this.$selectedState$delegate, fnbOrderItem);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // An argument that is not an FnbOrderItem throws ClassCastException here, before
                // any call is made.
                invoke((FnbOrderItem) obj);
                break;
            default:
                invoke((FnbOrderItem) obj);
                break;
        }
        // Unit.a is returned on every path; the Function1 caller gets no other result.
        return Unit.a;
    }
}
