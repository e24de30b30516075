/*
 * Stateless license-state marker; the license lookup returns it when session refresh reports
 * active.
 */
package app.sync;

public final class Basic extends LicenseState {
    public static final Basic INSTANCE = new Basic();
}
