/*
 * Field-less ServiceConfigStore variant exposed through one shared INSTANCE.
 */
package app.update;

public final class Idle extends ServiceConfigStore {
    public static final Idle INSTANCE = new Idle();
}
