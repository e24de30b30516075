/*
 * Counts a one-shot latch down when the task it listens to succeeds, fails or is cancelled, so a
 * thread waiting on latch resumes on any outcome.
 */
package tasks;

import java.util.concurrent.CountDownLatch;

public final class BlockingListener implements SuccessListener, FailureListener, CancelListener {
	public final CountDownLatch latch = new CountDownLatch(1);

	@Override
	public final void onCanceled() {
		this.latch.countDown();
	}

	@Override
	public final void onSuccess(Object obj) {
		this.latch.countDown();
	}

	@Override
	public final void onFailure(Exception exc) {
		this.latch.countDown();
	}
}
