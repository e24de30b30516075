/*
 * Builds a BaseExtras whose m_inputs start with every entry of another instance's m_inputs, after
 * passing that instance and its name to m_2.j.
 */
package app.extras;

import app.coroutine.m_2;

public final class ExtrasCopy extends BaseExtras {
    public ExtrasCopy(BaseExtras initialExtras) {
        m_2.j(initialExtras, "initialExtras");
        this.m_inputs.putAll(initialExtras.m_inputs);
    }
}
