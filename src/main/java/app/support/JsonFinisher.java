/*
 * Static helpers that share no state: they append a value and suffix to a builder and return the
 * text, join a prefix, a number and a suffix with Java string concatenation, start a StringBuilder
 * (some through Room's StringUtil), bind a long to a Room query and hand back a new cancellation
 * signal, or scale a half-size into a rounded offset.
 */
package app.support;

import android.os.CancellationSignal;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

/**
 * Small text and query helpers the minifier outlined from many classes: the tails of the data
 * classes' toString, concatenations of a prefix, a value and a suffix, the start of Room's IN-list
 * queries, and binding a key before a cancellable query.
 */
public final class JsonFinisher {
    /**
     * The private constructor stops instances, so every member is reached statically.
     */
    private JsonFinisher() {
    }

    /**
     * The caller's builder is changed in place; a null value is appended as the text "null".
     */
    public static String finish(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String finishWith(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String concat(String text, String suffix) {
        return text + suffix;
    }

    /**
     * The float is written as Java's Float.toString writes it: "w=", 2f and "px" give "w=2.0px".
     */
    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String prefix, double value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatFloat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String format(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatMessage(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * With "Items: ", 3 and " left" the result is "Items: 3 left".
     */
    public static String concatInt(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatCount(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatPadded(String padded, String value) {
        return padded + value;
    }

    public static String concatSuffix(String text, String suffix) {
        return text + suffix;
    }

    public static String withSuffix(String text, String suffix) {
        return text + suffix;
    }

    public static String formatName(String name, String suffix) {
        return name + suffix;
    }

    public static String combineStatus(String status, String suffix) {
        return status + suffix;
    }

    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }

    /**
     * Returns the builder with start already appended, so the caller can keep appending, for
     * example the placeholders of an IN list.
     */
    public static StringBuilder newStringBuilder(String start) {
        StringBuilder sb = StringUtil.newStringBuilder();
        sb.append(start);
        return sb;
    }

    /**
     * Delegates to newStringBuilder, as do newBuilder and begin.
     */
    public static StringBuilder startQuery(String start) {
        return newStringBuilder(start);
    }

    public static StringBuilder newBuilder(String start) {
        return newStringBuilder(start);
    }

    public static StringBuilder begin(String start) {
        return newStringBuilder(start);
    }

    /**
     * The value comes before the index here, the reverse of bindLong's own order; SQLite bind
     * indices start at 1, so index 0 is out of range.
     */
    public static CancellationSignal bindLong(RoomSQLiteQuery query, long value, int index) {
        query.bindLong(index, value);
        // The signal is newly made and not tied to the query; the caller passes it on to the query
        // run.
        return DBUtil.createCancellationSignal();
    }

    public static CancellationSignal bindLongWithSignal(RoomSQLiteQuery query, long value, int index) {
        query.bindLong(index, value);
        return DBUtil.createCancellationSignal();
    }

    /** Offset that centres a child: Math.round(half * (1 + bias)), with bias 0 for centre. */
    public static int centerOffset(int one, float bias, float half) {
        // With one 1, bias 0.5 and half 40: Math.round(40 * 1.5) = 60; with bias -1 the result is
        // 0.
        return Math.round(half * (one + bias));
    }
}
