/*
 * Holds the eleven values of one TextFieldKt.TextField call so the call can be replayed through
 * the two-argument j entry. j takes the composer from its first argument and forwards the stored
 * values in constructor order. The composer goes in after tags, and flags is passed as
 * r0.t_2.q(flags | 1).
 */
package app.pos.binding;

import java.util.Map;

public final class ComposableContentLambda extends J5.l_2 implements I5.e_2 {
    public final j1.e_2 modifier;
    public final D0.r_2 textStyle;
    public final j1.M_2 colors;
    public final I5.c_2 onAction;
    public final int maxLines;
    public final boolean enabled;
    public final int minLines;
    public final int maxLength;
    public final Map tags;
    public final int flags;
    public final int extraFlags;

    public ComposableContentLambda(j1.e_2 modifier, D0.r_2 textStyle, j1.M_2 colors,
                                          I5.c_2 onAction, int maxLines, boolean enabled, int minLines, int maxLength, Map tags,
                                          int flags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.colors = colors;
        this.onAction = onAction;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.minLines = minLines;
        this.maxLength = maxLength;
        this.tags = tags;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        r0.o_2 composer = (r0.o_2) composerArg;
        ((Number) changedArg).intValue();
        j1.e_2 modifier = this.modifier;
        D0.r_2 textStyle = this.textStyle;
        j1.M_2 colors = this.colors;
        I5.c_2 onAction = this.onAction;
        int maxLines = this.maxLines;
        boolean enabled = this.enabled;
        int minLines = this.minLines;
        int maxLength = this.maxLength;
        Map tags = this.tags;
        int flags = this.flags;
        // flags | 1 forces the lowest bit on before r0.t_2.q: a stored flags of 6 reaches q as 7,
        // and 7 stays 7. extraFlags is passed as stored.
        TextFieldKt.TextField(modifier, textStyle, colors, onAction, maxLines, enabled, minLines, maxLength, tags, composer, r0.t_2.q(flags | 1), this.extraFlags);
        return v5.u_2.a;
    }
}
