/*
 * Shared static executors: MAIN_EXECUTOR posts to the main thread, and the other is a
 * LayoutScheme.
 */
package tasks;

import workers.LayoutScheme;

public abstract class TaskExecutors {
	public static final MainThreadExecutor MAIN_EXECUTOR = new MainThreadExecutor();
	public static final LayoutScheme BACKGROUND_EXECUTOR = new LayoutScheme(2);
}
