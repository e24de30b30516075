package app.kiosk;

public final class Failed
extends PaymentState {
    public final String message;

    public Failed(String string) {
        // A null message is rejected before the superclass constructor runs.
        o5.m_2.j(string, "message");
        super();
        this.message = string;
    }

    /**
     * Equality and hash depend only on the message text, so two failures with the same message
     * compare equal.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Failed)) {
            return false;
        }
        Failed other = (Failed) object;
        if (!o5.m_2.e(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return R.l_2.p(new StringBuilder("Failed(message="), this.message, ")");
    }
}
