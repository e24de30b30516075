package app.payment;

/**
 * Carries the arguments for one of two dialogs; kind 0 picks TextInputDialog and any other value
 * picks editableField.
 */
public final class ContentAction extends J5.l_2 implements I5.e_2 {

    public final I5.a_2 callback;
    public final int kind;
    public final I5.c_2 listener;
    public final String title;
    public final int flags;

    /**
     * Parameters arrive as title, callback, listener, flags, kind; flags and kind are both ints,
     * so swapping them still compiles.
     */
    public ContentAction(String str, I5.a_2 function0, I5.c_2 function1, int i, int i2) {
        super(2);
        this.kind = i2;
        this.title = str;
        this.callback = function0;
        this.listener = function1;
        this.flags = i;
    }

    public final void renderContent(r0.o_2 composer, int i) {
        switch (kind) {
            case 0:
                // The lowest bit of flags is forced on before q, e.g. flags 6 becomes 7 and 7
                // stays 7.
                app.pos.ui.CartScreensKt.TextInputDialog(title, callback, listener, composer, r0.t_2.q(flags | 1));
                return;
            default:
                app.reports.ReportsScreenKt.editableField(title, callback, listener, composer, r0.t_2.q(flags | 1));
                return;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        switch (kind) {
            case 0:
                renderContent(composer, ((Number) obj2).intValue());
                return v5.u_2.a;
            default:
                renderContent(composer, ((Number) obj2).intValue());
                return v5.u_2.a;
        }
    }
}
