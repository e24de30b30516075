/*
 * SessionState case for a grace period, keeping the time it ends and how far overdue the session
 * is, both in milliseconds, with field-wise equality.
 */
package app.sync2;


public final class Grace extends SessionState {
  public final long graceEndsMs;
  public final long millisOverdue;

  public Grace(long graceEndsMs, long millisOverdue) {
    this.graceEndsMs = graceEndsMs;
    this.millisOverdue = millisOverdue;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Grace)) return false;
    Grace o = (Grace) other;
    if (this.graceEndsMs != o.graceEndsMs) return false;
    if (this.millisOverdue != o.millisOverdue) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Example: graceEndsMs 1 and millisOverdue 2 give 2 + 1 * 31 = 33, since Long.hashCode of a
    // small positive value is that value.
    return Long.hashCode(this.millisOverdue) + (Long.hashCode(this.graceEndsMs) * 31);
  }

  @Override
  public final String toString() {
    return new StringBuilder("Grace(graceEndsMs=").append(this.graceEndsMs).append(", millisOverdue=").append(this.millisOverdue).append(")").toString();
  }
}
