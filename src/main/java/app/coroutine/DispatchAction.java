/*
 * Zero-argument action that hands one cart line to a callback: kind 0 passes only the line's id,
 * and any other kind passes the line itself. The callback's own result is dropped and Unit is
 * returned.
 */
package app.coroutine;

import app.receipt.CartLine;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final CartLine item;

    public DispatchAction(Function1 function1, CartLine cartLine, int i) {
        super(0);
        this.kind = i;
        this.callback = function1;
        this.item = cartLine;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.callback;
        CartLine cartLine = this.item;
        int i = this.kind;
        // Both outer branches repeat the same inner switch on kind, so the outcome depends only on
        // whether kind is 0. For example, kind 1 and kind 7 both pass the whole cartLine.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        function1.invoke(cartLine.id);
                        break;
                    default:
                        function1.invoke(cartLine);
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        function1.invoke(cartLine.id);
                        break;
                    default:
                        function1.invoke(cartLine);
                        break;
                }
                return unit;
        }
    }
}
