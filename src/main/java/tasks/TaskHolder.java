/*
 * Mutable box around one value. An int other than 1 nests a TaskHolder(1) around a new TaskImpl,
 * which is the shape resolveWithNull reads; the value 1 holds the TaskImpl directly, which is the
 * shape isDone reads.
 */
package tasks;

public final class TaskHolder {
	public Object value;

	public TaskHolder(int i) {
		if (i != 1) {
			this.value = new TaskHolder(1);
		} else {
			this.value = new TaskImpl();
		}
	}

	public TaskHolder(Object obj) {
		this.value = obj;
	}

	public void resolveWithNull() {
		Object obj = ((TaskHolder) this.value).value;
		((TaskImpl) obj).trySetResult(null);
	}

	public boolean isDone() {
		return ((TaskImpl) this.value).isComplete();
	}
}
