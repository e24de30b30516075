/*
 * Provides two shared, field-less TokenResult instances, idle and active.
 */
package app.sync;

import app.pos.ui.TokenResult;

public final class SyncState extends TokenResult {
    public static final SyncState idle = new SyncState();
    public static final SyncState active = new SyncState();
}
