/*
 * Stateless license-state marker shared through its single INSTANCE; equality is object identity.
 */
package app.sync;

public final class Expired extends LicenseState {
    public static final Expired INSTANCE = new Expired();
}
