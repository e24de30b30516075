/*
 * Stateless license-state marker shared through its single INSTANCE; equality is object identity.
 */
package app.sync;

public final class Trial extends LicenseState {
    public static final Trial INSTANCE = new Trial();
}
