package app.update;

import app.payment.ScreenKeys;

// Function2 lambdas that show a text button for the given action.
public final class ActionSlot extends J5.l_2 implements I5.e_2 {

    public final int kind;            // 0 = labelled button, 1 = button shown only when visible
    public final I5.a_2 content;
    public final boolean visible;

    /**
     * The two constructors differ only in parameter order: (content, visible) sets kind 0 and
     * (visible, content) sets kind 1.
     */
    public ActionSlot(I5.a_2 content, boolean visible) {
        super(2);
        this.kind = 0;
        this.content = content;
        this.visible = visible;
    }

    public ActionSlot(boolean visible, I5.a_2 content) {
        super(2);
        this.kind = 1;
        this.visible = visible;
        this.content = content;
    }

    public final void render(r0.o_2 $composer, int i) {
        switch (kind) {
            case 0: {
                // 11 keeps bits 0, 1 and 3. Only a result of 2 with G() true skips to V().
                if (((i & 11) != 2 || !((r0.s_2) $composer).G())) {
                    // Kind 0 always shows the button and passes visible on to the ActionBar label.
                    z0.d_2 label = z0.e_2.c(-259804656, new ActionBar(visible, 2), $composer);
                    T5.A_2.g(content, null, false, null, null, null, null, null, null, label, $composer, 805306368, 510);
                }
                else {
                    ((r0.s_2) $composer).V();
                }
                return;
            }

            case 1: {
                if (((i & 11) != 2 || !((r0.s_2) $composer).G())) {
                    // Kind 1 with visible false emits nothing at all.
                    if (visible) {
                        z0.d_2 label = ScreenKeys.keyThird;
                        T5.A_2.g(content, null, false, null, null, null, null, null, null, label, $composer, 805306368, 510);
                    }
                }
                else {
                    ((r0.s_2) $composer).V();
                }
                return;
            }
        }
    }

    @Override
    public final Object j(Object composer, Object changed) {
        v5.u_2 ret = v5.u_2.a;
        // Both kinds go through render, which switches on kind again.
        switch (kind) {
            case 0: render((r0.o_2) composer, ((Number) changed).intValue()); break;
            case 1: render((r0.o_2) composer, ((Number) changed).intValue()); break;
        }
        return ret;
    }
}
