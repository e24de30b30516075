package app.ui3;

/**
 * Forwards the stored values to ItemLabelRecord.content by position, so the field order must match
 * that call.
 */
public final class ComposableLambdaLong extends J5.l_2 implements I5.e_2 {

    public final I5.e_2 leading;

    public final D0.r_2 modifier;

    public final I5.e_2 trailing;

    public final I5.e_2 top;

    public final I5.e_2 bottom;

    public final K0.S_2 style;

    public final long color;

    public final float alpha;

    public final long startLong;

    public final long endLong;

    public final long textLong;

    public final long spacing;

    public final int flagsA;

    public final int flagsB;

    public final int flagsC;

    public ComposableLambdaLong(I5.e_2 leading, D0.r_2 modifier, I5.e_2 trailing, I5.e_2 top, I5.e_2 bottom, K0.S_2 style, long color, float alpha, long startLong, long endLong, long textLong, long spacing, int flagsA, int flagsB, int flagsC) {
        super(2);

        this.leading = leading;

        this.modifier = modifier;

        this.trailing = trailing;

        this.top = top;

        this.bottom = bottom;

        this.style = style;

        this.color = color;

        this.alpha = alpha;

        this.startLong = startLong;

        this.endLong = endLong;

        this.textLong = textLong;

        this.spacing = spacing;

        this.flagsA = flagsA;

        this.flagsB = flagsB;

        this.flagsC = flagsC;

    }


    @Override
    public final Object j(Object o, Object o2) {
        // o2 must be a Number, but its int value is discarded.
        r0.o_2 arg0 = (r0.o_2) o;

        ((Number) o2).intValue();

        // flagsA has its lowest bit forced on before r0.t_2.q. flagsB goes through q unchanged,
        // and flagsC is passed raw.
        int changedA = r0.t_2.q(this.flagsA | 1);

        int changedB = r0.t_2.q(this.flagsB);


        // safetyHead and radius are just local copies of textLong and spacing, passed in those
        // positions.
        long safetyHead = this.textLong;

        long radius = this.spacing;


        ItemLabelRecord.content(
            this.leading,

            this.modifier,

            this.trailing,

            this.top,

            this.bottom,

            this.style,

            this.color,

            this.alpha,

            this.startLong,

            this.endLong, safetyHead, radius, arg0, changedA, changedB,

            this.flagsC);


        return v5.u_2.a;

    }

}
