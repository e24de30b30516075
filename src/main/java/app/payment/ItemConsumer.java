package app.payment;

import app.model.UiProductVariant;

/**
 * Shared one-argument callback. It only checks its argument under the name "it" and returns
 * v5.u_2.a.
 */
public final class ItemConsumer extends J5.l_2 implements I5.c_2 {
    public static final ItemConsumer INSTANCE = new ItemConsumer(1);

    public ItemConsumer(int arity) {
        super(arity);
    }

    @Override
    public final Object o(Object obj) {
        o5.m_2.j((UiProductVariant) obj, "it");
        return v5.u_2.a;
    }
}
