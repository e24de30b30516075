package app.ui3;

/**
 * $kind 0 registers an o4_2 action on an h1.w_2 receiver. Any other $kind returns whether a b2_2's
 * a equals $owner.
 */
public final class ProductLimitObserver extends J5.l_2 implements I5.c_2 {
    public final int $kind;
    public final t4_2 $owner;

    public ProductLimitObserver(t4_2 owner, int i) {
        super(1);
        this.$kind = i;
        this.$owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        switch (this.$kind) {
            case 0:
                h1.w_2 receiver = (h1.w_2) obj;
                h1.u_2.e(receiver);
                o4_2 action = new o4_2(this.$owner, 0);
                // The action is stored under h1.j_2.t inside an h1.a_2 whose first argument is
                // null.
                h1.v_2 actionKey = h1.j_2.t;
                ((h1.k_2) receiver).p(actionKey, new h1.a_2(null, action));
                return v5.u_2.a;
            default:
                // Every $kind other than 0 lands here, so obj must be a b2_2 or the cast throws.
                return Boolean.valueOf(o5.m_2.e(((b2_2) obj).a, this.$owner));
        }
    }
}
