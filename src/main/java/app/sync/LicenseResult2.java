package app.sync;

/** Answer to a device-role claim: NoConflict, MainConflict, StandaloneConflict or Idle2 (unreachable). */
public abstract class LicenseResult2 {
}
