/*
 * Stateless ScreenState case with a single shared INSTANCE field.
 */
package app.sync2;

public final class IdleState extends ScreenState {
  public static final IdleState INSTANCE = new IdleState();
}
