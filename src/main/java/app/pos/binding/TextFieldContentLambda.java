/*
 * Holds the fifteen values of one TextFieldKt.OutlinedTextField call so the call can be replayed
 * through the two-argument j entry. j takes the composer from its first argument and forwards the
 * first twelve fields in constructor order. It then puts the composer after onFocus and ends with
 * the three flag words.
 */
package app.pos.binding;

import java.util.Map;

public final class TextFieldContentLambda extends J5.l_2 implements I5.e_2 {
    public final D0.r_2 textLayout;

    public final j1.e_2 modifier;
    public final I5.c_2 onClick;
    public final boolean enabled;
    public final Map colors;
    public final j1.M_2 interactionSource;
    public final int minLines;
    public final boolean singleLine;
    public final int maxLines;

    /**
     * flags travels as an ordinary argument next to shape; only changedFlags and changedFlags2
     * pass through r0.t_2.q.
     */
    public final int flags;
    public final o1.q_2 shape;
    public final I5.c_2 onFocus;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public TextFieldContentLambda(D0.r_2 textLayout, j1.e_2 modifier,
                                         I5.c_2 onClick, boolean enabled,
                                         Map colors, j1.M_2 interactionSource, int
                                                 minLines, boolean singleLine, int maxLines, int flags, o1.q_2 shape,
                                         I5.c_2 onFocus,
                                         int changedFlags, int changedFlags2, int defaultFlags) {
        super(2);
        this.textLayout = textLayout;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.minLines = minLines;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.flags = flags;
        this.shape = shape;
        this.onFocus = onFocus;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        r0.o_2 composer = (r0.o_2) composerArg;
        ((Number) changedArg).intValue();
        D0.r_2 textLayout = this.textLayout;
        j1.e_2 modifier = this.modifier;
        I5.c_2 onClick = this.onClick;
        boolean enabled = this.enabled;
        Map colors = this.colors;
        j1.M_2 interactionSource = this.interactionSource;
        int minLines = this.minLines;
        boolean singleLine = this.singleLine;
        int maxLines = this.maxLines;
        int flags = this.flags;
        o1.q_2 shape = this.shape;
        I5.c_2 onFocus = this.onFocus;
        int changedFlags = this.changedFlags;
        // Only the first changed word gets its lowest bit forced on before q: a changedFlags of 4
        // reaches q as 5, and 5 stays 5. changedFlags2 goes to q unchanged, and defaultFlags is
        // passed as stored.
        int updatedFlags = r0.t_2.q(changedFlags | 1);
        int updatedFlags2 = r0.t_2.q(this.changedFlags2);
        TextFieldKt.OutlinedTextField(textLayout, modifier, onClick, enabled, colors, interactionSource, minLines, singleLine, maxLines, flags, shape, onFocus, composer, updatedFlags, updatedFlags2, this.defaultFlags);
        return v5.u_2.a;
    }
}
