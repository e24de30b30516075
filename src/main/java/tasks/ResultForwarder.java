/*
 * When the watched task succeeds, signals completion of the task inside the TaskCompletionSource
 * that source holds, ignoring the success value.
 */
package tasks;

public final class ResultForwarder implements SuccessListener {
	public final TaskHolder source;

	public ResultForwarder(TaskHolder tv) {
		this.source = tv;
	}

	@Override
	public final void onSuccess(Object obj) {
		Object obj2 = this.source.value;
		((TaskCompletionSource) obj2).task.signalCompletion();
	}
}
