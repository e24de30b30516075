package app.update;

import app.pos.ui.RestockUi;

import java.util.List;

import app.reports.ReportsScreenKt;

import androidx.lifecycle.V_2;

// Function2 lambdas that re-invoke a list composable with updated changed flags.
public final class ContentInvoker extends J5.l_2 implements I5.e_2 {

    public final List items;
    public final I5.c_2 content;
    public final int flags;

    public final int kind;

    /**
     * flags is kept from construction, and kind picks which list composable is called again.
     */
    public ContentInvoker(int flags,
                          int kind,
                          List items,
                          I5.c_2 content) {
        super(2);
        this.kind = kind;
        this.items = items;
        this.content = content;
        this.flags = flags;
    }

    /**
     * i is ignored. Each call passes flags with bit 0 set through r0.t_2.q, so flags 56 becomes
     * 57.
     */
    public final void renderContent(r0.o_2 $composer, int i) {
        switch (kind) {
            case 0:
                V_2.a(items,
                        content, $composer,
                        r0.t_2.q(flags | 1));
                break;

            case 1:
                ReportsScreenKt.ItemRow(items, content, $composer,
                        r0.t_2.q(flags | 1));
                break;

            case 2:
                ReportsScreenKt.ItemList(items, content, $composer,
                        r0.t_2.q(flags | 1));
                break;

            // Any kind outside 0 to 2 falls through to RestockList.
            case 3:
            default:
                RestockUi.RestockList(items, content, $composer,
                        r0.t_2.q(flags | 1));
                break;
        }
    }

    @Override
    public final Object j(Object composer, Object changed) {
        v5.u_2 ret = v5.u_2.a;
        renderContent((r0.o_2) composer, ((Number) changed).intValue());
        return ret;
    }
}
