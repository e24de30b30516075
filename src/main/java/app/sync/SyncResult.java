package app.sync;

/** Answer of the plan checkout: Success (payment page), Done or Error. */
public abstract class SyncResult {
}
