/*
 * Hook called with a task when that task finishes.
 */
package tasks;

public interface TaskCallback {
	void onComplete(Task task);
}
