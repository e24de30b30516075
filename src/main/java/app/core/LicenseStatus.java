/*
 * A snapshot of the license state with three millisecond times: the end of validity, the server
 * time and the "now" used for checks. Two values are derived from these times.
 */
package app.core;


public final class LicenseStatus {

	public LicenseStatus(LicenseState state, long validUntilMs, long serverAtMs, long effectiveNowMs) {
		super();
		this.state = state;
		this.validUntilMs = validUntilMs;
		this.serverAtMs = serverAtMs;
		this.effectiveNowMs = effectiveNowMs;
	}

	public final LicenseState state;

	public final long validUntilMs;

	/**
	 * Kept for equality and text only; neither method here reads it.
	 */
	public final long serverAtMs;

	public final long effectiveNowMs;

	/** validUntilMs plus 4 hours. */
	public final long graceEndMs()
	{
		return this.validUntilMs + 14400000L;
	}

	/**
	 * Returns how far effectiveNowMs lies past validUntilMs, floored at zero: now 5000 and
	 * validUntil 3000 give 2000, and now 1000 gives 0.
	 */
	public final long timeLeftMs()
	{
		long ms = this.effectiveNowMs - this.validUntilMs;
		return kotlin.ranges.RangesKt.coerceAtLeast(ms, 0L);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof LicenseStatus)) return false;
		LicenseStatus that = (LicenseStatus) other;
		return this.state == that.state && this.validUntilMs == that.validUntilMs && this.serverAtMs == that.serverAtMs && this.effectiveNowMs == that.effectiveNowMs;
	}

	@Override
	public final int hashCode() {
		int _hash = this.state.hashCode();
		_hash = 31 * _hash + Long.hashCode(this.validUntilMs);
		_hash = 31 * _hash + Long.hashCode(this.serverAtMs);
		_hash = 31 * _hash + Long.hashCode(this.effectiveNowMs);
		return _hash;
	}

	@Override
	public final String toString() {
		return "Status(state=" + this.state + ", validUntilMs=" + this.validUntilMs + ", serverAtMs=" + this.serverAtMs + ", effectiveNowMs=" + this.effectiveNowMs + ")";
	}
}
