package app.printing;

/**
 * Outcome of a print job: PrintSuccess or PrintFailure (with a message for the user).
 */
public abstract class PrintResult {
    PrintResult() {
    }
}
