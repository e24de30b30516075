/*
 * Two choices: print and then close, or close without printing.
 */
package app.payment;

public enum PrintAction {
    PRINT_AND_CLOSE,
    CLOSE
}
