package app.compose.state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * Snippets the minifier pulled out of the composables (R8 outlines) that step from one group to the
 * next and read a state there; the UI code calls them under this name.
 */
public final class StateSteps {
    private StateSteps() {
    }

    /** Closes the current group (a node when isNode), opens replace group key and reads state there. */
    public static Object endGroupAndRead(Composer composer, boolean isNode, int key, State state) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return state.getValue();
    }
}
