/*
 * Extends G_2 with a toggle state that Q0 writes into the given node under key s_2.B, the same key
 * SwitchBooleanState uses.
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

public final class OnOffToggleState extends G_2 {

    public i1.a_2 state;

    @Override
    public final void Q0(k_2 modifierNode) {
        // The constructor never sets state, so it is null until assigned, and in that case null is
        // written as is.
        i1.a_2 toggleState = this.state;

        g_2[] properties = u_2.a;
        v_2 key = s_2.B;
        g_2 property = u_2.a[22];
        key.getClass();
        modifierNode.p(key, toggleState);
    }

    public OnOffToggleState(m_2 interactionSource, s0_2 indication, boolean enabled, String label, h_2 semantics, kotlin.jvm.functions.Function0 onClick) {
        super(interactionSource, indication, enabled, label, semantics, onClick);
    }
}
