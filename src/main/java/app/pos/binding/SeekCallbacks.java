/*
 * Six events a seek control reports; two of them, onSeekStart and onSeekEnd, carry a long
 * position.
 */
package app.pos.binding;

public interface SeekCallbacks {
    void onStart();

    void onPause();

    void onSeekStart(long positionMs);

    void onResume();

    void onSeekEnd(long positionMs);

    void onCancel();
}
