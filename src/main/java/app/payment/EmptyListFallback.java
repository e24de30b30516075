package app.payment;

import java.util.List;

/**
 * Suspend block that calls onEmpty once if items is empty when it runs. A non-empty list does
 * nothing.
 */
public final class EmptyListFallback extends B5.i_2 implements I5.e_2 {
    public final List items;
    public final I5.a_2 onEmpty;

    public EmptyListFallback(List list, I5.a_2 onEmpty, z5.e_2 continuation) {
        super(2, continuation);
        this.items = list;
        this.onEmpty = onEmpty;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        return ((EmptyListFallback) w((T5.y_2) p0, (z5.e_2) p1)).y(v5.u_2.a);
    }

    @Override
    public final z5.e_2 w(Object obj, z5.e_2 continuation) {
        // Each call builds a fresh instance with the same list and action.
        return new EmptyListFallback(this.items, this.onEmpty, continuation);
    }

    @Override
    public final Object y(Object obj) {
        G3.V4_2.C(obj);
        if (this.items.isEmpty()) {
            this.onEmpty.b();
        }
        return v5.u_2.a;
    }
}
