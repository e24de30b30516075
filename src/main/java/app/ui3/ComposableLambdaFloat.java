package app.ui3;

/**
 * Forwards the stored values to RestockDto.valuePicker in constructor order, and prepares each
 * flags field differently.
 */
public final class ComposableLambdaFloat extends J5.l_2 implements I5.e_2 {

    public final float weight;

    public final I5.c_2 content;

    public final D0.r_2 modifier;

    public final boolean enabled;

    public final I5.a_2 shape;

    public final ReportViewModel colors;

    public final W.m_2 contentPadding;

    public final int elevation;

    public final I5.f_2 interactionSource;

    public final I5.f_2 hoverSource;

    public final O5.a_2 border;

    public final int flagsA;

    public final int flagsB;

    public final int flagsC;

    public ComposableLambdaFloat(float weight, I5.c_2 content, D0.r_2 modifier, boolean enabled, I5.a_2 shape, ReportViewModel colors, W.m_2 contentPadding, int elevation, I5.f_2 interactionSource, I5.f_2 hoverSource, O5.a_2 border, int flagsA, int flagsB, int flagsC) {
        super(2);

        this.weight = weight;

        this.content = content;

        this.modifier = modifier;

        this.enabled = enabled;

        this.shape = shape;

        this.colors = colors;

        this.contentPadding = contentPadding;

        this.elevation = elevation;

        this.interactionSource = interactionSource;

        this.hoverSource = hoverSource;

        this.border = border;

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


        I5.f_2 hoverSource = this.hoverSource;

        O5.a_2 border = this.border;


        RestockDto.valuePicker(
            this.weight,

            this.content,

            this.modifier,

            this.enabled,

            this.shape,

            this.colors,

            this.contentPadding,

            this.elevation,

            this.interactionSource, hoverSource, border, arg0, changedA, changedB,

            this.flagsC);


        return v5.u_2.a;

    }

}
