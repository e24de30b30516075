package app.board.ui;

import B.h_2;
import I5.f_2;
import J5.l_2;
import X.w0_2;
import app.ui3.I5_2;
import app.coroutine.m_2;
import r0.o_2;
import r0.s_2;
import v5.u_2;

/**
 * This is the three-argument counterpart of HubDialogLambda for button labels. Any index past 5
 * takes the default branch, so CONFIRM_BUTTON_4 (6) draws the same looked-up text as
 * CONFIRM_BUTTON (3).
 */
public final class HubButtonLambda extends l_2 implements f_2 {
    public static final HubButtonLambda CANCEL_BUTTON = new HubButtonLambda(0);
    public static final HubButtonLambda CLEAR_BOARD_BUTTON = new HubButtonLambda(1);
    public static final HubButtonLambda CANCEL_BUTTON_2 = new HubButtonLambda(2);
    public static final HubButtonLambda CONFIRM_BUTTON = new HubButtonLambda(3);
    public static final HubButtonLambda CONFIRM_BUTTON_2 = new HubButtonLambda(4);
    public static final HubButtonLambda CONFIRM_BUTTON_3 = new HubButtonLambda(5);
    public static final HubButtonLambda CONFIRM_BUTTON_4 = new HubButtonLambda(6);
    public final int index;

    public HubButtonLambda(int index) {
        // The 3 matches the three arguments that i receives.
        super(3);
        this.index = index;
    }

    // Draws the button label, or skips the group when the composer reports nothing changed.
    public final void render(w0_2 rowScope, o_2 composer, int changed) {
        // The mask 81 keeps bits 0, 4 and 6, and drawing is skipped only when the result is 16 and
        // G() returns true. changed = 16 may skip, while 17 gives 17 and 80 gives 80, and both of
        // those always draw.
        switch (this.index) {
            case 0:
                // This check runs on every call, before the skip test, so it also runs when
                // drawing is skipped. rowScope is used for nothing else.
                m_2.j(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((s_2) composer).G()) {
                    I5_2.b("Cancel", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((s_2) composer).V();
                    return;
                }
            case 1:
                m_2.j(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((s_2) composer).G()) {
                    I5_2.b("Clear the board", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((s_2) composer).V();
                    return;
                }
            // This uses the same literal as case 0, so the two instances draw identical text.
            case 2:
                m_2.j(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((s_2) composer).G()) {
                    I5_2.b("Cancel", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((s_2) composer).V();
                    return;
                }
            case 3:
                m_2.j(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((s_2) composer).G()) {
                    I5_2.b(h_2.C(2131689500, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((s_2) composer).V();
                    return;
                }
            case 4:
                m_2.j(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((s_2) composer).G()) {
                    I5_2.b(h_2.C(2131689501, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((s_2) composer).V();
                    return;
                }
            case 5:
                m_2.j(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((s_2) composer).G()) {
                    I5_2.b(h_2.C(2131689499, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((s_2) composer).V();
                    return;
                }
            default:
                m_2.j(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !((s_2) composer).G()) {
                    I5_2.b(h_2.C(2131689500, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    ((s_2) composer).V();
                    return;
                }
        }
    }

    /**
     * This casts and delegates. changed must be a Number, or the cast throws, and rowScope must be
     * a w0_2. It always returns u_2.a.
     */
    @Override
    public final Object i(Object rowScope, Object composer, Object changed) {
        switch (this.index) {
            case 0:
                render((w0_2) rowScope, (o_2) composer, ((Number) changed).intValue());
                return u_2.a;
            case 1:
                render((w0_2) rowScope, (o_2) composer, ((Number) changed).intValue());
                return u_2.a;
            case 2:
                render((w0_2) rowScope, (o_2) composer, ((Number) changed).intValue());
                return u_2.a;
            case 3:
                render((w0_2) rowScope, (o_2) composer, ((Number) changed).intValue());
                return u_2.a;
            case 4:
                render((w0_2) rowScope, (o_2) composer, ((Number) changed).intValue());
                return u_2.a;
            case 5:
                render((w0_2) rowScope, (o_2) composer, ((Number) changed).intValue());
                return u_2.a;
            default:
                render((w0_2) rowScope, (o_2) composer, ((Number) changed).intValue());
                return u_2.a;
        }
    }
}
