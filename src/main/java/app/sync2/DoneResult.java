/*
 * Value-equal ListItems case carrying a success flag and a non-null message; equality and hashing
 * use both fields.
 */
package app.sync2;

import kotlin.jvm.internal.Intrinsics;

public final class DoneResult extends ListItems {
  public final boolean success;
  public final String message;

  public DoneResult(boolean success, String message) {
    super();
    // A null message throws here, before any field is set.
    Intrinsics.checkNotNullParameter(message, "message");
    this.success = success;
    this.message = message;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof DoneResult)) return false;
    DoneResult o = (DoneResult) other;
    if (this.success != o.success) return false;
    if (!Intrinsics.areEqual(this.message, o.message)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int r = Boolean.hashCode(this.success);
    // Example: success true and message "ok" give "ok".hashCode() + 1231 * 31, since
    // Boolean.hashCode(true) is 1231.
    return this.message.hashCode() + (r * 31);
  }

  @Override
  public final String toString() {
    return "Done(success=" + this.success + ", message=" + this.message + ")";
  }
}
