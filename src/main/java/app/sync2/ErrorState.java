package app.sync2;

import R.ColorUtils;

public final class ErrorState extends ScreenState {
  public final String message;

  public ErrorState(String message) {
    super();
    o5.m_2.j(message, "message");
    this.message = message;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ErrorState)) return false;
    ErrorState o = (ErrorState) other;
    if (!o5.m_2.e(this.message, o.message)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // message is dereferenced, so it must not be null.
    return this.message.hashCode();
  }

  @Override
  public final String toString() {
    // Prints as Error(message=…), not as ErrorState(…).
    return ColorUtils.appendAndBuild(new StringBuilder("Error(message="), this.message, ")");
  }
}
