/*
 * Installed as an uncaught-exception handler, it overwrites the crash file with a timestamped
 * header and stack trace, adds a "CRASH" entry tagged with the thread name to the persisted log,
 * and then hands the exception on to the wrapped previous handler.
 */
package app.core;

import android.util.Log;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

import static kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue;

/**
 * Writes uncaught exceptions to the crash file and to the persisted log,
 * then passes them on to the previous handler.
 */
public final class CrashLogHandler implements Thread.UncaughtExceptionHandler {

	public CrashLogHandler(Thread.UncaughtExceptionHandler previousHandler) {
		super();
		this.previousHandler = previousHandler;
	}

	public final Thread.UncaughtExceptionHandler previousHandler;

	@Override
	public final void uncaughtException(Thread thread, Throwable throwable) {
		// The try covers only the logging, so a failure there still lets previousHandler run; with
		// a null previous handler, handling ends here.
		try {
			String ts = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
			File target = CrashLog.crashFile;
			if (target != null) {
				String body = "Crash at " + ts + " on thread " + thread.getName() + "\n" + Log.getStackTraceString(throwable);
				FilesKt.writeText(target, body, Charsets.UTF_8);
			}
			String threadName = thread.getName();
			checkNotNullExpressionValue(threadName, "getName(...)");
			String message = throwable.getMessage();
			if (message == null) {
				// An exception without a message is logged by its toString, which then gives its
				// class name.
				message = throwable.toString();
			}
			CrashLog.persistEntry("CRASH", threadName, message, throwable);
		} catch (Exception ignored) {
		}
		if (previousHandler != null) {
			previousHandler.uncaughtException(thread, throwable);
		}
	}
}
