/*
 * Enum of three device roles: STANDALONE, MAIN and SATELLITE.
 */
package app.sync;

public enum DeviceRole {
    STANDALONE,
    MAIN,
    SATELLITE;

    private DeviceRole() {
    }
}
