package app.sync;

/** Licence of this device as the verify call answers it: LicenseStatus, Basic, Trial, Expired or NotFound. */
public abstract class LicenseState {
}
