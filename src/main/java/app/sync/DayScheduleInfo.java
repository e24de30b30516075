package app.sync;

/** Sync progress shown by the catalogue screens: Idle, Ready, Loading or SyncError. */
public abstract class DayScheduleInfo {
}
