package app.ui3;

/**
 * Constant order sets ordinal(): Dismissed is 0, ActionPerformed is 1.
 */
public enum DismissResult {
    Dismissed,
    ActionPerformed;

    DismissResult() {
    }
}
