/*
 * Single shared instance signalling that a print attempt succeeded.
 */
package app.printing;

public final class PrintSuccess extends PrintResult {
    public static final PrintSuccess INSTANCE = new PrintSuccess();
}
