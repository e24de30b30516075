/*
 * IllegalStateException subtype built from a message and, optionally, a cause.
 */
package tasks;

public final class TaskStateException extends IllegalStateException {
	public static final int DEFAULT_CODE = 0;

	public TaskStateException(String str) {
		super(str);
	}

	public TaskStateException(String str, Throwable th) {
		super(str, th);
	}
}
