/*
 * Zero-argument callback that passes the captured order's id to the captured one-argument callback
 * and returns Unit. invoke delegates to dispatchOrderId, and every switch case in both methods
 * makes that same call, so index does not change the outcome.
 */
package app.board.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.syterix.selritix.db.entities.OdsOrder;

public final class OrderIdAction extends Lambda<Object> implements Function0<Object> {
    /**
     * Switched on in both methods, yet each case, default included, ends in
     * callback.invoke(order.getId()).
     */
    public final int index;
    public final Function1 callback;
    public final OdsOrder order;

    public OrderIdAction(Function1 callback, OdsOrder order, int index) {
        super(0);
        this.index = index;
        this.callback = callback;
        this.order = order;
    }

    /**
     * The id is read from the order when this runs, not when the action is built.
     */
    public final void dispatchOrderId() {
        OdsOrder odsOrder = this.order;
        Function1 function1 = this.callback;
        switch (this.index) {
            case 0:
                function1.invoke(odsOrder.getId());
                return;
            case 1:
                function1.invoke(odsOrder.getId());
                return;
            case 2:
                function1.invoke(odsOrder.getId());
                return;
            default:
                function1.invoke(odsOrder.getId());
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                dispatchOrderId();
                return unit;
            case 1:
                dispatchOrderId();
                return unit;
            case 2:
                dispatchOrderId();
                return unit;
            default:
                dispatchOrderId();
                return unit;
        }
    }
}
