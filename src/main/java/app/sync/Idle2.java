/*
 * Stateless LicenseResult2 case whose two instances are unequal, so test it with instanceof.
 */
package app.sync;

public final class Idle2 extends LicenseResult2 {
    public static final Idle2 INSTANCE = new Idle2();
    public static final Idle2 ALT_INSTANCE = new Idle2();
}
