/*
 * Runs on the dispatcher's executor after a cancellation. Under the dispatcher's lock it reads the
 * cancel listener again and calls onCanceled only if it is still present.
 */
package tasks;

public final class SuccessRunnable implements Runnable {
	public final CompletionDispatcher dispatcher;

	public SuccessRunnable(CompletionDispatcher completionDispatcher) {
		this.dispatcher = completionDispatcher;
	}

	@Override
	public final void run() {
		synchronized (this.dispatcher.lock) {
			CompletionDispatcher completionDispatcher = this.dispatcher;
			CancelListener cancelListener = (CancelListener) completionDispatcher.listener;
			if (cancelListener != null) {
				cancelListener.onCanceled();
			}
		}
	}
}
