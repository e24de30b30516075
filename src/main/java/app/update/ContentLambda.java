package app.update;

import app.payment.CalculatorUi;

/**
 * Two-argument composable lambda. When mode is 0 it draws a cart line row, and any other mode
 * draws the spaced calculator content.
 */
public final class ContentLambda extends J5.l_2 implements I5.e_2 {
    public final int mode;
    
    public final float size;
    public final Object content;
    
    public final int flags;

    
    public ContentLambda(DisplayCartLine line, float f, int i) {
        super(2);
        this.mode = 0;
        this.content = line;
        this.size = f;
        this.flags = i;
    }

    public ContentLambda(float f, I5.f_2 content, int i) {
        super(2);
        this.mode = 1;
        this.size = f;
        this.content = content;
        this.flags = i;
    }
    
    public final void render(r0.o_2 composer, int i) {
        switch (mode) {
            case 0:
                // The low bit is always set on the flags passed on, in both branches.
                CartDisplay.CartLineRow((DisplayCartLine) this.content, this.size, composer, r0.t_2.q(this.flags | 1));
                break;
            default:
                CalculatorUi.showSpacedContent(this.size, (I5.f_2) this.content, composer, r0.t_2.q(this.flags | 1));
                break;
        }
    }
    
    @Override
    public final Object j(Object composer, Object changed) {
        v5.u_2 unit = v5.u_2.a;
        switch (mode) {
            case 0:
                render((r0.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((r0.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
