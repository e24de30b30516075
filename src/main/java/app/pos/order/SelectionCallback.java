package app.pos.order;

import app.payment.LambdaBase;
import app.pos.model.FnbTableWithOrders;

/**
 * No-argument handler that passes holder.table to callback.
 */
public final class SelectionCallback extends LambdaBase implements I5.a_2 {
    public final int kind;
    public final I5.c_2 callback;
    public final FnbTableWithOrders holder;

    public SelectionCallback(I5.c_2 callback, FnbTableWithOrders holder, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object b() {
        // Both switches run the same call on every branch. callback always receives holder.table,
        // whatever kind is.
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        this.callback.o(this.holder.table);
                        break;
                    default:
                        this.callback.o(this.holder.table);
                        break;
                }
                return v5.u_2.a;
            default:
                switch (this.kind) {
                    case 0:
                        this.callback.o(this.holder.table);
                        break;
                    default:
                        this.callback.o(this.holder.table);
                        break;
                }
                return v5.u_2.a;
        }
    }
}
