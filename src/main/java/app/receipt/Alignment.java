/*
 * Horizontal placement choices; the factory passes CENTER for the kitchen date line.
 */
package app.receipt;

public enum Alignment {
    START,
    CENTER,
    END
}
