package app.kiosk;

import I5.c_2;
import J5.l_2;
import app.model.ReceiptSnapshot;
import app.coroutine.m_2;
import v5.u_2;

public final class IgnoreAction extends l_2 implements c_2 {
    public static final IgnoreAction INSTANCE = new IgnoreAction(1);

    @Override
    public final Object o(Object obj) {
        // The cast throws for any argument that is not a ReceiptSnapshot. Otherwise the call has
        // no effect.
        m_2.j((ReceiptSnapshot) obj, "it");
        return u_2.a;
    }

    public IgnoreAction(int i) {
        super(i);
    }
}
