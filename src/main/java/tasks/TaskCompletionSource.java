/*
 * Owns one TaskImpl and completes it from the producer side. trySetException marks the task
 * complete under the task's lock, and only the first completion succeeds; a later call returns
 * false. Listeners are dispatched after the lock is released.
 */
package tasks;

import app.pos.ui.PosComposables;

public final class TaskCompletionSource {
	public final TaskImpl task = new TaskImpl();

	public TaskCompletionSource() {
	}

	/**
	 * Links this source to the TaskImpl in taskHolder: when that task succeeds, ResultForwarder
	 * runs on the main thread and signals completion of this source's task.
	 */
	public TaskCompletionSource(TaskHolder taskHolder) {
		TaskHolder taskHolder2 = new TaskHolder(this);
		ResultForwarder resultForwarder = new ResultForwarder(taskHolder2);
		Object obj2 = taskHolder.value;
		((TaskImpl) obj2).addListener(TaskExecutors.MAIN_EXECUTOR, resultForwarder);
	}

	public final void setException(Exception exc) {
		this.task.setException(exc);
	}

	public final void setResult(Object obj) {
		this.task.setResult(obj);
	}

	public final boolean trySetException(Exception exc) {
		TaskImpl taskImpl = this.task;
		Object obj = taskImpl.lock;
		PosComposables.requireNonNullWithMessage(exc, "Exception must not be null");
		synchronized (obj) {
			if (taskImpl.completed) {
				return false;
			}
			taskImpl.completed = true;
			taskImpl.exception = exc;
		}
		// listeners are notified outside the lock
		taskImpl.dispatcher.dispatch(taskImpl);
		return true;
	}

	public final void trySetResult(Object obj) {
		this.task.trySetResult(obj);
	}
}
