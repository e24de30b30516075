/*
 * Extends G_2 with a checked flag that Q0 writes, boxed as a Boolean, into the given node under
 * key s_2.A.
 */
package ui.toggle;

import P5.g_2;

import S.G_2;
import S.s0_2;

import W.m_2;

import h1.h_2;
import h1.k_2;
import h1.s_2;
import h1.u_2;
import h1.v_2;

public final class CheckedToggleState extends G_2 {

    public boolean checked;

    @Override
    public final void Q0(k_2 modifierNode) {
        // The constructor never sets checked, so it stays false until assigned. key.getClass()
        // throws if s_2.A is null.
        boolean checked = this.checked;

        g_2[] properties = u_2.a;
        v_2 key = s_2.A;
        g_2 property = u_2.a[19];
        Boolean value = checked;
        key.getClass();
        modifierNode.p(key, value);
    }

    public CheckedToggleState(m_2 interactionSource, s0_2 indication, boolean enabled, String label, h_2 semantics, kotlin.jvm.functions.Function0 onClick) {
        super(interactionSource, indication, enabled, label, semantics, onClick);
    }
}
