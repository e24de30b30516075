/*
 * Defines three status values: GOOD, BUSY and BAD.
 */
package app.payment;

public enum SyncStatus {
    GOOD,
    BUSY,
    BAD
}
