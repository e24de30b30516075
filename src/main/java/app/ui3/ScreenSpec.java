package app.ui3;

/**
 * Marker interface with no members; implementing it adds no methods.
 */
public interface ScreenSpec {
}
