package app.sync;

/** Answer of the plan list: PlansSuccess or SyncError2. */
public abstract class PlansResult {
}
