/*
 * Extends G_2 for a switch. Its click action reports the flipped value through onCheckedChange,
 * and Q0 exposes checked as On or Off under key s_2.B.
 */
package ui.toggle;

import P5.g_2;

import R.M_2;

import S.G_2;
import S.s0_2;

import W.m_2;

import h1.h_2;
import h1.k_2;
import h1.s_2;
import h1.u_2;
import h1.v_2;

public final class SwitchBooleanState extends G_2 {

    public boolean checked;
    public kotlin.jvm.functions.Function1 onCheckedChange;
    public final M_2 stateObserver;

    public SwitchBooleanState(boolean checked, m_2 interactionSource, s0_2 indication,
                              boolean enabled, h_2 semantics, kotlin.jvm.functions.Function1 onCheckedChange) {
        // The action captures checked at construction, so later writes to this.checked do not
        // change the value it reports. The label is passed up as null.
        super(interactionSource, indication, enabled, null, semantics,
                new ToggleCallbackAction(onCheckedChange, checked, 0));

        this.checked = checked;
        this.onCheckedChange = onCheckedChange;

        this.stateObserver = new M_2(7, this);
    }

    @Override
    public final void Q0(k_2 modifierNode) {
        i1.a_2 toggleState = this.checked ? i1.a_2.On : i1.a_2.Off;

        g_2[] properties = u_2.a;
        v_2 key = s_2.B;
        g_2 property = u_2.a[22];
        key.getClass();
        modifierNode.p(key, toggleState);
    }
}
