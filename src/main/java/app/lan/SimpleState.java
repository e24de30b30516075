/*
 * Three stateless ConnectionState singletons, compared by identity since equals is not overridden.
 */
package app.lan;

public final class SimpleState extends ConnectionState {
    public static final SimpleState PENDING = new SimpleState();
    public static final SimpleState PAIRED = new SimpleState();
    public static final SimpleState UNPAIRED = new SimpleState();
}
