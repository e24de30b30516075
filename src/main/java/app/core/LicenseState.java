/*
 * Four license states used by LicenseStatus; their declaration order fixes their ordinals.
 */
package app.core;

public enum LicenseState {
	VALID,
	GRACE,
	LOCKED,
	NEVER_VERIFIED,
}
