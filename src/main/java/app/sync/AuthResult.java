package app.sync;

/** Outcome of a sign-in step: LicenseInfo, MultipleBusinessesResult, AuthError or AuthIdle. */
public abstract class AuthResult {
}
