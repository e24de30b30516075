package app.update;

import R.ColorUtils;

/**
 * Equality and hash use terminalName alone, so two instances with the same name are
 * interchangeable.
 */
public final class WaitingForPromotion extends ServiceConfigStore {
    public final String terminalName;

    public WaitingForPromotion(String terminalName) {
        o5.m_2.j(terminalName, "terminalName");
        this.terminalName = terminalName;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaitingForPromotion)) {
            return false;
        }
        return o5.m_2.e(this.terminalName, ((WaitingForPromotion) other).terminalName);
    }

    public int hashCode() {
        return this.terminalName.hashCode();
    }

    public String toString() {
        return ColorUtils.appendTail(new StringBuilder("WaitingForPromotion(terminalName="), this.terminalName, ")");
    }
}
