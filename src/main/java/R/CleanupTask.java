/*
 * Runs one cleanup action, chosen by kind, when a() is called. Each branch casts target and extra
 * to the types it expects and then acts on them: it removes an entry from a collection,
 * unregisters component callbacks from the application context, clears a held state value or
 * passes extra to an object reached through target. Nothing is shared between calls beyond the
 * three final fields, so the same instance can be run more than once.
 */
package R;

import G3.V4_2;

import android.content.Context;
import android.view.View;

import java.lang.reflect.Field;

public final class CleanupTask implements r0.P_2 {
    public final Object target;
    public final Object extra;
    public final int kind;

    /**
     * The parameter order is target, kind, extra, which differs from the field order, so callers
     * must pass kind as the second argument.
     */
    public CleanupTask(Object target, int kind, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        Object target = this.target;
        Object extra = this.extra;
        switch (kind) {
            case 0: {
                Q_2 owner = (Q_2) target;
                L_2 state = (L_2) extra;
                owner.a.o(state);
                return;
            }
            case 1: {
                z0_2 parent = (z0_2) target;
                z0_2 child = (z0_2) extra;
                parent.j.remove(child);
                return;
            }
            case 2: {
                z0_2 parent = (z0_2) target;
                r0_2 holder = (r0_2) extra;
                q0_2 value = (q0_2) holder.b.getValue();
                // A null holder value or a null child means nothing was registered, so the branch
                // returns without removing anything.
                if (value != null) {
                    u0_2 child = value.A;
                    if (child != null) {
                        parent.i.remove(child);
                    }
                }
                return;
            }
            case 3: {
                z0_2 parent = (z0_2) target;
                u0_2 child = (u0_2) extra;
                parent.i.remove(child);
                return;
            }
            case 4: {
                X.E0_2 owner = (X.E0_2) target;
                View view = (View) extra;
                // owner.t is decremented on every call, but the view is cleared and the listener
                // detached only when it reaches zero. With t at 2, the first call leaves 1 and
                // changes nothing; the second call drops it to 0 and runs the teardown.
                if (--owner.t == 0) {
                    Field field = L1.F_2.a;
                    L1.x_2.u(view, null);
                    L1.F_2.f(view, null);
                    view.removeOnAttachStateChangeListener(owner.u);
                }
                return;
            }
            case 5:
                ((a0.l0) target).c.add(extra);
                return;
            case 6: {
                r0.m0 state = (r0.m0) target;
                W.o_2 value = (W.o_2) state.getValue();
                // The event is built and the state reset to null only when a value is present, so
                // a repeat call finds null and does nothing. A null receiver still clears the
                // state; the event just goes undelivered.
                if (value != null) {
                    W.n_2 event = new W.n_2(value);
                    W.m_2 receiver = (W.m_2) extra;
                    if (receiver != null) {
                        receiver.b(event);
                    }
                    state.setValue(null);
                }
                return;
            }
            case 7:
                ((app.pos.binding.R0_2) target).d.remove((I5.c_2) extra);
                return;
            case 8:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((c1.b0_2) extra);
                return;
            case 9:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((c1.c0_2) extra);
                return;
            // Any throwable from fetching the instance or from d() is handed to V4_2.x instead of
            // escaping a().
            case 10:
                try {
                    ((K.d_2) K.d_2.b((Context) extra).get()).d();
                } catch (Throwable th) {
                    V4_2.x(th);
                }
                return;
            // Every kind not matched above lands here, so target must be an
            // androidx.lifecycle.w_2, or the cast fails.
            default:
                ((androidx.lifecycle.w_2) target).g().c((androidx.lifecycle.u_2) extra);
                return;
        }
    }
}
