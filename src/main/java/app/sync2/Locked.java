/*
 * SessionState case holding how many milliseconds the session is overdue; equality and hash use
 * that value alone.
 */
package app.sync2;

public final class Locked extends SessionState {
  public final long millisOverdue;

  public Locked(long millisOverdue) {
    this.millisOverdue = millisOverdue;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Locked)) return false;
    Locked o = (Locked) other;
    if (this.millisOverdue != o.millisOverdue) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Example: millisOverdue 5000 hashes to 5000, because the high word is 0.
    return Long.hashCode(this.millisOverdue);
  }

  @Override
  public final String toString() {
    return "Locked(millisOverdue=" + this.millisOverdue + ")";
  }
}
