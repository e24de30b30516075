package app.update;

import X.w0_2;

import r0.t1_2;

/**
 * One instance per button; index selects the caption in render. The fields are not declared in
 * index order, so look a caption up by the number passed to the constructor. Indices 4, 5 and 7
 * all draw "Cancel". Any index above 8, such as retryButton's 9, takes the default "Retry" branch.
 */
public final class ButtonLambda extends J5.l_2 implements I5.f_2 {
    public static final ButtonLambda cancelButton = new ButtonLambda(4);
    public static final ButtonLambda cancelDialogButton = new ButtonLambda(7);
    public static final ButtonLambda cancelTextButton = new ButtonLambda(5);
    public static final ButtonLambda continueForNowButton = new ButtonLambda(1);
    public static final ButtonLambda copyButton = new ButtonLambda(3);
    public static final ButtonLambda replaceMainButton = new ButtonLambda(6);
    public static final ButtonLambda retryButton = new ButtonLambda(9);
    public static final ButtonLambda retryDoneButton = new ButtonLambda(8);
    public static final ButtonLambda signOutAndSignInButton = new ButtonLambda(0);
    public static final ButtonLambda signOutButton = new ButtonLambda(2);
    public final int index;

    public ButtonLambda(int i) {
        super(3);
        this.index = i;
    }

    @Override
    public final Object i(Object rowScope, Object composer, Object changed) {
        switch (this.index) {
            case 0:
                render((w0_2) rowScope, (r0.o_2) composer, ((Number) changed).intValue());
                return v5.u_2.a;
            case 1:
                render((w0_2) rowScope, (r0.o_2) composer, ((Number) changed).intValue());
                return v5.u_2.a;
            case 2:
                render((w0_2) rowScope, (r0.o_2) composer, ((Number) changed).intValue());
                return v5.u_2.a;
            case 3:
                render((w0_2) rowScope, (r0.o_2) composer, ((Number) changed).intValue());
                return v5.u_2.a;
            case 4:
                render((w0_2) rowScope, (r0.o_2) composer, ((Number) changed).intValue());
                return v5.u_2.a;
            case 5:
                render((w0_2) rowScope, (r0.o_2) composer, ((Number) changed).intValue());
                return v5.u_2.a;
            case 6:
                render((w0_2) rowScope, (r0.o_2) composer, ((Number) changed).intValue());
                return v5.u_2.a;
            case 7:
                render((w0_2) rowScope, (r0.o_2) composer, ((Number) changed).intValue());
                return v5.u_2.a;
            case 8:
                render((w0_2) rowScope, (r0.o_2) composer, ((Number) changed).intValue());
                return v5.u_2.a;
            default:
                render((w0_2) rowScope, (r0.o_2) composer, ((Number) changed).intValue());
                return v5.u_2.a;
        }
    }

    /**
     * A case draws when changed masked with 0b1010001 (81) differs from 0b0010000 (16), or when
     * G() returns false; otherwise V() is called. Example: changed 16 or 18 masks to 16 and defers
     * to G(), while changed 17 masks to 17 and always draws.
     */
    public final void render(w0_2 rowScope, r0.o_2 composer, int changed) {
        switch (this.index) {
            case 0:
                o5.m_2.j(rowScope, "$this$Button");
                if ((changed & 0b1010001) != 0b0010000 || !((r0.s_2) composer).G()) {
                    // Unlike cases 3–9, cases 0–2 pass o1.C_2.Y and different integer arguments
                    // after composer. When adding a caption, copy a case from the group whose
                    // arguments it should share.
                    app.ui3.I5_2.b("Sign Out & Sign In Again", null, 0L, 0L, null, o1.C_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0b110000000000000110, 0, 131038);
                    break;
                } else {
                    ((r0.s_2) composer).V();
                    break;
                }
            case 1:
                o5.m_2.j(rowScope, "$this$OutlinedButton");
                if ((changed & 0b1010001) != 0b0010000 || !((r0.s_2) composer).G()) {
                    app.ui3.I5_2.b("Continue for Now", null, 0L, 0L, null, o1.C_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0b110000000000000110, 0, 131038);
                    break;
                } else {
                    ((r0.s_2) composer).V();
                    break;
                }
            case 2:
                o5.m_2.j(rowScope, "$this$TextButton");
                if ((changed & 0b1010001) != 0b0010000 || !((r0.s_2) composer).G()) {
                    // Only this case reads a value from the composer: field w of the o0.t0_2.a
                    // lookup. It passes that value as the third argument, and its last int also
                    // differs (131034 against 131038).
                    t1_2 compositionLocal = o0.t0_2.a;
                    app.ui3.I5_2.b("Sign Out", null, ((o0.r0_2) ((r0.s_2) composer).m(compositionLocal)).w, 0L, null, o1.C_2.Y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0b110000000000000110, 0, 131034);
                    break;
                } else {
                    ((r0.s_2) composer).V();
                    break;
                }
            case 3:
                o5.m_2.j(rowScope, "$this$OutlinedButton");
                if ((changed & 0b1010001) != 0b0010000 || !((r0.s_2) composer).G()) {
                    app.ui3.I5_2.b("Copy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((r0.s_2) composer).V();
                    break;
                }
            case 4:
                o5.m_2.j(rowScope, "$this$TextButton");
                if ((changed & 0b1010001) != 0b0010000 || !((r0.s_2) composer).G()) {
                    app.ui3.I5_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((r0.s_2) composer).V();
                    break;
                }
            case 5:
                o5.m_2.j(rowScope, "$this$TextButton");
                if ((changed & 0b1010001) != 0b0010000 || !((r0.s_2) composer).G()) {
                    app.ui3.I5_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((r0.s_2) composer).V();
                    break;
                }
            case 6:
                o5.m_2.j(rowScope, "$this$Button");
                if ((changed & 0b1010001) != 0b0010000 || !((r0.s_2) composer).G()) {
                    app.ui3.I5_2.b("Replace Main", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((r0.s_2) composer).V();
                    break;
                }
            case 7:
                o5.m_2.j(rowScope, "$this$TextButton");
                if ((changed & 0b1010001) != 0b0010000 || !((r0.s_2) composer).G()) {
                    app.ui3.I5_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((r0.s_2) composer).V();
                    break;
                }
            case 8:
                o5.m_2.j(rowScope, "$this$OutlinedButton");
                if ((changed & 0b1010001) != 0b0010000 || !((r0.s_2) composer).G()) {
                    app.ui3.I5_2.b("I've done that — Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((r0.s_2) composer).V();
                    break;
                }
            default:
                o5.m_2.j(rowScope, "$this$OutlinedButton");
                if ((changed & 0b1010001) != 0b0010000 || !((r0.s_2) composer).G()) {
                    app.ui3.I5_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((r0.s_2) composer).V();
                    // return acts like break, since nothing follows the switch.
                    return;
                }
        }
    }
}
