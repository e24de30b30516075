package shift;

import app.model.AppSettings;

/**
 * The counter session the sales page and the settings page show: whether the counter is open, when
 * it opened (null while closed), its opening cash and its session id, as the settings store keeps
 * them (counterIsOpen, counterOpenedAt, counterOpeningCash, currentSessionId).
 */
public final class ShiftSession {
    public final boolean open;
    public final Long startedAt;
    public final double openingCash;
    public final long sessionId;

    public ShiftSession(boolean open, Long startedAt, double openingCash, long sessionId) {
        this.open = open;
        this.startedAt = startedAt;
        this.openingCash = openingCash;
        this.sessionId = sessionId;
    }

    /** The session the settings describe; a closed counter has no start time. */
    public static ShiftSession of(AppSettings settings) {
        boolean open = settings.counterIsOpen;
        return new ShiftSession(open, open ? Long.valueOf(settings.counterOpenedAt) : null,
                settings.counterOpeningCash, settings.currentSessionId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShiftSession)) return false;
        ShiftSession that = (ShiftSession) other;
        return open == that.open && java.util.Objects.equals(startedAt, that.startedAt)
                && Double.compare(openingCash, that.openingCash) == 0 && sessionId == that.sessionId;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(open, startedAt, openingCash, sessionId);
    }

    @Override
    public String toString() {
        return "ShiftSession(open=" + open + ", startedAt=" + startedAt + ", openingCash=" + openingCash
                + ", sessionId=" + sessionId + ")";
    }
}
