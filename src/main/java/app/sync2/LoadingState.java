/*
 * Stateless ScreenState case with a single shared INSTANCE field.
 */
package app.sync2;

public final class LoadingState extends ScreenState {
  public static final LoadingState INSTANCE = new LoadingState();
}
