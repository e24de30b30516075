/*
 * Adapts one of five kinds of listener to TaskCallback, with the kind fixed by the constructor
 * that built it. onComplete checks the finished task's outcome and then posts the listener call to
 * the executor as a runnable. For kinds 1 to 4 it first reads the listener under lock and returns
 * early if it is null. Kind 0 stores the Continuation in the lock field and the receiving TaskImpl
 * in listener, and always posts.
 */
package tasks;

import java.util.concurrent.Executor;

import support.CompletionRunnable;
import workers.LayoutScheme;

public final class CompletionDispatcher implements TaskCallback {
	public final Executor executor;
	public final int kind;
	public final Object listener;
	public final Object lock;

	public CompletionDispatcher(LayoutScheme layoutScheme, CancelListener cancelListener) {
		this.kind = 1;
		this.lock = new Object();
		this.executor = layoutScheme;
		this.listener = cancelListener;
	}

	/**
	 * Here lock holds the Continuation rather than a monitor object, and listener holds the task
	 * that receives its result.
	 */
	public CompletionDispatcher(Executor executor, Continuation continuation, TaskImpl taskImpl) {
		this.kind = 0;
		this.executor = executor;
		this.lock = continuation;
		this.listener = taskImpl;
	}

	public CompletionDispatcher(Executor executor, CompleteListener completeListener) {
		this.kind = 2;
		this.lock = new Object();
		this.executor = executor;
		this.listener = completeListener;
	}

	public CompletionDispatcher(Executor executor, FailureListener failureListener) {
		this.kind = 3;
		this.lock = new Object();
		this.executor = executor;
		this.listener = failureListener;
	}

	public CompletionDispatcher(Executor executor, SuccessListener successListener) {
		this.kind = 4;
		this.lock = new Object();
		this.executor = executor;
		this.listener = successListener;
	}

	@Override
	public final void onComplete(Task task) {
		int i = this.kind;
		Object listener = this.listener;
		Object lock = this.lock;
		Executor executor = this.executor;
		// kind: 0 continuation, 1 cancel, 2 complete, 3 failure, 4 success
		switch (i) {
		case 0:
			executor.execute(new CompletionRunnable(this, 20, task));
			return;
		case 1:
			// Kind 1 reacts only to cancelled tasks; success and failure are ignored.
			if (!((TaskImpl) task).cancelled) {
				return;
			}
			synchronized (lock) {
				if (((CancelListener) listener) == null) {
					return;
				}
			}
			// SuccessRunnable checks the listener again under lock before it calls onCanceled.
			executor.execute(new SuccessRunnable(this));
			return;
		case 2:
			synchronized (lock) {
				if (((CompleteListener) listener) == null) {
					return;
				}
			}
			executor.execute(new CompletionRunnable(this, 22, task));
			return;
		case 3:
			// Kind 3 counts a task as failed only when it neither succeeded nor was cancelled.
			if (!(task.isSuccessful() || ((TaskImpl) task).cancelled)) {
				synchronized (lock) {
					if (((FailureListener) listener) == null) {
						return;
					}
				}
				executor.execute(new CompletionRunnable(this, 23, task));
			}
			return;
		default:
			if (task.isSuccessful()) {
				synchronized (lock) {
					if (((SuccessListener) listener) == null) {
						return;
					}
				}
				executor.execute(new CompletionRunnable(this, 24, task));
			}
			return;
		}
	}
}
