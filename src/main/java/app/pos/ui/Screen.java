package app.pos.ui;

/** A screen of the kiosk flow; the screens themselves are the KioskScreen constants. */
public abstract class Screen {
}
