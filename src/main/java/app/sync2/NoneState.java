/*
 * Stateless ListItems case with a single shared INSTANCE field.
 */
package app.sync2;

public final class NoneState extends ListItems {
  public static final NoneState INSTANCE = new NoneState();
}
