/*
 * Field-free singleton DayScheduleInfo state; compare by identity with INSTANCE.
 */
package app.sync;

public final class Idle extends DayScheduleInfo {
    public static final Idle INSTANCE = new Idle();
}
