package app.events;

/**
 * Handle of a magnifier that can be shown at a position.
 */
public interface MagnifierHandle {
    /**
     * Implementations may ignore magnifierCenter and zoom; MagnifierWrapper uses only the source
     * center.
     */
    void show(long sourceCenter, long magnifierCenter, float zoom);
}
