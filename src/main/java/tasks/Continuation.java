/*
 * Computes a new value from a finished task passed to then.
 */
package tasks;

public interface Continuation {
	Object then(Task task);
}
