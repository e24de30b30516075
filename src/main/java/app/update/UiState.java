package app.update;

/**
 * State of the app-update dialog: Idle2, Checking, Available, Downloading or Failed2.
 */
public abstract class UiState {
}
