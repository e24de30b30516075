/*
 * Wraps a one-argument callback and a table-with-orders holder as a no-argument action that, when
 * run, passes holder.table to the callback and returns Unit.
 */
package app.pos.order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.pos.model.FnbTableWithOrders;

public final class SelectionCallback extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final FnbTableWithOrders holder;

    /**
     * Arity 0 matches invoke. kind is stored, but every branch of invoke makes the same call, so
     * kind 0 and any other kind behave alike. A null holder throws NullPointerException only when
     * invoked, not here.
     */
    public SelectionCallback(Function1 callback, FnbTableWithOrders holder, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        this.callback.invoke(this.holder.table);
                        break;
                    default:
                        this.callback.invoke(this.holder.table);
                        break;
                }
                return Unit.INSTANCE;
            default:
                switch (this.kind) {
                    case 0:
                        this.callback.invoke(this.holder.table);
                        break;
                    default:
                        this.callback.invoke(this.holder.table);
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
