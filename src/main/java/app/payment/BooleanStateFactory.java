package app.payment;

import base.LambdaBase;
import functions.Function0;
import runtime.StructuralPolicies;
import state.SnapshotStateFactory;

/**
 * Each call returns a new state holding $isVisible. Under the equality policy, writing an equal
 * value does not count as a change.
 */
public final class BooleanStateFactory extends LambdaBase implements Function0 {
    public final boolean $isVisible;

    public BooleanStateFactory(boolean isVisible) {
        super(0);
        $isVisible = isVisible;
    }

    @Override
    public final Object invoke() {
        return SnapshotStateFactory.mutableStateOf($isVisible, StructuralPolicies.equality);
    }
}
