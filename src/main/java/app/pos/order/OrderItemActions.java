/*
 * Renders one row of a lazy list of order items. Given the list scope, an index, a composer and a
 * changed mask, it reads the item at that index and hands it to OrderScreenKt.OrderItemRow
 * together with five zero-argument click handlers. Each handler is an OrderItemCallback that wraps
 * one of the five stored one-argument callbacks, the item, and a kind from 0 to 4 in option order.
 * The list and callbacks are fixed at construction, and only the index varies from call to call.
 */
package app.pos.order;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.payment.LambdaBase;
import app.ui.lambda.ContentFunction;

import com.syterix.selritix.db.entities.FnbOrderItem;

import java.util.List;

public final class OrderItemActions extends LambdaBase implements ContentFunction {
    /**
     * Read by index on each call, so the index passed to invoke must lie within its size or
     * List.get throws IndexOutOfBoundsException.
     */
    public final List<FnbOrderItem> items;
    public final I5.c_2 onOption1;
    public final I5.c_2 onOption2;
    public final I5.c_2 onOption3;
    public final I5.c_2 onOption4;
    public final I5.c_2 onOption5;

    public OrderItemActions(List<FnbOrderItem> items, I5.c_2 onOption1, I5.c_2 onOption2, I5.c_2 onOption3, I5.c_2 onOption4, I5.c_2 onOption5) {
        super(4);
        this.items = items;
        this.onOption1 = onOption1;
        this.onOption2 = onOption2;
        this.onOption3 = onOption3;
        this.onOption4 = onOption4;
        this.onOption5 = onOption5;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope $this$items = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        r0.o_2 $composer = (r0.o_2) o2;
        int $changed = ((Number) o3).intValue();
        int $dirty;
        // Bits under mask 6 describe the scope argument; when neither bit is set, the result of h
        // on the scope adds 4 (true) or 2 (false), and the caller's other bits are kept.
        if (($changed & 6) == 0) {
            $dirty = (((r0.s_2) $composer).h($this$items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Bits under mask 48 do the same for the index, adding 32 or 16 from f(index).
        if (($changed & 48) == 0) {
            $dirty |= ((r0.s_2) $composer).f(index) ? 32 : 16;
        }
        // 147 is 128+16+2+1, so the test holds only when bits 128, 16 and 2 are set and bit 1 is
        // clear. For example, $dirty 146 with G() true calls V() and draws nothing, while $dirty
        // 148 gives 148 & 147 = 144 and always goes on to draw.
        if (($dirty & 147) == 146 && ((r0.s_2) $composer).G()) {
            ((r0.s_2) $composer).V();
        } else {
            FnbOrderItem item = this.items.get(index);
            r0.s_2 composerImpl = (r0.s_2) $composer;
            composerImpl.b0(1234724368);
            // One remembered click handler per item action, rebuilt when the callback or item changes.
            composerImpl.b0(871116522);
            I5.c_2 function1 = this.onOption1;
            boolean zH = composerImpl.h(function1) | composerImpl.h(item);
            Object remembered1 = composerImpl.Q();
            k4.e_2 empty = r0.n_2.A;
            // Besides a change reported by h, the handler is also built when Q() returns the
            // r0.n_2.A marker, so the first pass always stores one through l0.
            if (zH || remembered1 == empty) {
                // Kind 0 here and 1 to 4 in the next four blocks, so each kind equals the option
                // number minus one.
                remembered1 = new OrderItemCallback(function1, item, 0);
                composerImpl.l0(remembered1);
            }
            I5.a_2 function0 = (I5.a_2) remembered1;
            composerImpl.s(false);
            composerImpl.b0(871118474);
            I5.c_2 function12 = this.onOption2;
            boolean zH2 = composerImpl.h(function12) | composerImpl.h(item);
            Object remembered2 = composerImpl.Q();
            if (zH2 || remembered2 == empty) {
                remembered2 = new OrderItemCallback(function12, item, 1);
                composerImpl.l0(remembered2);
            }
            I5.a_2 function02 = (I5.a_2) remembered2;
            composerImpl.s(false);
            composerImpl.b0(871120423);
            I5.c_2 function13 = this.onOption3;
            boolean zH3 = composerImpl.h(function13) | composerImpl.h(item);
            Object remembered3 = composerImpl.Q();
            if (zH3 || remembered3 == empty) {
                remembered3 = new OrderItemCallback(function13, item, 2);
                composerImpl.l0(remembered3);
            }
            I5.a_2 function03 = (I5.a_2) remembered3;
            composerImpl.s(false);
            composerImpl.b0(871122283);
            I5.c_2 function14 = this.onOption4;
            boolean zH4 = composerImpl.h(function14) | composerImpl.h(item);
            Object remembered4 = composerImpl.Q();
            if (zH4 || remembered4 == empty) {
                remembered4 = new OrderItemCallback(function14, item, 3);
                composerImpl.l0(remembered4);
            }
            I5.a_2 function04 = (I5.a_2) remembered4;
            composerImpl.s(false);
            composerImpl.b0(871124270);
            I5.c_2 function15 = this.onOption5;
            boolean zH5 = composerImpl.h(function15) | composerImpl.h(item);
            Object remembered5 = composerImpl.Q();
            if (zH5 || remembered5 == empty) {
                remembered5 = new OrderItemCallback(function15, item, 4);
                composerImpl.l0(remembered5);
            }
            I5.a_2 function05 = (I5.a_2) remembered5;
            composerImpl.s(false);
            // Handlers are passed in option order 1 to 5, with 0 as the last argument.
            OrderScreenKt.OrderItemRow(item, function0, function02, function03, function04, function05, composerImpl, 0);
            composerImpl.s(false);
        }
        return v5.u_2.a;
    }
}
