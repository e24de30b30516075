package app.actions;

import java.util.Set;

/**
 * Holds permissions and the resume label for MainScreenContent.resolveEmployee. y re-enters it
 * with null arguments and this continuation.
 */
public final class PermissionCheckContinuation extends B5.c_2 {
    public Set permissions;
    public Object result;
    public int label;

    public PermissionCheckContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        PermissionCheckContinuation continuation = this;
        // The sign bit marks this call as a resumption of the suspended function.
        this.label = ((-2147483648) | continuation.label);
        return MainScreenContent.resolveEmployee(null, null, null, null, null, continuation);
    }
}
