/*
 * Immutable record of one persisted log entry as read back by CrashLog.getEntries, with equality,
 * hashing and text over all seven fields.
 */
package app.core;

import static kotlin.jvm.internal.Intrinsics.areEqual;

public final class ErrorReportEntry {

	public ErrorReportEntry(long id, long timestamp, String level, String tag, String message, String stackTrace, boolean sent) {
		super();
		this.id = id;
		this.timestamp = timestamp;
		this.level = level;
		this.tag = tag;
		this.message = message;
		this.stackTrace = stackTrace;
		this.sent = sent;
	}

	/**
	 * Set from the clock in CrashLog.persistEntry, as timestamp is.
	 */
	public final long id;

	/**
	 * Milliseconds since the epoch; getEntries sorts on it, newest first.
	 */
	public final long timestamp;

	/**
	 * Written as "E" by logError or "CRASH" by the crash handler.
	 */
	public final String level;

	public final String tag;

	public final String message;

	/**
	 * Null when the entry was logged without a throwable.
	 */
	public final String stackTrace;

	/**
	 * Written as false by persistEntry and read back with false as the default when absent.
	 */
	public final boolean sent;

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ErrorReportEntry)) return false;
		ErrorReportEntry that = (ErrorReportEntry) other;
		return id == that.id && timestamp == that.timestamp && areEqual(level, that.level) && areEqual(tag, that.tag) && areEqual(message, that.message) && areEqual(stackTrace, that.stackTrace) && sent == that.sent;
	}

	@Override
	public final int hashCode() {
		int _hash = Long.hashCode(id);
		_hash = 31 * _hash + Long.hashCode(timestamp);
		_hash = 31 * _hash + level.hashCode();
		_hash = 31 * _hash + tag.hashCode();
		_hash = 31 * _hash + message.hashCode();
		// Only stackTrace is guarded against null; the hash assumes level, tag and message are
		// set.
		_hash = 31 * _hash + (stackTrace == null ? 0 : stackTrace.hashCode());
		_hash = 31 * _hash + Boolean.hashCode(sent);
		return _hash;
	}

	@Override
	public final String toString() {
		return "ErrorReportEntry(id=" + id + ", timestamp=" + timestamp + ", level=" + level + ", tag=" + tag + ", message=" + message + ", stackTrace=" + stackTrace + ", sent=" + sent + ")";
	}
}
