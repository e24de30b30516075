package app.board.ui;

import com.syterix.selritix.db.entities.OdsOrder;

/**
 * Zero-argument action that passes one order's id to the callback.
 */
public final class OrderIdAction extends J5.l_2 implements I5.a_2 {
    public final int index;
    public final I5.c_2 callback;
    public final OdsOrder order;

    public OrderIdAction(I5.c_2 callback, OdsOrder order, int index) {
        this.index = index;
        this.callback = callback;
        this.order = order;
        super(0);
    }

    /**
     * Every index value takes the same path: the callback receives the order's id. The index does
     * not change what is sent.
     */
    public final void dispatchOrderId() {
        OdsOrder odsOrder = this.order;
        I5.c_2 function1 = this.callback;
        switch (this.index) {
            case 0:
                function1.o(odsOrder.getId());
                return;
            case 1:
                function1.o(odsOrder.getId());
                return;
            case 2:
                function1.o(odsOrder.getId());
                return;
            default:
                function1.o(odsOrder.getId());
                return;
        }
    }

    @Override
    public final Object b() {
        v5.u_2 unit = v5.u_2.a;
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
