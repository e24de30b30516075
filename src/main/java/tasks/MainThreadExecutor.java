/*
 * Runs each submitted runnable later on the Android main thread by posting it to a handler bound
 * to the main looper.
 */
package tasks;

import android.os.Looper;

import java.util.concurrent.Executor;

import handlers.MainHandler;

public final class MainThreadExecutor implements Executor {
	public final MainHandler handler = new MainHandler(Looper.getMainLooper(), 3);

	@Override
	public final void execute(Runnable runnable) {
		this.handler.post(runnable);
	}
}
