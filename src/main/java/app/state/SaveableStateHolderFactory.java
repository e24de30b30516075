/*
 * Supplies holders on demand, with one shared instance for each case.
 */
package app.state;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SaveableStateHolderFactory extends Lambda implements Function0 {
    /**
     * Case 1 returns null; it is the default for SaveableStateLocals.LocalRegistry.
     */
    public static final SaveableStateHolderFactory nullInstance = new SaveableStateHolderFactory(1);
    /**
     * Case 0 builds a new, empty SaveableStateHolderImpl on every invoke.
     */
    public static final SaveableStateHolderFactory defaultInstance = new SaveableStateHolderFactory(0);
    public final int caseIndex;

    public SaveableStateHolderFactory(int i) {
        super(0);
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return new SaveableStateHolderImpl(new LinkedHashMap());
            default:
                // Any index other than 0 returns null.
                return null;
        }
    }
}
