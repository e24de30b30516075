/*
 * Stateless license state returned by the lookup when verification finds nothing.
 */
package app.sync;

public final class NotFound extends LicenseState {
    public static final NotFound INSTANCE = new NotFound();
}
