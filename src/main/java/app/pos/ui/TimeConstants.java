package app.pos.ui;

/**
 * How far the Main's clock is ahead of this device's, in ms. A satellite sets it from
 * WELCOME.serverTime; LAN frames are stamped and checked for freshness against local time plus it.
 */
public final class TimeConstants {

    public static volatile long timeOffset;

    private TimeConstants() {
    }
}
