/*
 * Field-free singleton DayScheduleInfo state; test it by identity against INSTANCE.
 */
package app.sync;

public final class Loading extends DayScheduleInfo {
    public static final Loading INSTANCE = new Loading();
}
