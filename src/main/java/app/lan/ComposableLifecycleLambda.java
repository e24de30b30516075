/*
 * Function2 that re-enters one of two composables with the text, the two Function0 values and the
 * flags stored at construction. Selector 0 calls V_2.b and any other value calls V_2.l. Each call
 * passes the given Composer, so one instance can be invoked again and again to redraw the same
 * content.
 */
package app.lan;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


public final class ComposableLifecycleLambda extends Lambda implements Function2 {

    public final int arity;
    public final String text;
    public final Function0 title;
    public final Function0 onAction;
    /**
     * Change flags captured at construction and reused on every call.
     */
    public final int flags;

    /**
     * The fourth argument is the flags and the fifth the selector. For example, (text, t, a, 0, 1)
     * stores flags 0 and calls V_2.l.
     */
    public ComposableLifecycleLambda(String text, Function0 title, Function0 onAction, int i, int i2) {
        super(2);
        this.arity = i2;
        this.text = text;
        this.title = title;
        this.onAction = onAction;
        this.flags = i;
    }

    public final void render(Composer composer, int i) {
        switch (arity) {
            case 0:
                // OR-ing in 1 sets the lowest flag bit before updateChangedFlags adjusts the flags
                // for this call.
                androidx.lifecycle.V_2.b(this.text, this.title, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
            default:
                androidx.lifecycle.V_2.l(this.text, this.title, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (arity) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
