/*
 * Keeps three records of app activity: an in-memory deque of formatted lines, a JSON array file of
 * error entries that persistEntry writes and getEntries reads back, and a crash file that
 * buildReport reads. Errors go to Logcat, the deque and the file; info and warnings go only to
 * Logcat and the deque. Both File fields start null, and until they are set, persisting and
 * reading entries and showing the crash are skipped. One lock guards the deque, the shared date
 * format and each read-modify-write of the log file.
 */
package app.core;

import android.util.Log;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONObject;

import static kotlin.jvm.internal.Intrinsics.checkNotNullParameter;
import static kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue;

/**
 * Local log: the last crash file, an in-memory buffer of recent log lines,
 * and a JSON file of persisted error entries.
 */
public final class CrashLog {

	/**
	 * Null until set elsewhere; buildReport then leaves out the crash section.
	 */
	public static File crashFile;
	public static File logFile;
	/**
	 * Guards recentLines, timeFormat and the log file, so concurrent persistEntry calls can't lose
	 * each other's entries.
	 */
	public static final Object lock = new Object();

	/** Recent log lines, capped at 400. */
	public static final ArrayDeque recentLines = new ArrayDeque();

	/**
	 * SimpleDateFormat is not thread-safe, so it is only used under lock.
	 */
	public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());

	/**
	 * Builds a line such as "14:03:07 E/Sync: timeout", adds a newline and the stack trace when
	 * err is given, appends it, and drops the oldest lines while more than 400 remain.
	 */
	public static void appendLine(final String level, final String tag, final String message, final Throwable err) {
		String time;
		synchronized (lock) {
			time = timeFormat.format(new Date());
		}
		String errorPart = err == null ? "" : "\n" + Log.getStackTraceString(err);
		if (errorPart == null) {
			errorPart = "";
		}
		String line = time + " " + level + "/" + tag + ": " + message + errorPart;
		synchronized (lock) {
			recentLines.addLast(line);
			while (recentLines.size() > 400) {
				recentLines.removeFirst();
			}
		}
	}

	/** Logs an error to Logcat, the recent lines and the persisted entries. */
	public static void logError(String tag, String msg, Throwable err) {
		checkNotNullParameter(msg, "msg");
		Log.e(tag, msg, err);
		appendLine("E", tag, msg, err);
		persistEntry("E", tag, msg, err);
	}

	/** Kotlin callers leave out the throwable. */
	public static void logError(String tag, String msg) {
		logError(tag, msg, null);
	}

	/**
	 * Goes through logError with the fixed tag "SyncWorker", so the message is also persisted.
	 */
	public static void logSyncError(String message) {
		logError("SyncWorker", message, null);
	}

	/** Reads the persisted entries; empty when there is no log file or it can't be read. */
	public static List getEntries() {
		File file = logFile;
		if (file == null) {
			return CollectionsKt.emptyList();
		}
		List it;
		try {
			synchronized (lock) {
				// A missing or unparsable file gives an empty array; a malformed entry throws, and
				// the catch then returns an empty list for the whole file.
				JSONArray arr = readEntryArray(file);
				IntRange intRange = RangesKt.until(0, arr.length());
				ArrayList resultList = new ArrayList(CollectionsKt.collectionSizeOrDefault(intRange, 10));
				kotlin.collections.IntIterator iterator = intRange.iterator();
				while (iterator.hasNext()) {
					JSONObject o = arr.getJSONObject(iterator.nextInt());
					long id = o.getLong("id");
					long timestamp = o.getLong("timestamp");
					String level = o.getString("level");
					checkNotNullExpressionValue(level, "getString(...)");
					String tag = o.getString("tag");
					checkNotNullExpressionValue(tag, "getString(...)");
					String message = o.getString("message");
					checkNotNullExpressionValue(message, "getString(...)");
					// A stored JSON null comes back as Java null; "sent" defaults to false when
					// the key is absent.
					String stackTrace = o.isNull("stackTrace") ? null : o.getString("stackTrace");
					resultList.add(new ErrorReportEntry(id, timestamp, level, tag, message, stackTrace, o.optBoolean("sent", false)));
				}

				// Newest first.
				it = CollectionsKt.sortedWith(resultList, (a, b) -> Long.compare(((ErrorReportEntry) b).timestamp, ((ErrorReportEntry) a).timestamp));
			}
		} catch (Exception ignored) {
			it = CollectionsKt.emptyList();
		}
		return it;
	}

	public static void logInfo(String tag, String msg) {
		checkNotNullParameter(msg, "msg");
		Log.i(tag, msg);
		appendLine("I", tag, msg, null);
	}

	/**
	 * Rewrites the whole file on each call: it reads the array, appends the entry, trims, and
	 * writes it back, all inside the lock so the read and the write act as one step. Any failure,
	 * including the write, is swallowed and the entry is lost.
	 */
	public static void persistEntry(final String level, final String tag, final String message, final Throwable err) {
		File file = logFile;
		if (file == null) {
			return;
		}
		try {
			synchronized (lock) {
				JSONArray arr = readEntryArray(file);
				JSONObject entry = new JSONObject();
				// Both id and timestamp are taken from the clock at the moment of writing.
				entry.put("id", System.currentTimeMillis());
				entry.put("timestamp", System.currentTimeMillis());
				entry.put("level", level);
				entry.put("tag", tag);
				entry.put("message", message);
				Object stackTrace = err == null ? null : Log.getStackTraceString(err);
				// JSONObject.NULL keeps the key present, so getEntries can detect a missing trace
				// with isNull.
				entry.put("stackTrace", stackTrace == null ? JSONObject.NULL : stackTrace);
				entry.put("sent", false);
				arr.put(entry);
				JSONArray targetArr = arr;
				// Example: 201 entries after the append start i at 1 and copy indexes 1 to 200,
				// dropping the oldest entry at index 0.
				if (arr.length() > 200) {
					JSONArray trimmed = new JSONArray();
					// keep only the newest 200 entries
					for (int i = arr.length() - 200, end = arr.length(); i < end; i++) {
						trimmed.put(arr.get(i));
					}
					targetArr = trimmed;
				}
				String s = targetArr.toString();
				checkNotNullExpressionValue(s, "toString(...)");
				FilesKt.writeText(file, s, Charsets.UTF_8);
			}
		} catch (Exception ignored) {
		}
	}

	/**
	 * Shared by getEntries and persistEntry, which both hold lock. Any read or parse error counts
	 * as an empty log, so the next write replaces a corrupt file.
	 */
	public static JSONArray readEntryArray(final File file) {
		JSONArray result;
		if (file.exists()) {
			try {
				String raw = FilesKt.readText(file, Charsets.UTF_8);
				result = new JSONArray(raw);
			} catch (Exception ignored) {
				result = new JSONArray();
			}
		} else {
			result = new JSONArray();
		}
		return result;
	}

	/** Builds the report text: the last crash, if the crash file has one, followed by the recent log lines. */
	public static String buildReport() {
		String lastCrash = null;
		if (crashFile != null) {
			File f = crashFile;
			if (!f.exists()) f = null;
			if (f != null) {
				// Trimmed so that a file holding only whitespace counts as blank and adds no
				// section.
				lastCrash = StringsKt.trim((CharSequence) FilesKt.readText(f, Charsets.UTF_8)).toString();
			}
		}
		String recent;
		synchronized (lock) {
			// Joined under the lock so the deque can't change mid-iteration; a limit of -1 means
			// no truncation.
			recent = CollectionsKt.joinToString(recentLines, "\n", "", "", -1, "...", null);
		}
		StringBuilder builder = new StringBuilder();
		if (lastCrash != null && !StringsKt.isBlank(lastCrash)) {
			StringsKt.append(builder, new String[] {"── Last crash ──\n", lastCrash, "\n\n"});
		}
		builder.append("── Recent activity ──\n");
		// An empty deque shows a placeholder line instead.
		builder.append(StringsKt.isBlank(recent) ? "(no warnings or errors logged this session)" : recent);
		String result = builder.toString();
		checkNotNullExpressionValue(result, "toString(...)");
		return result;
	}

	public static void logWarning(String tag, String msg) {
		checkNotNullParameter(msg, "msg");
		Log.w(tag, msg, null);
		appendLine("W", tag, msg, null);
	}
}
