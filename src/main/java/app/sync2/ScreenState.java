package app.sync2;

/** Sign-in / activation screen state: Idle, Loading, Error or SelectBusiness. */
public abstract class ScreenState {
}
