/*
 * Turns two abstract one-step moves into IndexNavigator, where -1 means there is no neighbor in
 * that direction. nextIndex and previousIndex delegate directly, while the two-step methods probe
 * two steps but return only the first.
 */
package app.pos.ui;

import widget.navigation.IndexNavigator;

public abstract class AbstractLinkedIndex implements IndexNavigator {
    public abstract int stepBackward(int index);

    public abstract int stepForward(int index);

    @Override // widget.navigation.IndexNavigator
    public int nextIndex(int index) {
        return stepForward(index);
    }

    @Override // widget.navigation.IndexNavigator
    public int previousIndex(int index) {
        return stepBackward(index);
    }

    @Override // widget.navigation.IndexNavigator
    public int previousTwoIndex(int index) {
        int stepBackward = stepBackward(index);
        if (stepBackward == -1) {
            return -1;
        }
        // For example, if stepBackward(5) is 4 and stepBackward(4) is 3, the result is 4; if
        // stepBackward(4) is -1, the result is -1.
        return stepBackward(stepBackward) == -1 ? -1 : stepBackward;
    }

    @Override // widget.navigation.IndexNavigator
    public int nextTwoIndex(int index) {
        int stepForward = stepForward(index);
        if (stepForward == -1) {
            return -1;
        }
        return stepForward(stepForward) == -1 ? -1 : stepForward;
    }
}
