/*
 * Stateless SessionState case with a single shared INSTANCE field.
 */
package app.sync2;

public final class Unauthorized extends SessionState {
  public static final Unauthorized INSTANCE = new Unauthorized();
}
