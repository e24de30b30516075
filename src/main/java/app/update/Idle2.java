/*
 * Data-free UiState variant, kept as one shared INSTANCE.
 */
package app.update;

public final class Idle2 extends UiState {
    public static final Idle2 INSTANCE = new Idle2();
}
