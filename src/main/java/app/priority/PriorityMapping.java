package app.priority;

import app.session.MessageFormatter;

import transport.Priority;

import android.util.SparseArray;

import java.util.HashMap;

/**
 * Maps between {@link Priority} values and their integer representation.
 *
 * Mapping rules:
 *   DEFAULT  → 0
 *   VERY_LOW → 1
 *   HIGHEST  → 2
 *
 * Any other integer value is invalid and will throw IllegalArgumentException.
 */
public abstract class PriorityMapping {

    /**
     * Keep these two maps exact inverses. A put into one map without the matching change in the
     * other breaks the round trip between toValue and fromValue.
     */
    public static final HashMap<Priority, Integer> valueByPriority = new HashMap<>();
    public static final SparseArray<Priority>      priorityByValue  = new SparseArray<>();

    static {
        valueByPriority.put(Priority.DEFAULT,  0);
        valueByPriority.put(Priority.VERY_LOW, 1);
        valueByPriority.put(Priority.HIGHEST,  2);

        // The reverse map is built from the forward map, so each integer must be used once. If a
        // value repeats, append overwrites it, and the priority iterated last wins that integer.
        for (Priority p : valueByPriority.keySet()) {
            priorityByValue.append(valueByPriority.get(p), p);
        }
    }

    /**
     * Converts a Priority instance to its integer backing value.
     *
     * @param priority the Priority instance
     * @return the integer representation
     * @throws IllegalStateException if priority has no mapping
     */
    public static int toValue(Priority priority) {
        // This throws IllegalStateException, not IllegalArgumentException, for any Priority absent
        // from the map, including null.
        Integer value = valueByPriority.get(priority);
        if(value == null)
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        return value;
    }

    /**
     * Converts an integer backing value to the corresponding Priority instance.
     *
     * @param value the integer value (must be 0, 1, or 2)
     * @return the Priority instance
     * @throws IllegalArgumentException if value is not a known mapping
     */
    public static Priority fromValue(int value) {
        // Any value other than 0, 1 or 2 has no entry, for example -1 or 3, and ends in the
        // exception below.
        Priority p = priorityByValue.get(value);
        if (p == null) {
            throw new IllegalArgumentException(MessageFormatter.concat("Unknown Priority for value ", value));
        }
        return p;
    }
}
