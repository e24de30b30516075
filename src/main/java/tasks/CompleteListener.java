/*
 * Callback that receives the finished task itself, whatever its outcome.
 */
package tasks;

public interface CompleteListener {
	void onComplete(Task task);
}
