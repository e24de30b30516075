package app.update;

import ui.theme.ColorSchemes;

/**
 * One instance per label; index picks what render draws. Indices 0–4 have their own cases. Any
 * other index falls to the default branch, including the 5 used by replaceMainDeviceTitle.
 */
public final class TextLabelLambda extends J5.l_2 implements I5.e_2 {

    public static final TextLabelLambda defaultLabel = new TextLabelLambda(0);
    public static final TextLabelLambda dialogLabel = new TextLabelLambda(1);
    public static final TextLabelLambda emailLabel = new TextLabelLambda(2);
    public static final TextLabelLambda ownerEmailLabel = new TextLabelLambda(3);
    public static final TextLabelLambda passwordLabel = new TextLabelLambda(4);
    public static final TextLabelLambda replaceMainDeviceTitle = new TextLabelLambda(5);
    public final int index;

    public TextLabelLambda(int i) {
        super(2);
        this.index = i;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (this.index) {
            case 0:
                render((r0.o_2) composer, ((Number) changed).intValue());
                return v5.u_2.a;
            case 1:
                render((r0.o_2) composer, ((Number) changed).intValue());
                return v5.u_2.a;
            case 2:
                render((r0.o_2) composer, ((Number) changed).intValue());
                return v5.u_2.a;
            case 3:
                render((r0.o_2) composer, ((Number) changed).intValue());
                return v5.u_2.a;
            case 4:
                render((r0.o_2) composer, ((Number) changed).intValue());
                return v5.u_2.a;
            default:
                render((r0.o_2) composer, ((Number) changed).intValue());
                return v5.u_2.a;
        }
    }

    /**
     * A case draws when changed masked with 0b1011 differs from 0b0010, or when G() returns false;
     * otherwise V() is called. Example: changed 3 masks to 3 and always draws, while changed 2 or
     * 6 masks to 2 and defers to G().
     */
    public final void render(r0.o_2 composer, int changed) {
        switch (this.index) {
            case 0:
                if ((changed & 0b1011) != 0b0010 || !((r0.s_2) composer).G()) {
                    CartDisplay.PlaceholderContent(composer, 0);
                    break;
                } else {
                    ((r0.s_2) composer).V();
                    break;
                }
            case 1:
                if ((changed & 0b1011) != 0b0010 || !((r0.s_2) composer).G()) {
                    // emailLabelComposable holds defaultLabel (index 0), so this label draws the
                    // placeholder content inside the theme call.
                    ColorSchemes.MaterialThemeContent(false, false, null, TextLabelComposables.emailLabelComposable, composer, 3072, 7);
                    break;
                } else {
                    ((r0.s_2) composer).V();
                    break;
                }
            case 2:
                if ((changed & 0b1011) != 0b0010 || !((r0.s_2) composer).G()) {
                    app.ui3.I5_2.b("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((r0.s_2) composer).V();
                    break;
                }
            case 3:
                if ((changed & 0b1011) != 0b0010 || !((r0.s_2) composer).G()) {
                    app.ui3.I5_2.b("owner@email.com", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((r0.s_2) composer).V();
                    break;
                }
            case 4:
                if ((changed & 0b1011) != 0b0010 || !((r0.s_2) composer).G()) {
                    app.ui3.I5_2.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((r0.s_2) composer).V();
                    // return acts like break here, since nothing follows the switch.
                    return;
                }
            default:
                if ((changed & 0b1011) != 0b0010 || !((r0.s_2) composer).G()) {
                    app.ui3.I5_2.b("Replace Main Device?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((r0.s_2) composer).V();
                    break;
                }
        }
    }
}
