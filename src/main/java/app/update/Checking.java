/*
 * Data-free UiState variant, held as one shared INSTANCE.
 */
package app.update;

public final class Checking extends UiState {
    public static final Checking INSTANCE = new Checking();
}
