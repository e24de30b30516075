/*
 * Stateless singleton outcome; with no equals override, compare against INSTANCE.
 */
package app.sync;

public final class AuthIdle extends AuthResult {
    public static final AuthIdle INSTANCE = new AuthIdle();
}
