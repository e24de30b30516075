/*
 * Builds a TaskImpl from the given argument object.
 */
package tasks;

public interface TaskFactory {
	TaskImpl createTask(Object obj);
}
