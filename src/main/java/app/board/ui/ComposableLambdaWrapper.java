package app.board.ui;

import app.receipt.CartLine;
import app.receipt.ReceiptContentSource;

public final class ComposableLambdaWrapper extends J5.l_2 implements I5.e_2 {
    // 0 renders a labeled slider row, 1 renders a receipt element item.
    public final int variant;
    public final Object subject;
    public final Object detail;
    public final float floatValue;
    public final I5.c_2 callback;
    public final Object extra;
    public final int changedFlags;

    /**
     * Variant 0 keeps valueRange in detail and gradient in extra. Variant 1 keeps lineContent in
     * detail and onTap in extra.
     */
    public ComposableLambdaWrapper(String value, float f, O5.a_2 valueRange, K0.p_2 gradient, I5.c_2 trackBuilder, int i) {
        super(2);
        this.variant = 0;
        this.subject = value;
        this.floatValue = f;
        this.detail = valueRange;
        this.extra = gradient;
        this.callback = trackBuilder;
        this.changedFlags = i;
    }

    public ComposableLambdaWrapper(CartLine lineSnapshot, ReceiptContentSource lineContent, float f, I5.c_2 modifier2, I5.a_2 onTap, int i) {
        super(2);
        this.variant = 1;
        this.subject = lineSnapshot;
        this.detail = lineContent;
        this.floatValue = f;
        this.callback = modifier2;
        this.extra = onTap;
        this.changedFlags = i;
    }

    /**
     * The casts follow the constructor that set variant. Any variant other than 0 is rendered as a
     * receipt item.
     */
    public final void render(r0.o_2 composer, int changed) {
        switch (this.variant) {
            case 0: {
                String str = (String) this.subject;
                O5.a_2 range = (O5.a_2) this.detail;
                K0.p_2 brush = (K0.p_2) this.extra;
                // The low bit is forced on before the flags go through r0.t_2.q. Both variants do
                // the same, and the stored changedFlags stays unchanged between calls.
                int iUpdateChangedFlags = r0.t_2.q(this.changedFlags | 1);
                ColorPickerKt.LabeledSliderRow(str, this.floatValue, range, brush, this.callback, composer, iUpdateChangedFlags);
                return;
            }
            default: {
                CartLine cartLine = (CartLine) this.subject;
                ReceiptContentSource receiptContentSource = (ReceiptContentSource) this.detail;
                I5.a_2 onTap = (I5.a_2) this.extra;
                int iUpdateChangedFlags2 = r0.t_2.q(this.changedFlags | 1);
                o5.m_2.d(cartLine, receiptContentSource, this.floatValue, this.callback, onTap, composer, iUpdateChangedFlags2);
                return;
            }
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        v5.u_2 unit = v5.u_2.a;
        switch (this.variant) {
            case 0:
                render((r0.o_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((r0.o_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
