/*
 * Singleton update state with no data; use INSTANCE.
 */
package app.actions;

public final class UpdateIdle extends UpdateState {
    public static final UpdateIdle INSTANCE = new UpdateIdle();
}
