/*
 * Field-less LicenseResult2 variant exposing one shared INSTANCE.
 */
package app.sync;

public final class NoConflict extends LicenseResult2 {
    public static final NoConflict INSTANCE = new NoConflict();
}
