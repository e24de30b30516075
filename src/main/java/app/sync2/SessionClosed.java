/*
 * Stateless SessionState case with a single shared INSTANCE field.
 */
package app.sync2;

public final class SessionClosed extends SessionState {
  public static final SessionClosed INSTANCE = new SessionClosed();
}
