/*
 * Receives the result value of a task that succeeded.
 */
package tasks;

public interface SuccessListener {
	void onSuccess(Object obj);
}
