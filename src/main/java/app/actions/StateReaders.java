package app.actions;

/**
 * Unwraps the state holders that MainScreenContent hands to MainContent, the same way MainContent's
 * own readers do: an unchecked cast of the current value, read at the call site.
 */
public final class StateReaders {
    private StateReaders() {
    }

    /** The license the license view model publishes; null until one is loaded. */
    public static final app.model.LicenseState licenseOf(androidx.compose.runtime.State state) {
        return (app.model.LicenseState) state.getValue();
    }

    /** A Boolean holder such as transactionsLocked; the value is unboxed, so it must not be null. */
    public static final boolean flagOf(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    /** The employee elevated by a manager PIN, or null when none is. */
    public static final app.sync2.EmployeeAuth elevatedUserOf(androidx.compose.runtime.State state) {
        return (app.sync2.EmployeeAuth) state.getValue();
    }

    /** The id of the package opened in the package editor, or null. */
    public static final String packageIdOf(androidx.compose.runtime.State state) {
        return (String) state.getValue();
    }
}
