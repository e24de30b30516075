package app.pos.ui;

/** Answer of a session refresh (app.sync.DeviceSession.refreshSession): SessionToken or SyncState. */
public abstract class TokenResult {
}
