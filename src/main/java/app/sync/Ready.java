/*
 * Stateless singleton DayScheduleInfo; check for it by identity with INSTANCE.
 */
package app.sync;

public final class Ready extends DayScheduleInfo {
    public static final Ready INSTANCE = new Ready();
}
