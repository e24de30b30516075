package app.update;

/**
 * State of the app-update dialog: Idle2, Checking, Available, Downloading or Failed2. ReadyToPair
 * is the step a pairFlow emission moves the root to (licenseWatch).
 */
public abstract class UiState {
    public static final UiState ReadyToPair = new UiState() {
    };
}
