package app.update;

/**
 * State of the connect-or-replace-main-device flow: Idle, ConnectOrReplace, WaitingForPromotion
 * or Failed.
 */
public abstract class ServiceConfigStore {
}
