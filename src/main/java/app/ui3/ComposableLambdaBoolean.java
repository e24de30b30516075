package app.ui3;

/**
 * Forwards the stored values to SelectableItems.selectableItem in constructor order.
 */
public final class ComposableLambdaBoolean extends J5.l_2 implements I5.e_2 {

    public final I5.a_2 content;

    public final boolean checked;

    public final boolean enabled;

    public final D0.r_2 modifier;

    public final long minHeight;

    public final W.m_2 contentPadding;

    public final long minWidth;

    public final I5.f_2 interactionSource;

    public final int flagsA;

    public final int flagsB;

    public ComposableLambdaBoolean(boolean checked, I5.a_2 content, D0.r_2 modifier, boolean enabled, long minWidth, long minHeight, W.m_2 contentPadding, I5.f_2 interactionSource, int flagsA, int flagsB) {
        super(2);

        this.checked = checked;

        this.content = content;

        this.modifier = modifier;

        this.enabled = enabled;

        this.minWidth = minWidth;

        this.minHeight = minHeight;

        this.contentPadding = contentPadding;

        this.interactionSource = interactionSource;

        this.flagsA = flagsA;

        this.flagsB = flagsB;

    }


    @Override
    public final Object j(Object o, Object o2) {
        // o2 must be a Number, but its int value is discarded.
        r0.o_2 arg0 = (r0.o_2) o;

        ((Number) o2).intValue();

        // flagsA has its lowest bit forced on before r0.t_2.q, while flagsB is passed raw.
        int changedA = r0.t_2.q(this.flagsA | 1);


        W.m_2 contentPadding = this.contentPadding;

        I5.f_2 interactionSource = this.interactionSource;


        SelectableItems.selectableItem(
            this.checked,

            this.content,

            this.modifier,

            this.enabled,

            this.minWidth,

            this.minHeight, contentPadding, interactionSource, arg0, changedA,

            this.flagsB);


        return v5.u_2.a;

    }

}
