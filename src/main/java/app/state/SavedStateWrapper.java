/*
 * Function1 used as a saver's restore step: case 0 wraps a saved map in a new holder, and any
 * other case returns its argument.
 */
package app.state;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SavedStateWrapper extends Lambda implements Function1 {
    public static final SavedStateWrapper restoreInstance = new SavedStateWrapper(0);
    public static final SavedStateWrapper identityInstance = new SavedStateWrapper(1);
    public final int caseIndex;

    public SavedStateWrapper(int i) {
        super(1);
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                Map map = (Map) obj;
                // The new holder keeps this map object as its savedStates.
                return new SaveableStateHolderImpl(map);
            default:
                return obj;
        }
    }
}
