/*
 * Stateless ListItems case with one shared INSTANCE, so identity comparison works.
 */
package app.sync2;

public final class EmptyState extends ListItems {
  public static final EmptyState INSTANCE = new EmptyState();
}
