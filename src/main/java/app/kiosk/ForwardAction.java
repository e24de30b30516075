package app.kiosk;

import app.model.CartItem;

/**
 * Kinds 0 to 4 pass the item's lineId to the handler. Any other kind passes the CartItem itself,
 * so that handler must accept a CartItem rather than a String.
 */
public final class ForwardAction extends J5.l_2 implements I5.a_2 {
    public final int $kind;
    public final I5.c_2 $handler;
    public final CartItem $item;

    public ForwardAction(I5.c_2 function1, CartItem cartItem, int i) {
        super(0);
        this.$kind = i;
        this.$handler = function1;
        this.$item = cartItem;
    }

    public final void forward() {
        int i = this.$kind;
        CartItem cartItem = this.$item;
        I5.c_2 handler = this.$handler;
        switch (i) {
            // cartItem is dereferenced for kinds 0 to 4, and only in the default branch is it
            // handed over as it is.
            case 0:
                handler.o(cartItem.lineId);
                return;
            case 1:
                handler.o(cartItem.lineId);
                return;
            case 2:
                handler.o(cartItem.lineId);
                return;
            case 3:
                handler.o(cartItem.lineId);
                return;
            case 4:
                handler.o(cartItem.lineId);
                return;
            default:
                handler.o(cartItem);
                return;
        }
    }

    @Override
    public final Object b() {
        v5.u_2 unit = v5.u_2.a;
        switch (this.$kind) {
            case 0:
                forward();
                break;
            case 1:
                forward();
                break;
            case 2:
                forward();
                break;
            case 3:
                forward();
                break;
            case 4:
                forward();
                break;
            default:
                forward();
                break;
        }
        return unit;
    }
}
