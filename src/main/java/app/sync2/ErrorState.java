/*
 * ScreenState case holding a non-null error message, with equality, hash and text form all based
 * on that message alone.
 */
package app.sync2;

import kotlin.jvm.internal.Intrinsics;


public final class ErrorState extends ScreenState {
  public final String message;

  public ErrorState(String message) {
    super();
    // A null message throws here, so hashCode never needs a null guard.
    Intrinsics.checkNotNullParameter(message, "message");
    this.message = message;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ErrorState)) return false;
    ErrorState o = (ErrorState) other;
    if (!Intrinsics.areEqual(this.message, o.message)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return this.message.hashCode();
  }

  @Override
  public final String toString() {
    // Produces, for example, "Error(message=timeout)".
    return new StringBuilder("Error(message=").append(this.message).append(")").toString();
  }
}
