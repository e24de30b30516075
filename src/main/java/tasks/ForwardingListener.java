/*
 * Copies a task's outcome into the TaskImpl held in value: a success sets its result, a failure
 * sets its exception and a cancellation signals its completion. onComplete posts a
 * CompletionRunnable on the executor. Both kind values act the same in the three outcome callbacks
 * and differ only in the code passed to CompletionRunnable.
 */
package tasks;

import java.util.concurrent.Executor;

import support.CompletionRunnable;

public final class ForwardingListener implements SuccessListener, FailureListener, CancelListener, TaskCallback {
	public final Executor executor;
	public final int kind;
	public final Object source;
	public final TaskImpl value;

	public ForwardingListener(Executor executor, Object obj, TaskImpl taskImpl, int i) {
		this.kind = i;
		this.executor = executor;
		this.source = obj;
		this.value = taskImpl;
	}

	@Override
	public final void onCanceled() {
		switch (this.kind) {
		case 0:
			this.value.signalCompletion();
			return;
		default:
			this.value.signalCompletion();
			return;
		}
	}

	@Override
	public final void onComplete(Task task) {
		int i = this.kind;
		Executor executor = this.executor;
		switch (i) {
		case 0:
			executor.execute(new CompletionRunnable(this, 21, task));
			return;
		default:
			executor.execute(new CompletionRunnable(this, 25, task));
			return;
		}
	}

	@Override
	public final void onSuccess(Object obj) {
		switch (this.kind) {
		case 0:
			this.value.setResult(obj);
			return;
		default:
			this.value.setResult(obj);
			return;
		}
	}

	@Override
	public final void onFailure(Exception exc) {
		switch (this.kind) {
		case 0:
			this.value.setException(exc);
			return;
		default:
			this.value.setException(exc);
			return;
		}
	}
}
