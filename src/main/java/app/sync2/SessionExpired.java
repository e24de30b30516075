/*
 * SessionState case recording the overdue time in milliseconds, compared and hashed by that single
 * value.
 */
package app.sync2;

public final class SessionExpired extends SessionState {
  public final long millisOverdue;

  public SessionExpired(long millisOverdue) {
    this.millisOverdue = millisOverdue;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SessionExpired)) return false;
    SessionExpired o = (SessionExpired) other;
    if (this.millisOverdue != o.millisOverdue) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Equal values give equal hashes, matching equals, which compares the raw long.
    return Long.hashCode(this.millisOverdue);
  }

  @Override
  public final String toString() {
    return "SessionExpired(millisOverdue=" + this.millisOverdue + ")";
  }
}
